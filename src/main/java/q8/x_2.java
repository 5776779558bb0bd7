/*
 * Holds a string, a new dg.b_2 per instance, and an empty read-only map.
 */
package q8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    public String c;

    public final dg.b_2 a = new dg.b_2();

    public final Map b = MapsKt.emptyMap();

}
