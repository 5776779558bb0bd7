/*
 * Returns the activity's Compose content: under the color scheme it sets up a profile state and
 * its side effects, then renders Content() inside prefs and a window size class local measured
 * from this activity.
 */
package app.detail

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.lifecycle.lifecycleScope
import app.prefs.PrefsProvider
import app.profile.rememberProfileState
import app.theme.ProvideColorScheme
import com.renlero.tieba.post.arch.BaseComposeActivity
import kotlinx.coroutines.launch

/**
 * 设置 compose 布局
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
fun BaseComposeActivity.ComposeContentLambda(): @Composable () -> Unit = {
  ProvideColorScheme {
    val composeState = rememberProfileState()
    // SideEffect reruns after every successful recomposition, so the caching call repeats each
    // time.
    SideEffect { composeState.cacheTokenFlow() }
    LaunchedEffect("onCreateContent") {
      // Launched in lifecycleScope rather than the effect's own scope, so dispatch keeps running
      // if this composition leaves and ends with the activity.
      lifecycleScope.launch {
        composeState.dispatchAccountEvents()
      }
    }
    PrefsProvider {
      CompositionLocalProvider(
        BaseComposeActivity.WindowSizeClassLocal provides calculateWindowSizeClass(this@ComposeContentLambda),
      ) {
        Content()
      }
    }
  }
}
