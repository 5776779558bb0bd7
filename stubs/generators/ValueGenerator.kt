// Stands in for a renamed ConstraintLayout JSON value generator (generators.ValueGenerator).
package generators

interface ValueGenerator {
    fun value(): Float
}
