// Stands in for navigation-compose's ComposeNavigator under the renamed name app.flags.FlagHolder:
// [flag] tells whether the last navigation popped the back stack.
package app.flags

class FlagHolder {
    @JvmField val flag = androidx.compose.runtime.j3_2(false)
}
