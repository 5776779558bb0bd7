package itemkeys

/** The content types of a list's items, the same as [contenttypes.ContentTypes]; its kind names the list. */
typealias ItemTypeProvider = contenttypes.ContentTypes
