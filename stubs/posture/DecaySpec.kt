// Stands in for Compose's FloatDecayAnimationSpec under the renamed name posture.DecaySpec: the decay
// that a fling of the window insets follows; callers use no member of it.
package posture

interface DecaySpec
