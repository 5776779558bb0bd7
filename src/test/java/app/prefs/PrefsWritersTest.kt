package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PrefsWritersTest {
    @Test
    fun updateWritesAPairOrOneNamedValue() = runBlocking {
        val prefs = mutablePreferencesOf()
        with(PrefsUpdateLambda("k", "v", 0)) { prefs.update() }
        assertEquals("k", prefs[PrefKeys.pairFirstKey.value])
        assertEquals("v", prefs[PrefKeys.pairSecondKey.value])
        with(PrefsUpdateLambda("dark", "night_theme", 1)) { prefs.update() }
        assertEquals("dark", prefs[stringPreferencesKey("night_theme")])
        with(PrefsUpdateLambda(null, "night_theme", 1)) { prefs.update() }
        assertNull(prefs[stringPreferencesKey("night_theme")])
        CacheWriteLambda(0, "blue").invokeOn(prefs)
        assertEquals("blue", prefs[PrefKeys.singleValueKey.value])
    }

    @Test
    fun apiCallStepReadsTheKeyOfItsKind() = runBlocking {
        val got = mutableListOf<Any?>()
        val sink = FlowCollector<Any?> { got += it }
        ApiCallStep(sink, "a", 0).emit(mutablePreferencesOf(booleanPreferencesKey("a") to true))
        ApiCallStep(sink, "a", 1).emit(mutablePreferencesOf(intPreferencesKey("a") to 7))
        ApiCallStep(sink, "a", 4).emit(mutablePreferencesOf(longPreferencesKey("a") to 9L))
        ApiCallStep(sink, "b", 2).emit(mutablePreferencesOf(stringPreferencesKey("a") to "x"))
        assertEquals(listOf(true, 7, 9L, null), got)
    }
}
