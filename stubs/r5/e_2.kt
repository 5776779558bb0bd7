// Stands in for DataStore's Preferences.Key (renamed r5.e_2): a key that holds and compares its name.
package r5

data class e_2(@JvmField val a: String)
