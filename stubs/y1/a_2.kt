// Stands in for Compose's renamed snapshot-state read scope y1.a_2, handed to derived-state reads.
package y1

interface a_2
