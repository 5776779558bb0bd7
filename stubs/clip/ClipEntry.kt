// Stands in for Compose's ClipEntry (renamed clip.ClipEntry): the clip data it wraps.
package clip

class ClipEntry(@JvmField val clipData: android.content.ClipData)
