// Stands in for material's renamed extended-button size (com.google.android.material.internal.a_2):
// width (a), height (b), start padding (g), end padding (o) and layout params (i).
package com.google.android.material.internal;

public interface a_2 {
    int a();
    int b();
    int g();
    int o();
    android.view.ViewGroup.LayoutParams i();
}
