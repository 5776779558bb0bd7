// Stands in for the DataStore migration type (renamed datastore.Migration): DataMigration of preferences.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

typealias Migration = DataMigration<Preferences>
