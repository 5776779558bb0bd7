// Stands in for the constraint-layout parser's renamed container element (layout.parser.CacheFormat):
// the elements a finished child adds to it (add), in order.
package layout.parser;

import java.util.ArrayList;

public class CacheFormat {
    public final ArrayList<CLElement> elements = new ArrayList<>();

    public void add(CLElement element) {
        elements.add(element);
    }
}
