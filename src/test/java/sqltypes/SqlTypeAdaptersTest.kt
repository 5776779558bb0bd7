package sqltypes

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.sql.Time
import java.sql.Timestamp
import java.text.ParseException
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class SqlTypeAdaptersTest {
    private val locale = Locale.getDefault()
    private val zone = TimeZone.getDefault()

    @Before
    fun pin() {
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun restore() {
        Locale.setDefault(locale)
        TimeZone.setDefault(zone)
    }

    private fun <T> adapter(factory: com.google.gson.TypeAdapterFactory, type: Class<T>, gson: Gson = Gson()) =
        factory.create(gson, TypeToken.get(type))!!

    @Test
    fun sqlDateReadsAndWritesMonthDayYear() {
        val adapter = adapter(SqlDateTypeAdapter.FACTORY, java.sql.Date::class.java)
        assertEquals("2020-01-02", adapter.fromJson("\"Jan 2, 2020\"").toString())
        assertEquals("\"Feb 29, 2024\"", adapter.toJson(java.sql.Date.valueOf("2024-02-29")))
        assertNull(adapter.fromJson("null"))
        assertEquals("null", adapter.toJson(null))
    }

    @Test
    fun sqlTimeReadsAndWritesTwelveHourClock() {
        val adapter = adapter(SqlTimeTypeAdapter.FACTORY, Time::class.java)
        assertEquals("13:02:03", adapter.fromJson("\"01:02:03 PM\"").toString())
        assertEquals("\"12:30:00 AM\"", adapter.toJson(Time.valueOf("00:30:00")))
    }

    @Test
    fun malformedTextFailsWithValueAndPath() {
        for ((factory, type) in listOf(
            SqlDateTypeAdapter.FACTORY to java.sql.Date::class.java,
            SqlTimeTypeAdapter.FACTORY to Time::class.java,
        )) {
            try {
                adapter(factory, type).fromJson("\"13/45/2020\"")
                fail("parsed a malformed value")
            } catch (e: JsonParseException) {
                assertTrue(e.message, e.message!!.startsWith("Failed parsing '13/45/2020' as SQL "))
                assertTrue(e.message, e.message!!.endsWith("; at path $"))
                assertTrue(e.cause is ParseException)
            }
        }
    }

    @Test
    fun timestampGoesThroughTheGsonDateAdapter() {
        val gson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss.SSS").create()
        val adapter = adapter(SqlTimestampTypeAdapter.FACTORY, Timestamp::class.java, gson)
        val stamp = Timestamp.valueOf("2021-03-04 05:06:07.089")
        assertEquals(stamp, adapter.fromJson("\"2021-03-04 05:06:07.089\""))
        assertEquals("\"2021-03-04 05:06:07.089\"", adapter.toJson(stamp))
        assertNull(adapter.fromJson("null"))
    }

    @Test
    fun factoriesMatchOnlyTheirExactType() {
        val gson = Gson()
        assertNull(SqlDateTypeAdapter.FACTORY.create(gson, TypeToken.get(java.util.Date::class.java)))
        assertNull(SqlTimeTypeAdapter.FACTORY.create(gson, TypeToken.get(Timestamp::class.java)))
        assertNull(SqlTimestampTypeAdapter.FACTORY.create(gson, TypeToken.get(java.sql.Date::class.java)))
        assertTrue(SqlTypeSupport.HAS_SQL_TYPES)
        assertTrue(SqlTypeSupport.TIMESTAMP_FACTORY === SqlTimestampTypeAdapter.FACTORY)
    }
}
