// Stands in for DataStore under the renamed name app.account.AccountRepository: the app's preferences
// store (its flow of preferences is data).
package app.account

typealias AccountRepository = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
