package userprofile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.detail.ConcernState
import app.detail.Event
import app.detail.Mapper
import app.prefs.AppNavigator
import app.startup.ViewModelFactory
import app.ui.components.Avatar
import app.ui.components.IconSizes
import com.renlero.tieba.post.R
import com.renlero.tieba.post.api.models.protos.PostInfoList
import com.renlero.tieba.post.api.models.protos.User
import navigation.ActionSink
import qi.s1_2

/** The profile page's state: the user (null until loaded), the user's posts, and the error of a failed load. */
data class UserProfileUiState(
    val user: User? = null,
    val posts: List<PostInfoList> = emptyList(),
    val error: Throwable? = null,
) : ConcernState

/** Load the profile and posts of the user [uid]. */
data class ProfileLoad(val uid: Long) : Event

/** The user's profile loaded. */
class ProfileLoaded(@JvmField val user: User) : Mapper {
    override fun map(aState: ConcernState): ConcernState = (aState as UserProfileUiState).copy(user = user)
}

/** A page of the user's posts loaded. */
class PostsLoaded(@JvmField val posts: List<PostInfoList>) : Mapper {
    override fun map(aState: ConcernState): ConcernState = (aState as UserProfileUiState).copy(posts = posts)
}

/** The profile or the posts failed to load with [error]. */
class ProfileFailed(@JvmField val error: Throwable) : Mapper {
    override fun map(aState: ConcernState): ConcernState = (aState as UserProfileUiState).copy(error = error)
}

/**
 * The profile page of the user [uid]: the user's portrait, name and counts (fans, follows, threads,
 * posts), then the user's posts (the thread's title and the post's text), or the error of a failed
 * load. The profile is asked for once, when the page first opens.
 */
@Composable
fun UserProfileScreen(uid: Long, navigator: ActionSink, modifier: Any?) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider26 })[s1_2::class.java]
    if (!viewModel.dispatched) {
        viewModel.dispatched = true
        viewModel.send(ProfileLoad(uid))
    }
    val state = viewModel.uiState.collectAsState(viewModel.uiState.value).value as UserProfileUiState
    Column {
        state.error?.let { Text(it.message ?: it.toString()) }
        state.user?.let { user ->
            Avatar(AppNavigator.portraitUrl(user.portrait), IconSizes.iconLarge, null, null, null, v_2(), 0, 0)
            Text(user.nameShow.ifEmpty { user.name })
            Text(stringResource(R.string.profile_counts, user.fans_num, user.concern_num, user.thread_num, user.post_num))
        }
        state.posts.forEach { post ->
            Text(post.title)
            Text(post.content)
        }
    }
}
