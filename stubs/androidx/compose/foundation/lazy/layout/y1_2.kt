// Stands in for Compose's renamed lazy-layout helper y1_2 that z1_2 makes only under Robolectric;
// none of its members is called.
package androidx.compose.foundation.lazy.layout

class y1_2
