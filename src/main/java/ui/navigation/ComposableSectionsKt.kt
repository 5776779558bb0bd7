/*
 * Builds a full-screen page that shows a piece of text under a top bar, with two full-width
 * buttons. One button copies the text to the clipboard and then navigates up, and the other only
 * navigates up. NavigableText supplies the clipboard and navigation callbacks, and TextWithAction
 * lays out the page and invokes them. The top bar and button contents come from the file-level
 * slot specs.
 */
package ui.navigation

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.v_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui2.ButtonPaletteDefaults
import navigation.ActionSink
import rg.ColorSchemeLocal
import app.ui.components.ActionButton
import app.ui.components.ComposeContentFunction
import app.ui.components.TopBar
import search.ComposeBlock
import composable.CacheSpec

/**
 * These are created once at file level, so every composition passes the same instances. The pages
 * call them as composable bodies (composer, changed), with the row scope first for button content.
 */
val iconSlot: CacheSpec =
  CacheSpec(
    ComposeContentFunction(28, 0.toByte()),
    false,
    223399275,
  )

val labelSlot: CacheSpec =
  CacheSpec(
    ComposeContentFunction(29, 0.toByte()),
    false,
    -1527285110,
  )

val buttonSlot: CacheSpec = CacheSpec(ComposeBlock(9), false, 1298790852)
val dividerSlot: CacheSpec = CacheSpec(ComposeBlock(10), false, -1415072147)

@Composable
fun NavigableText(
  text: String,
  navigator: ActionSink,
) {
  val context = LocalContext.current
  val colorScheme = ColorSchemeLocal.current
  val backgroundColor = colorScheme.background
  val modifier =
    Modifier
      .fillMaxSize()
      .background(backgroundColor)
  Box(
    modifier = modifier,
    contentAlignment = Alignment.Center,
  ) {
    // Each callback is remembered against what it captures, so a recomposition reuses the lambda
    // until the context or navigator changes.
    TextWithAction(
      text = text,
      onClick =
        remember(context) {
          { clicked: String ->
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            // A null ClipboardManager skips the copy silently, and the clip carries no label.
            clipboard?.setPrimaryClip(ClipData.newPlainText(null, clicked))
          }
        },
      onAction =
        remember(navigator) {
          {
            navigator.navigateUp()
          }
        },
    )
  }
}

@Composable
fun TextWithAction(
  text: String,
  onClick: (String) -> Unit,
  onAction: () -> Unit,
) {
  // navigationBarsPadding keeps the bottom button clear of the system navigation bar, with 16 dp
  // more below it.
  val modifier =
    Modifier
      .fillMaxWidth()
      .background(ColorSchemeLocal.current.background)
      .navigationBarsPadding()
      .padding(bottom = 16.dp)
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The title and the back icon content both come from the shared slot specs, and the back
    // button only calls onAction.
    TopBar(
      title = { iconSlot(v_2(), 0) },
      navigationIcon = {
        IconButton(onClick = onAction) { labelSlot(v_2(), 0) }
      },
    )
    Column(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
      verticalArrangement = Arrangement.spacedBy(16.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // weight(1f) gives the scrolling text all the height the buttons leave, so long text scrolls
      // instead of pushing the buttons off screen.
      Column(
        modifier =
          Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // SelectionContainer lets the user select and copy parts of the text by hand.
        SelectionContainer {
          Text(text = text)
        }
      }
      // Runs onClick with the full text before onAction, so the copy happens before navigation.
      ActionButton(
        modifier = Modifier.fillMaxWidth(),
        onClick = {
          onClick(text)
          onAction()
        },
        content = { buttonSlot(this, v_2(), 0) },
      )
      // Navigates without copying, and its colors use primary at 10% alpha and at full strength.
      ActionButton(
        modifier = Modifier.fillMaxWidth(),
        colors =
          ButtonPaletteDefaults.colors(
            ColorSchemeLocal.current.primary.copy(alpha = 0.1f),
            ColorSchemeLocal.current.primary,
          ),
        onClick = {
          onAction()
        },
        content = { dividerSlot(this, v_2(), 0) },
      )
    }
  }
}
