package app.ui.components

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

/** The snackbar host of the page's scaffold. */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }

/** A page with [topBar] over its [content]. */
@Composable
fun MyScaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    topBar()
    content(PaddingValues())
}

/** The page's top bar: [navigationIcon], then [title], then [actions]. */
@Composable
fun Toolbar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

/**
 * While [enabled], the activity's back presses go to [onBack], as long as the page is shown. One
 * callback is added while the page shows, and each run sets whether it is enabled and what it runs.
 */
@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    callback.isEnabled = enabled
    DisposableEffect(lifecycleOwner) {
        owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/** Whether a [ClickMenu]'s menu is open. */
class MenuState {
    var expanded: Boolean by mutableStateOf(false)
}

@Composable
fun rememberMenuState(): MenuState = remember { MenuState() }

/** What a [ClickMenu]'s entries can do to their menu. */
class ClickMenuScope(private val menuState: MenuState) {
    fun dismiss() {
        menuState.expanded = false
    }
}

/** [content] opens the menu on a click within [triggerShape]; the open menu shows [menuContent]. */
@Composable
fun ClickMenu(
    menuContent: @Composable ClickMenuScope.() -> Unit,
    menuState: MenuState,
    triggerShape: Shape,
    content: @Composable () -> Unit,
) {
    Box(Modifier.clip(triggerShape).clickable { menuState.expanded = true }) { content() }
    if (menuState.expanded) ClickMenuScope(menuState).menuContent()
}
