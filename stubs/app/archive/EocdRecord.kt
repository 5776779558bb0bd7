// Stands in for okio's zip end-of-central-directory record (app.archive.EocdRecord): the entry
// count, where the central directory starts and the length of the archive's comment.
package app.archive

class EocdRecord(@JvmField val entryCount: Long, @JvmField val centralDirectoryOffset: Long, @JvmField val commentByteCount: Int)
