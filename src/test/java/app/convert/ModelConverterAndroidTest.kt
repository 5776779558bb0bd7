package app.convert

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import decode.AndroidRDecoderFactory
import decode.ImageDecoderFactory
import decode.PieDecoderFactory
import image.ComponentsBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import request.UrlMapper

@RunWith(RobolectricTestRunner::class)
class ModelConverterAndroidTest {

  @Test
  fun onSdk35TheImageComponentsTakeTheUrlMapperAndThreeDecoders() {
    val builder = ComponentsBuilder()
    assertEquals(Unit, ModelConverter(10).invoke(builder))
    assertEquals(listOf(UrlMapper::class), builder.mappers.map { it::class })
    assertEquals(
      listOf(ImageDecoderFactory::class, PieDecoderFactory::class, AndroidRDecoderFactory::class),
      builder.decoders.map { it::class },
    )
  }

  @Test
  fun theSettingsMigrationsMoveTheOldPreferencesIntoTheDataStore() = runBlocking {
    val context = RuntimeEnvironment.getApplication()
    val old = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    old.edit().putString("theme", "dark").putInt("defaultStart", 1).commit()
    val (shared, compat) = ModelConverter(11).invoke(context) as List<*>
    shared as DataMigration<Preferences>
    compat as DataMigration<Preferences>
    assertEquals(true, shared.shouldMigrate(emptyPreferences()))
    val migrated = shared.migrate(emptyPreferences())
    assertEquals("dark" to 1, migrated[stringPreferencesKey("theme")] to migrated[intPreferencesKey("defaultStart")])
    shared.cleanUp()
    assertEquals(emptyMap<String, Any?>(), old.all)
    assertEquals(false, compat.shouldMigrate(migrated))
  }
}
