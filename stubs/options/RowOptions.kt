// Stands in for a renamed material row's options (options.RowOptions) that a toggle row is handed;
// callers use no member of it.
package options

open class RowOptions
