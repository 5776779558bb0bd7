// Stands in for the image loader's renamed decode format (ia.a_2); see i_2.java.
package ia;

public enum a_2 {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
