// Stands in for the fold-aware layout library's Posture (renamed posture.Posture): the posture a
// foldable device is in; BookPosture and SeparatingPosture are its kinds.
package posture

interface Posture
