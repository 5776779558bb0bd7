// Stands in for Compose's spring spec under the renamed name animation.SpringMotionSpec: a placement
// spec that a running offset animation keeps.
package animation

interface SpringMotionSpec : PlacementInfo
