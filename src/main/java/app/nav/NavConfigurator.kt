/*
 * Runs one of several small lambda bodies, chosen by the id given at construction, on the single
 * argument passed to invoke. Navigation argument and deep link ids change the builder they receive
 * in place and return Unit. Video ids take a VideoPlayerState and return either a copy from
 * VideoPlayerState.copyWith or a value read from it. No state is kept beyond the id. Every branch
 * casts its argument without a check, so the wrong kind of object throws ClassCastException.
 */
package app.nav

import com.renlero.tieba.post.ui.widgets.compose.video.QuickSeekAction
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import customtypes.ParcelableArgNavType
import customtypes.SerializableArgNavType
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLinkDslBuilder
import navtypes.NavTypes
import seek.QuickSeekDirection
import storage.MapSnapshot

private val THREAD_PAGE_ROUTE: String = "tblite://thread/{threadId}"

private val FAVORITE_ROUTE: String = "tblite://favorite"

// Shared body of several navigation argument, deep link and video player state lambdas, chosen by id.
public class NavConfigurator(private val id: Int) : (Any?) -> Any? {
  /**
   * Ids 0, 1 and 6 each set a Long type with default 0, and ids 2, 7 and 12 each set a Boolean
   * type with default false, so the ids within each group configure a builder identically.
   */
  override fun invoke(arg: Any?): Any? = when (id) {
    0 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      spec.defaultValue = 0L
      Unit
    }
    1 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      spec.defaultValue = 0L
      Unit
    }
    2 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.BoolType
      spec.defaultValue = false
      Unit
    }
    3 -> {
      val deepLink = arg as NavDeepLinkDslBuilder
      deepLink.uriPattern = THREAD_PAGE_ROUTE
      Unit
    }
    // Only the type is set here, with no default value, unlike the defaulted Long branches; ids 14
    // and 16 do the same.
    4 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      Unit
    }
    // The nullable flag is set together with the null default; ids 10 and 11 follow the same
    // pattern with the custom Serializable and Parcelable argument types.
    5 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      spec.nullable = true
      spec.defaultValue = null
      Unit
    }
    6 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      spec.defaultValue = 0L
      Unit
    }
    7 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.BoolType
      spec.defaultValue = false
      Unit
    }
    8 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.IntType
      spec.defaultValue = 0
      Unit
    }
    9 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.StringType
      spec.defaultValue = ""
      Unit
    }
    10 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = SerializableArgNavType
      spec.nullable = true
      spec.defaultValue = null
      Unit
    }
    11 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = ParcelableArgNavType
      spec.nullable = true
      spec.defaultValue = null
      Unit
    }
    12 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.BoolType
      spec.defaultValue = false
      Unit
    }
    13 -> {
      val deepLink = arg as NavDeepLinkDslBuilder
      deepLink.uriPattern = FAVORITE_ROUTE
      Unit
    }
    14 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      Unit
    }
    15 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.StringType
      Unit
    }
    16 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.LongType
      Unit
    }
    17 -> {
      val spec = arg as NavArgumentBuilder
      spec.type = NavTypes.StringType
      Unit
    }
    // Wraps the incoming map in a MapSnapshot, while id 19 returns its argument unchanged.
    18 -> MapSnapshot(arg as Map<*, *>)
    19 -> arg
    20 -> VideoPlayerState.copyWith(arg as VideoPlayerState, false, false, false, 0L, 0L, 0L, null, null,
        null, null, false, 16351)
    21 -> VideoPlayerState.copyWith(arg as VideoPlayerState, false, false, true, 0L, 0L, 0L, null, null,
        null, null, false, 16375)
    // Ids 22 and 23 pass the same arguments except for the QuickSeekDirection wrapped in the
    // QuickSeekAction, Rewind here and Forward below.
    22 -> VideoPlayerState.copyWith(arg as VideoPlayerState, false, false, false, 0L, 0L, 0L, null, null,
        null, QuickSeekAction(QuickSeekDirection.Rewind), false, 12287)
    23 -> VideoPlayerState.copyWith(arg as VideoPlayerState, false, false, false, 0L, 0L, 0L, null, null,
        null, QuickSeekAction(QuickSeekDirection.Forward), false, 12287)
    24 -> VideoPlayerState.copyWith(arg as VideoPlayerState, false, false, false, 0L, 0L, 0L, null, null,
        null, null, false, 16367)
    25 -> VideoPlayerState.copyWith(arg as VideoPlayerState, true, false, false, 0L, 0L, 0L, null, null,
        null, null, false, 16381)
    // Id 26 only reads the full screen flag. Id 27 writes its negation back through copyWith, so
    // applying id 27 twice restores the original flag.
    26 -> (arg as VideoPlayerState).isFullScreen
    27 -> {
      val state = arg as VideoPlayerState
      VideoPlayerState.copyWith(state, false, false, false, 0L, 0L, 0L, null, null, null, null,
          !state.isFullScreen, 8191)
    }
    // Ids 21 and 28 pass identical arguments to copyWith. Any id not listed, including a negative
    // one, falls through to the else branch and returns the state's mediaState.
    28 -> VideoPlayerState.copyWith(arg as VideoPlayerState, false, false, false, 0L, 0L, 0L, null, null,
        null, null, false, 16375)
    else -> (arg as VideoPlayerState).mediaState
  }
}
