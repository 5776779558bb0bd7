// Stands in for a renamed Compose object (effects.EffectTarget) that a disposable effect hands to its
// result; no member of it is used.
package effects

class EffectTarget
