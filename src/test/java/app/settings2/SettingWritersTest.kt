package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

// Robolectric: the DataStore's coroutines look up android.os.Build, which only the sandbox provides.
@RunWith(RobolectricTestRunner::class)
class SettingWritersTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun switchesAndPairsAreStored() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") }
        val flag = booleanPreferencesKey("hide_media")
        val name = stringPreferencesKey("little_tail")
        SyncFlagCoroutine(store, "hide", flag, true).invoke(this)
        PairSaveLambda(store, "tail", name, "on" to "ignored").invoke(this)
        val prefs = store.data.first()
        assertEquals(true, prefs[flag])
        assertEquals("on", prefs[name])
        scope.cancel()
    }

    @Test
    fun retryLambdaStoresTheStateThenReportsIt() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "r.preferences_pb") }
        val time = stringPreferencesKey("auto_sign_time")
        val saved = ArrayList<String?>()
        ValueRetryLambda(0, store, mutableStateOf<Any?>("08:30"), time) { saved += it }.invoke(this)
        assertEquals("08:30", store.data.first()[time])
        assertEquals(listOf<String?>("08:30"), saved)
        scope.cancel()
    }
}
