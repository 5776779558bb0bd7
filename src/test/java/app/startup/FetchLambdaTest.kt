package app.startup

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.jvm.internal.Ref

// Robolectric: the DataStore's coroutines look up android.os.Build, which only the sandbox provides.
@RunWith(RobolectricTestRunner::class)
class FetchLambdaTest {
    @get:Rule
    val folder = TemporaryFolder()

    private suspend fun until(check: () -> Boolean) = withTimeout(5000) { while (!check()) delay(10) }

    @Test
    fun theRefFollowsWhatIsStoredUnderTheNameWhateverItsType() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "f.preferences_pb") }
        val ref = Ref.ObjectRef<Any?>()
        scope.launch { FetchLambda(store, ref, "count").invoke() }

        store.edit { it[intPreferencesKey("count")] = 7; it[stringPreferencesKey("other")] = "x" }
        until { ref.element == 7 }
        store.edit { it.remove(intPreferencesKey("count")) }
        until { ref.element == null }
        scope.cancel()
    }
}
