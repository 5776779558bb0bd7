// Stands in for the image loader's renamed request builder (w0.a_2).
package w0

open class a_2
