package prefs

/**
 * The two item lists that the app keeps while it runs, read together by the load that lists them
 * both (primary first). Both start empty.
 */
object ListStore {
    @JvmField
    val primary: MutableList<Any?> = ArrayList()

    @JvmField
    val secondary: MutableList<Any?> = ArrayList()

    /** A copy of the primary list as it is now. */
    @JvmStatic
    fun primaryItems(): List<Any?> = primary.toList()

    /** A copy of the secondary list as it is now. */
    @JvmStatic
    fun secondaryItems(): List<Any?> = secondary.toList()
}
