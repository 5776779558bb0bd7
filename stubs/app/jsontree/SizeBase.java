// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name
// app.jsontree.SizeBase: the constructor takes the lambda's arity.
package app.jsontree;

public abstract class SizeBase extends kotlin.jvm.internal.Lambda<Object> {
    public SizeBase(int arity) {
        super(arity);
    }
}
