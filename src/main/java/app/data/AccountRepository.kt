package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings DataStore ([util.DataStores]), as the setting items' edits name it. */
typealias AccountRepository = DataStore<Preferences>
