// Stands in for material-icons-extended's cached icons renamed into com.bumptech.glide: the slots
// where the built offline-bolt, bug-report, browse-gallery and offline-pin vectors are kept, and a
// further icon (MiscIcons.actionIcon), kept once made; nothing is drawn.
package com.bumptech.glide

object BoltIcons {
    @JvmField var offlineBoltIcon: o2.f_2? = null
}

object MiscIcons {
    @JvmField var bugReportIcon: o2.f_2? = null
    private var action: o2.f_2? = null
    @JvmStatic fun actionIcon(): o2.f_2 = action ?: o2.f_2().also { action = it }
}

object PhotoIcons {
    @JvmField var browseGalleryIcon: o2.f_2? = null
    @JvmField var offlinePinIcon: o2.f_2? = null
}
