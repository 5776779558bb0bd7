// Stands in for androidx.core's renamed ContextCompat helper r4.e_2.a: the context's op package name.
package r4

object e_2 {
    @JvmStatic fun a(context: android.content.Context): String = context.opPackageName
}
