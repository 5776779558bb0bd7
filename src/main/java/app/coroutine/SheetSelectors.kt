package app.coroutine

import app.error.SheetListState
import kotlin.jvm.internal.PropertyReference1Impl

/** SheetListState::isRefreshing. */
class RefreshingSelector private constructor() :
    PropertyReference1Impl(SheetListState::class.java, "isRefreshing", "isRefreshing()Z", 0) {
    override fun get(receiver: Any?): Any? = (receiver as SheetListState).isRefreshing

    companion object {
        @JvmField
        val INSTANCE = RefreshingSelector()
    }
}

/** SheetListState::sheetVisible. */
class SheetVisibleSelector private constructor() :
    PropertyReference1Impl(SheetListState::class.java, "sheetVisible", "getSheetVisible()Z", 0) {
    override fun get(receiver: Any?): Any? = (receiver as SheetListState).sheetVisible

    companion object {
        @JvmField
        val INSTANCE = SheetVisibleSelector()
    }
}

/** SheetListState::sheetText. */
class SheetTextSelector private constructor() :
    PropertyReference1Impl(SheetListState::class.java, "sheetText", "getSheetText()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as SheetListState).sheetText

    companion object {
        @JvmField
        val INSTANCE = SheetTextSelector()
    }
}

/** SheetListState::sheetItems. */
class SheetItemsSelector private constructor() :
    PropertyReference1Impl(SheetListState::class.java, "sheetItems", "getSheetItems()Lkotlinx/collections/immutable/ImmutableList;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as SheetListState).sheetItems

    companion object {
        @JvmField
        val INSTANCE = SheetItemsSelector()
    }
}
