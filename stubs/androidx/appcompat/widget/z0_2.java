// Stands in for appcompat's renamed font callback (androidx.appcompat.widget.z0_2), told when a font loads.
package androidx.appcompat.widget;

public class z0_2 {}
