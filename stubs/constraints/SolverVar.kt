// Stands in for ConstraintLayout's solver variable (constraints.SolverVar): its nine strengths.
package constraints

class SolverVar {
    @JvmField val strengths = FloatArray(9)
}
