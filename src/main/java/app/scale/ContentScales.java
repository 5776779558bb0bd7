/*
 * Shared scale functions, each ScaleMode running the computeScale branch its number selects;
 * insideAlt (7) lands in the shrink-only default branch, and fixedScale always yields 1.
 */
package app.scale;

public final class ContentScales {

    public static final ScaleMode crop = new ScaleMode(2);
    public static final ScaleMode fit = new ScaleMode(6);
    public static final ScaleMode fillHeight = new ScaleMode(4);
    public static final ScaleMode fillWidth = new ScaleMode(5);
    public static final ScaleMode insideAlt = new ScaleMode(7);
    public static final FixedScale fixedScale = new FixedScale();
    public static final ScaleMode fillBounds = new ScaleMode(3);
}
