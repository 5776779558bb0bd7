// Stands in for the animation library's layer model under the renamed name app.layer.LayerModel: a
// solid layer's colour and size, which the layer is drawn from.
package app.layer;

public class LayerModel {
    public int solidColor;
    public int width;
    public int height;
}
