/*
 * Gives every implementer, ScaleMode included, a constant reference to the ScaleFactory singleton.
 */
package app.scale;

public interface ScaleFactoryHolder {
    ScaleFactory factory = ScaleFactory.instance;
}
