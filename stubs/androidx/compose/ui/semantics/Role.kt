// Stands in for androidx.compose.ui.semantics.Role: the role a control has for accessibility (no
// semantics are kept here).
package androidx.compose.ui.semantics

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }
