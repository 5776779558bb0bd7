package app.prefs

import app.link.Link

/** The preview shown for a link: the [link] that opening it navigates to. */
data class LinkPreview(val link: Link?)
