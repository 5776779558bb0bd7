/*
 * Abstract AppIcons subclass, extended by PrimitiveKind, that passes its int straight to AppIcons.
 */
package app.metadata;

import icons.AppIcons;

public abstract class ValueKind extends AppIcons {
    public ValueKind(int i) {
        super(i);
    }
}
