package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.v_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.error.NavigationSettings
import app.expand.ForumPageContent
import app.home.ContentLambda
import app.startup.ViewModelFactory
import app.home.IntentFeature
import app.home.NavTypeProvider
import app.home.ScopeAction
import app.home.UiLambda
import app.ui2.w1_2
import forum.ForumList
import material.IconComposables
import navigation.ActionSink
import posture.NavItem
import posture.Posture
import state.ComposeState
import theme.ColorSchemeLocal

object HomeScreens {
    /** The main page's navigation items: each label's text, and the kind of UiLambda that gives its icon's painter. */
    private val navigationItems = listOf(
        com.renlero.tieba.post.R.string.nav_home to 1,
        com.renlero.tieba.post.R.string.nav_explore to 2,
        com.renlero.tieba.post.R.string.nav_messages to 3,
        com.renlero.tieba.post.R.string.nav_user to 4,
    )

    /**
     * The main page: the scaffold of app/home's ContentLambda, with the page of the selected
     * navigation item and the navigation items in a bottom bar (the navigation setting's default
     * mode). Selecting an item scrolls the main page's pager to its page; the first item's page is
     * the forums page.
     */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider13 })[IntentFeature::class.java]
        val settings = remember { mutableStateOf(NavigationSettings(0)) }
        val posture = remember { mutableStateOf<Posture?>(null) }
        val navType = remember { derivedStateOf(NavTypeProvider(settings, posture, 0)) }
        val pager = remember { ComposeState(0) }
        val scope = remember(viewModel) {
            object : coroutines.CoroutineScope {
                override val coroutineContext get() = viewModel.viewModelScope.coroutineContext
            }
        }
        val items = remember(navigator) {
            mutableStateOf(ForumList(navigationItems.map { (label, icon) ->
                NavItem(composable.CacheSpec(ItemLabel(label), false, label), ItemIcon(UiLambda(icon, 2)), if (icon == 1) ForumPageContent(navigator) else null)
            }))
        }
        ContentLambda(navType, pager, scope, ScopeAction(scope, pager, 0), ColorSchemeLocal.LocalColorScheme.current, items, 0)
            .invoke(v_2(), 0)
    }

    /** A navigation item's label: the text of [textId] in the content colour around it. */
    private class ItemLabel(val textId: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composer as v_2
            val text = kf.a_2.r0(textId, composer)
            val color = composer.j(w1_2.a).a
            app.ui2.MaterialText.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
            return Unit
        }
    }

    /** A navigation item's icon: the painter that [painter] gives, tinted with the content colour around it. */
    private class ItemIcon(val painter: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composer as v_2
            IconComposables.painterIcon(painter(composer, 0) as Painter, null, null, composer.j(w1_2.a).a, composer, 0, 0)
            return Unit
        }
    }
}
