/*
 * Abstract AppIcons subclass whose constructor passes its int straight to AppIcons.
 */
package app.metadata;

import icons.AppIcons;

public abstract class SerialKind extends AppIcons {
    public SerialKind(int i) {
        super(i);
    }
}
