// Stands in for Compose's interactions under renamed names in app.model: an interaction (KState),
// a press (KModel), a focus (KFocus) and a hover (KHover). None is emitted here.
package app.model

interface KState

interface KModel : KState

interface KFocus : KState

interface KHover : KState
