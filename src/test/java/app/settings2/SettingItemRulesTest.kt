package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.PreferenceEffect
import app.ui2.ToggleIndicatorLambda
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.ui.components.Dialog
import app.ui.components.DialogState
import app.ui.components.ToggleState
import androidx.datastore.preferences.core.intPreferencesKey
import dialogs.IntListDialogContent
import dialogs.ListDialogContent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.coroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

// Robolectric: the DataStore's coroutines look up android.os.Build, which only the sandbox provides.
@RunWith(RobolectricTestRunner::class)
class SettingItemRulesTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val tail = stringPreferencesKey("little_tail")

    @Test
    fun confirmingAnEditStoresItThenReportsIt() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") }
        val edit = mutableStateOf("")
        val changed = ArrayList<String>()
        val saved = ArrayList<String>()
        runBlocking { AccountQueryHandler({ changed += it }, edit, this, store, { saved += it }, tail, 0)("tail") }
        assertEquals("tail", edit.value)
        assertEquals(listOf("tail"), changed)
        assertEquals("tail", store.data.first()[tail])
        assertEquals(listOf("tail"), saved)
        scope.cancel()
    }

    @Test
    fun anItemTakesTheStoredValueOnlyOnceOneIsThere() = runBlocking {
        val value = mutableStateOf("old")
        val read = mutableStateOf<Preferences?>(null)
        PreferenceEffect(tail, read, value, null, 6).invoke(this)
        assertEquals("old", value.value)
        read.value = emptyPreferences()
        PreferenceEffect(tail, read, value, null, 6).invoke(this)
        assertEquals("old", value.value)
        read.value = preferencesOf(tail to "new")
        PreferenceEffect(tail, read, value, null, 6).invoke(this)
        assertEquals("new", value.value)
    }

    @Test
    fun aDisabledItemOpensNoDialog() {
        val dialog = DialogState()
        EnabledClickAction(false, dialog, 2)()
        assertFalse(dialog.isShowing)
        EnabledClickAction(true, dialog, 2)()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun choosingFromAListStoresTheChoiceAndClosesTheDialog() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "l.preferences_pb") }
        val start = intPreferencesKey("defaultStart")
        val open = ToggleState(true)
        val chosen = Ref.ObjectRef<Int?>()
        // coroutineScope waits for the writes launched in it.
        coroutineScope {
            IntListDialogContent(listOf("Main", "Hot"), listOf(0, 5), mapOf(0 to "Main", 5 to "Hot"), chosen, mapOf(), this, store, start, 1)
                .select(Dialog(open), 1)
        }
        assertEquals(5, chosen.element)
        assertFalse(open.checked)

        val theme = stringPreferencesKey("theme")
        val picked = Ref.ObjectRef<String?>()
        val told = ArrayList<String>()
        coroutineScope {
            ListDialogContent(listOf("Dark"), listOf("dark"), mapOf("dark" to "Dark"), picked, mapOf(), { told += it }, this, store, "theme", theme, 1)
                .select(Dialog(ToggleState(true)), 0)
        }
        assertEquals("dark", picked.element)
        assertEquals(listOf("dark"), told)
        val prefs = store.data.first()
        assertEquals(5, prefs[start])
        assertEquals("dark", prefs[theme])
        scope.cancel()
    }

    @Test
    fun switchingAnItemShowsStoresAndReportsTheNewValue() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "w.preferences_pb") }
        val hide = booleanPreferencesKey("hide_media")
        val shown = Ref.BooleanRef()
        val told = ArrayList<Boolean>()
        coroutineScope { ToggleIndicatorLambda(shown, { told += it }, this, store, "hide_media", hide, 4)(true) }
        assertTrue(shown.element)
        assertEquals(listOf(true), told)
        assertEquals(true, store.data.first()[hide])
        scope.cancel()
    }
}
