// Stands in for the camera library's config: b orders its options, a reads one.
package w;

import java.util.Comparator;
import java.util.TreeMap;

public class d_2 {
    public static final Comparator<String> b = Comparator.naturalOrder();
    protected final TreeMap<String, Object> options;

    public d_2(TreeMap<String, Object> options) {
        this.options = options;
    }

    public Object a(String option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
