// Stands in for Compose saveable's Saver factory (renamed state.RememberHelpers.createSaver): a
// saver that holds its save and restore functions.
package state

class Saver(@JvmField val save: Function2<*, *, *>, @JvmField val restore: Function1<*, *>)

object RememberHelpers {
    @JvmStatic
    fun createSaver(save: Function2<*, *, *>, restore: Function1<*, *>): Saver = Saver(save, restore)
}
