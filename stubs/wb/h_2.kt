// Stands in for the image loader's data source with a known MIME type (renamed wb.h_2): the source
// (a) and its type (b), which it holds.
package wb

class h_2(@JvmField val a: rb.f_2, @JvmField val b: String?)
