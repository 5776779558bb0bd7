package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The back arrow of a page's top bar: pressing it leaves the page through [navigator]. */
@Composable
fun BackButton(navigator: ActionSink) {
    IconButton(onClick = { navigator.navigateUp() }) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
