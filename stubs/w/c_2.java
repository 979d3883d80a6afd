// Stands in for the camera library's mutable config.
package w;

import java.util.TreeMap;

public class c_2 extends d_2 {
    public c_2(TreeMap<String, Object> options) {
        super(options);
    }

    public void b(String option, Object value) {
        options.put(option, value);
    }
}
