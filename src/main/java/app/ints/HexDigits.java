package app.ints;

import java.util.Arrays;

public abstract class HexDigits {

    /*
     * Maps ASCII characters to digit values: '0'-'9' to 0-9, 'A'-'Z' and 'a'-'z'
     * to 10-35, everything else to -1.
     */
    public static final byte[] VALUES = new byte[128];
    static {
        // Fill first so every slot the loops below skip reads -1.
        Arrays.fill(VALUES,(byte)(- 1));
        for (int i = 0; i < 10; i++) {
            VALUES['0' + i] = (byte)i;
        }
        for (int i = 0; i < 26; i++) {
            VALUES['A' + i] = VALUES['a' + i] = (byte)(10 + i);
        }
    }
}
