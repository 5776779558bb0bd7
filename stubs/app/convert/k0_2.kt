// Stands in for a renamed type (app.convert.k0_2) that an empty block is handed; no member of it is
// used.
package app.convert

open class k0_2
