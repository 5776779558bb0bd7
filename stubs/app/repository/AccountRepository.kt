// Stands in for DataStore under the renamed name app.repository.AccountRepository: the app's
// preferences store, as app.account.AccountRepository is.
package app.repository

typealias AccountRepository = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
