// Stands in for a renamed media library lookup (app.lookup.MetadataLookup): the holder's entry of a key.
package app.lookup

object MetadataLookup {
    @JvmStatic fun resolve(holder: app.metadata.MetadataHolder, key: Any?): Any? = holder.entries[key]
}
