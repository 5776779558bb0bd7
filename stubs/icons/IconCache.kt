// Stands in for a material icon's cached vector (Icons.AutoMirrored.Rounded.Send's backing field)
// under the renamed name icons.IconCache.
package icons

object IconCache {
    @JvmField var roundedSend: o2.f_2? = null
}
