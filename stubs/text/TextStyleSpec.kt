// Stands in for Compose's TextStyle under the renamed name text.TextStyleSpec: the style handed to a
// text composable; no member of it is read.
package text

class TextStyleSpec
