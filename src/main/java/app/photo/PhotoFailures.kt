package app.photo

import app.detail.Event

/** A [photo] was loaded; what fails after it is a [PhotoFailure]. */
data class PhotoLoadedEvent(val photo: String) : Event

data class PhotoFailure(val photo: String, val error: Throwable)
