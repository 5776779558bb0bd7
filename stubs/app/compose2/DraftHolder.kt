// Stands in for navigation-compose's ComposeNavigator under the renamed name app.compose2.DraftHolder.
package app.compose2

open class DraftHolder : app.state.DraftSource()
