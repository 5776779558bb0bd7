// Stands in for a renamed library transform step (app.transform.TransformStep: a two-argument call
// in a context, invokeWith, and a one-argument transform) and its context (TransformContext).
package app.transform

interface TransformContext

interface TransformStep {
    fun invokeWith(p1: TransformContext, p2: Any?): Any?
    fun transform(o: Any?): Any?
}
