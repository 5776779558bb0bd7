package app.ui.components;

/**
 * Icon sizes as plain floats, from 24 up to 56.
 */
public abstract class IconSizes {
    public static final float iconMedium = 36.0f;
    public static final float iconSmall = 24.0f;
    public static final float iconXLarge = 56.0f;
    public static final float iconLarge = 48.0f;
    /** The size of an icon where none is chosen, and of an account's avatar. */
    public static final float size = iconSmall;
    public static final float defaultSize = iconSmall;
    public static final float avatarSize = iconLarge;
}
