package coroutine

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.material.SnackbarHostState
import util.DataStores
import app.prefs.PrefKeys
import app.prefs.SettingsStore
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.activities.TranslucentThemeActivity
import forums.Forum
import forums.PinIntent
import forums.PinSuccess
import forums.UnpinFailure
import forums.UnpinIntent
import forums.UnpinSuccess
import host.MessageHost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CoroutineTaskLambdaTest {

  private val context = RuntimeEnvironment.getApplication()

  private fun run(kind: Int, first: Any?, second: Any?, receiver: Any? = null) =
    runBlocking { CoroutineTaskLambda(first, second, null, kind).invoke(receiver) }

  @Test
  fun theLinkThatStartedTheAppOpensItsPageOnceTheNavigationHostIsThere() {
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("tblite://history"))
    val activity = Robolectric.buildActivity(MainActivityV2::class.java, link).setup().get()
    val controller = activity.host.controller
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("history_page", controller.currentDestination?.route)
    assertEquals("main_page", controller.previousBackStackEntry?.destination?.route)
    assertNull(activity.pendingIntent)
  }

  @Test
  fun aForumIsPinnedOnceAndUnpinnedOnlyWhilePinned() {
    val changes = ArrayList<Any?>()
    val collector = FlowCollector<Any?> { changes += it }
    run(29, null, PinIntent(Forum("42")), collector)
    run(28, null, UnpinIntent("42"), collector)
    run(28, null, UnpinIntent("42"), collector)
    assertEquals(listOf(PinSuccess(Forum("42")), UnpinSuccess("42"), UnpinFailure("forum 42 is not top!")), changes)
  }

  @Test
  fun theStoreActorHandlesCountedMessagesAndStopsOnCancelOrNoCount() {
    val handled = ArrayList<Any?>()
    val actor = n5.s0_2(CoroutineScope(Job())) { handled += it }
    actor.c.trySend("a")
    actor.c.trySend("b")
    actor.d.a.set(2)
    run(24, null, actor)
    assertEquals(listOf("a", "b"), handled)
    // Nothing is counted any more.
    assertThrows(IllegalStateException::class.java) { run(24, null, actor) }

    val cancelled = n5.s0_2(CoroutineScope(Job().apply { cancel() })) { handled += it }
    cancelled.c.trySend("c")
    cancelled.d.a.set(1)
    assertThrows(CancellationException::class.java) { run(24, null, cancelled) }
    assertEquals(listOf("a", "b"), handled)
  }

  @Test
  fun aChosenThemeIsKeptAndWrittenAndAFailureShowsInPlaceOfTheShownMessage() {
    val host = MessageHost(context, SnackbarHostState())
    run(5, host, "translucent_dark")
    assertEquals("translucent_dark", SettingsStore.selected)
    val stored = runBlocking { DataStores.getDataStore(context).data.first() }
    assertEquals("translucent_dark", stored[PrefKeys.singleValueKey.value])

    runBlocking { host.snackbarHostState.showSnackbar("old") }
    run(6, host, IOException("timed out"))
    assertEquals("Something went wrong: timed out", host.snackbarHostState.currentSnackbarData!!.message)
  }

  private fun themeActivity(image: File): TranslucentThemeActivity =
    Robolectric.buildActivity(TranslucentThemeActivity::class.java, Intent(context, TranslucentThemeActivity::class.java).setData(Uri.fromFile(image))).setup().get()

  @Test
  fun startedWithAPictureTheActivitySavesItAsTheBackgroundAndWithAnUnreadableOneStaysOpen() {
    val missing = themeActivity(File(context.cacheDir, "missing.png"))
    assertNull(missing.settings.translucentBackgroundPath)
    assertFalse(missing.isFinishing)
    assertEquals(View.VISIBLE, missing.loadingView.visibility)

    val image = File(context.cacheDir, "picture.png")
    image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    val activity = themeActivity(image)
    val saved = File(activity.settings.translucentBackgroundPath!!)
    assertTrue(saved.exists() && saved.parentFile == activity.filesDir && saved.name.startsWith("background_"))
    assertTrue(activity.palette != null && activity.isFinishing)
    assertEquals("Background saved", ShadowToast.getTextOfLatestToast())
  }
}
