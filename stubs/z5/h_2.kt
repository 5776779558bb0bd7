// Stands in for the image decoder's renamed options (z5.h_2): the defaults.
package z5

open class h_2
