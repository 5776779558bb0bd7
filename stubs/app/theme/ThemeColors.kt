// Stands in for a Compose material colours holder under the renamed name app.theme.ThemeColors
// (the colours a sheet or pager is drawn in); no member of it is read.
package app.theme

class ThemeColors
