package app.prefs

/** The kind of media a pick request asks for; one kind, the default of [PickMediasRequest]. */
object MediaType
