// Stands in for the injection library's renamed component parts (androidx.appcompat.widget.r4_2):
// the sources (a to d), the bindings (e, f) and the holder (g) a component is built from.
package androidx.appcompat.widget;

public class r4_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
