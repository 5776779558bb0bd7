// Stands in for Compose's animation-core types (AnimationSpec) under the renamed package b0.
// Nothing animates.
package b0

interface a0_2

