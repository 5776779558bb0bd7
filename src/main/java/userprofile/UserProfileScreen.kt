package userprofile

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The profile page of the user [uid]. */
@Composable
fun UserProfileScreen(uid: Long, navigator: ActionSink, modifier: Any?) {
}
