// Stands in for a renamed media library's metadata holder (app.metadata.MetadataHolder): the key of
// the metadata it looks up and the entries it holds.
package app.metadata

class MetadataHolder(@JvmField val key: Any?, @JvmField val entries: Map<Any?, Any?> = emptyMap())
