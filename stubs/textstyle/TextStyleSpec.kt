// Stands in for Compose's TextStyle under the renamed name textstyle.TextStyleSpec: a text's style,
// which nothing here applies.
package textstyle

class TextStyleSpec
