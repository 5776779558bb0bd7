package events

import androidx.datastore.preferences.core.Preferences
import util.DataStores
import app.startup.Module
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** An event that one part of the app sends the others. */
interface AppEvent

/** The app's events, in the order they were sent. */
@JvmField
val appEvents = Channel<AppEvent>(Channel.UNLIMITED)

/** The app's settings, each time they change. */
val settingsFlow: Flow<Preferences>
    get() = DataStores.getDataStore(Module.getApp()).data
