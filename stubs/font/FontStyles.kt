// Stands in for Compose's FontWeight, FontStyle and FontSynthesis (renamed package font), which a
// span style only holds.
package font

typealias FontWeight = androidx.compose.ui.text.font.FontWeight

class FontStyle

class FontSynthesis
