package app.ui.compose

import java.lang.ref.WeakReference

/** A pending like: its target is held weakly, so a page that is gone is not kept for it. */
class LikeState(@JvmField val reference: WeakReference<*>)
