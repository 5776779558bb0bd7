package app.prefs

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.renlero.tieba.post.models.database.Account
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clear() {
        AccountRepository.accounts = emptyList()
    }

    @Test
    fun settingsGiveTheirDefaultUntilAValueIsStored() {
        val settings = AccountSettings(context)
        assertTrue(settings.featureEnabled)
        assertFalse(settings.savePref.getValue(settings, AccountSettings.PROPERTIES[9]!!))
        settings.startedFollowedForum = 1700000000L
        settings.saveEnabled = true
        val reread = AccountSettings(context)
        assertEquals(1700000000L, reread.startedFollowedForum)
        assertTrue(reread.savePref.getValue(reread, AccountSettings.PROPERTIES[9]!!))
    }

    @Test
    fun namesAreLookedUpByUid() {
        AccountRepository.accounts = listOf(
            Account(id = 1, uid = "11", name = "alice", nameShow = "Alice W"),
            Account(id = 2, uid = "22", name = "bob", nameShow = ""),
        )
        assertEquals("Alice W", AccountRepository.displayName(context, "11"))
        assertEquals("bob", AccountRepository.displayName(context, "22"))
        assertEquals("alice", AccountRepository.label(context, "11"))
        assertEquals("33", AccountRepository.displayName(context, "33"))
        assertEquals("33", AccountRepository.label(context, "33"))
    }

    @Test
    fun onlyTimestampsOfTodayAreCurrent() {
        val now = System.currentTimeMillis()
        assertTrue(AccountRepository.isCurrent(now))
        assertFalse(AccountRepository.isCurrent(now - 2 * 24 * 3600 * 1000L))
    }
}
