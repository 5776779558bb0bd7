/*
 * Activity-level component that holds the root component and its container. buildRegistry returns
 * a KeyedMap built with 0 and a read-only map of 28 distinct string keys, each mapped to
 * Boolean.TRUE.
 */
package app.startup;

import collect.ReadOnlyMap;

public final class DefaultComponents implements ActivityInjector, app.async.ActivityInjection, scopes.ActivityScope, scopes.ActivityEntry, components.ComponentMarker {

    public final RootComponent root;
    public final ComponentContainer parent;

    public DefaultComponents(RootComponent root, ComponentContainer parent) {
        this.root = root;
        this.parent = parent;
    }

    public final inject.KeyedMap buildRegistry() {
        // The expected size 28 equals the number of put calls below. checkNonNegative is given the
        // literal 28, which has the same value as size.
        int size = 28;
        collect.Checks.checkNonNegative(28, "expectedSize");
        maps.MapBuilder builder = new maps.MapBuilder(size);

        // Only the presence of a key carries information, since every value is Boolean.TRUE.
        builder.put("qh.a", Boolean.TRUE);
        builder.put("lh.w0", Boolean.TRUE);
        builder.put("oi.i1", Boolean.TRUE);
        builder.put("ah.s0", Boolean.TRUE);
        builder.put("fh.b", Boolean.TRUE);
        builder.put("bh.q0", Boolean.TRUE);
        builder.put("ch.q2", Boolean.TRUE);
        builder.put("zg.r2", Boolean.TRUE);
        builder.put("dh.j3", Boolean.TRUE);
        builder.put("hh.y", Boolean.TRUE);
        builder.put("mh.j1", Boolean.TRUE);
        builder.put("dh.l3", Boolean.TRUE);

        int i_home = app.home.LoadMarker.value;
        builder.put("jh.e0", Boolean.TRUE);

        int i_home_ = app.thread.LoadMarker.value;
        builder.put("nh.h2", Boolean.TRUE);

        builder.put("qh.z0", Boolean.TRUE);
        builder.put("vh.x2", Boolean.TRUE);
        builder.put("xh.q0", Boolean.TRUE);
        builder.put("yh.e1", Boolean.TRUE);
        builder.put("zh.m0", Boolean.TRUE);
        builder.put("ki.n3", Boolean.TRUE);
        builder.put("fh.v1", Boolean.TRUE);
        builder.put("mi.s1", Boolean.TRUE);
        builder.put("li.e9", Boolean.TRUE);
        builder.put("gh.t1", Boolean.TRUE);
        builder.put("pi.c1", Boolean.TRUE);
        builder.put("qi.s1", Boolean.TRUE);
        builder.put("ni.g2", Boolean.TRUE);
        builder.put("rh.w", Boolean.TRUE);

        // build produces the read-only map that KeyedMap receives together with the int 0 as its
        // first argument.
        ReadOnlyMap map = builder.build();
        return new inject.KeyedMap(0, map);
    }
}
