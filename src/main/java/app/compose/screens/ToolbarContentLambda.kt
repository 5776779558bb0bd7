package app.compose.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import app.ui.components.ClickMenu
import app.ui.components.ClickMenuScope
import app.ui.components.ErrorNotice
import app.ui.components.rememberMenuState

/**
 * Overflow button with a circular touch shape that opens a one-entry menu.
 */
@Composable
fun RowScope.ToolbarActions(webViewNavigator: ErrorNotice) {
    val menuState = rememberMenuState()
    ClickMenu(
        menuContent = { MenuItems(webViewNavigator) },
        menuState = menuState,
        triggerShape = CircleShape,
        content = ContentSlot
    )
}

@Composable
fun ClickMenuScope.MenuItems(webViewNavigator: ErrorNotice) {
    // The menu is dismissed before the reload starts, so it does not stay open over the reloading
    // page.
    DropdownMenuItem(
        text = ToolbarSlot,
        onClick = {
            dismiss()
            webViewNavigator.reload()
        }
    )
}
