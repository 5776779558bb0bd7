// Stands in for Compose's TextStyle under the renamed name app.text.TextStyleSpec: the style handed
// to a text composable; no member of it is read.
package app.text

class TextStyleSpec
