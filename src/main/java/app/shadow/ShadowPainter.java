/*
 * Keeps reusable Path and Paint objects plus three alpha steps of one base colour for drawing
 * shadows. setBaseColor recomputes those steps and sets the solid shadow paint to the strongest
 * one, and the constructor seeds them from black.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import color.ColorAlpha;

/** The shadow paint jobs. */
public final class ShadowPainter {

    // Allocate & reuse objects.
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint blurPaint;
    public final Paint spotPaint;

    // Variables for interpolated shadow colors.
    public int startColor;
    public int middleColor;
    public int endColor;

    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = {0.0f, 0.5f, 1.0f};

    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowPainter() {
        // Field initializers run before the constructor body, so shadowPaint already exists when
        // setBaseColor sets its colour here.
        setBaseColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Paint's copy constructor gives spotPaint the dither flag and fill style of blurPaint,
        // but as a separate object that can change independently.
        spotPaint = new Paint(blurPaint);
    }

    /**
     * Derives the shadow colors from the given base color.
     */
    public final void setBaseColor(int mainColor) {
        startColor = ColorAlpha.withAlpha(mainColor, 0x44);
        middleColor = ColorAlpha.withAlpha(mainColor, 0x14);
        endColor = ColorAlpha.withAlpha(mainColor, 0x00);
        shadowPaint.setColor(startColor);
    }
}
