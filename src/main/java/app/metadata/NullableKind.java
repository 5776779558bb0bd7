/*
 * AppIcons subclass with a single shared ENUM instance, constructed with 2.
 */
package app.metadata;

import icons.AppIcons;

public final class NullableKind extends AppIcons {
    public NullableKind(int i) {
        super(i);
    }

    public static final NullableKind ENUM = new NullableKind(2);
}
