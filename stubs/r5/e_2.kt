// Stands in for DataStore's Preferences.Key (renamed r5.e_2): a key that holds and compares its name,
// and the preferences DataStore (d_2) around a store.
package r5

data class e_2(@JvmField val a: String)

/** A preferences DataStore (renamed d_2) around the store it is given. */
class d_2(@JvmField val delegate: Any)
