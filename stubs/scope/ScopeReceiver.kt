// Stands in for Compose's draw scope under the renamed name scope.ScopeReceiver: the receiver a
// draw block is run on; nothing is drawn.
package scope

interface ScopeReceiver
