// Stands in for Compose's resolved text direction (renamed unit.TextDirection).
package unit

enum class TextDirection { Ltr, Rtl }
