// Stands in for the image loader's renamed downsampling parts: the option keys of the downsampler
// (ra.p_2: decode format f, colour space g, whether hardware bitmaps are allowed i), the downsample
// strategy under its option key (ra.n_2.g; b gives the scale that fits the source inside the target)
// and the hardware bitmap check (ra.w_2: c answers no, so decoding stays in software).
package ra;

public final class p_2 {
    public static final String f = "decode_format";
    public static final String g = "preferred_color_space";
    public static final String i = "allow_hardware_config";
}
