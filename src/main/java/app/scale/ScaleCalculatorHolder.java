/*
 * Exposes ScaleMode.inside, mode 1, which uses the shrink-only branch, as a shared default
 * constant.
 */
package app.scale;

public interface ScaleCalculatorHolder {
    ScaleMode defaultCalculator = ScaleMode.inside;
}
