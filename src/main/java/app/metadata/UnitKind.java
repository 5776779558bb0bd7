/*
 * AppIcons subclass with a single shared UNIT instance, constructed with 2.
 */
package app.metadata;

import icons.AppIcons;

public final class UnitKind extends AppIcons {
    public UnitKind(int i) {
        super(i);
    }

    public static final UnitKind UNIT = new UnitKind(2);
}
