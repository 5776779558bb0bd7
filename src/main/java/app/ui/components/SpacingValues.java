/*
 * Two static constants: a 125 width and a shared SpacingSpec.
 */
package app.ui.components;

import spacing.SpacingSpec;

public abstract class SpacingValues {
    public static final float fixedWidth = 125.0f;
    public static final SpacingSpec defaultInstance = new SpacingSpec(null, 7);
}
