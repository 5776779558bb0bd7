// Stands in for the image loader's renamed downsample strategy (ra.n_2); see p_2.java.
package ra;

public class n_2 {
    public static final String g = "downsample_strategy";

    public float b(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        return Math.min(targetWidth / (float) sourceWidth, targetHeight / (float) sourceHeight);
    }
}
