// Stands in for the image loader's renamed preferred colour space (ia.j_2); see i_2.java.
package ia;

public enum j_2 {
    SRGB,
    DISPLAY_P3
}
