package app.preferences

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The DataStore that the setting items of a page read and write; the page provides it. */
val LocalDataStore = staticCompositionLocalOf<DataStore<Preferences>> { error("no DataStore provided") }
