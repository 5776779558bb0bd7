// Stands in for Compose's PaddingValues under the renamed name layout.Paddings: the padding handed to
// a pager's or toolbar's content; no member of it is read.
package layout

class Paddings
