package app.prefs

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CountingFlowTest {
    @Test
    fun emitsTheIntStoredUnderItsTagOrZero() = runBlocking {
        val snapshots = flowOf<Any?>(
            preferencesOf(intPreferencesKey("count") to 3, intPreferencesKey("other") to 7),
            emptyPreferences(),
        )
        assertEquals(listOf(3, 0), CountingFlow(snapshots, "count").toList())
    }
}
