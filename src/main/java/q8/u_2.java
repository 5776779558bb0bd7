/*
 * Holds a string a and a final list b that starts empty.
 */
package q8;

import java.util.ArrayList;

public final class u_2 {
    public String a;

    public final ArrayList b = new ArrayList<>();

}
