// Stands in for the collections library's map that keeps insertion order.
package l2;

import java.util.LinkedHashMap;

public class v_2 extends LinkedHashMap<Object, Object> {
    public static v_2 a() {
        return new v_2();
    }
}
