// Stands in for the image loader's renamed hardware bitmap check (ra.w_2); see p_2.java.
package ra;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 a() {
        return INSTANCE;
    }

    public boolean c(int width, int height, boolean hardwareAllowed, boolean exifRotated) {
        return false;
    }
}
