/*
 * Abstract AppIcons subclass whose constructor passes its int straight to AppIcons.
 */
package app.metadata;

import icons.AppIcons;

public abstract class BaseKind extends AppIcons {
    public BaseKind(int i) {
        super(i);
    }
}
