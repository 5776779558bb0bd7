// Stands in for a renamed Compose slot value (slots.ContentSlot) handed to a material composable
// that draws nothing; no member of it is read.
package slots

class ContentSlot
