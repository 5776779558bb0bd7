package rows

import android.content.Context

/** The content of a list's rows: the [items] with what a row needs to show and act on them. */
class RowContent private constructor(
    @JvmField val items: List<*>,
    @JvmField val handler: Any?,
    @JvmField val context: Context,
    @JvmField val callbacks: RowCallbacks?,
    @JvmField val model: models.ItemModel?,
) {
    /** Rows handed to [handler] and [callbacks]; [kind] is 0. */
    constructor(items: List<*>, handler: b3.y1_2, context: Context, callbacks: RowCallbacks, kind: Int) :
        this(items, handler, context, callbacks, null)

    /** Rows of [model] handed to [listener]. */
    constructor(items: List<*>, listener: listeners.ItemListener, model: models.ItemModel, context: Context) :
        this(items, listener, context, null, model)
}

/** What a row calls back when it is acted on. */
interface RowCallbacks
