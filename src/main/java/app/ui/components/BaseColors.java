package app.ui.components;

/**
 * The colours of a text field with a character counter (see CharCounterContent): four colours of the
 * field itself (kept in order; no file reads them), then the counter's highlight colour (used while
 * the field is disabled) and accent colour (while it is enabled). ExtendedColors adds the
 * placeholder's pair in the same order.
 */
public class BaseColors {
    public final long[] fieldColors;
    public final long counterHighlightColor;
    public final long counterAccentColor;

    public BaseColors(long first, long second, long third, long fourth, long counterHighlightColor, long counterAccentColor) {
        this.fieldColors = new long[] {first, second, third, fourth};
        this.counterHighlightColor = counterHighlightColor;
        this.counterAccentColor = counterAccentColor;
    }
}
