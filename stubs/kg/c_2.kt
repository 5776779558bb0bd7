// Stands in for the permission library's renamed result callback (kg.c_2): told whether every
// requested permission was granted.
package kg

interface c_2 {
    fun b(allGranted: Boolean)
}
