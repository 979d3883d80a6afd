// Stands in for the media library's LinkedHashMap with a given capacity, load factor and access order.
package t0;

import java.util.LinkedHashMap;

public class d_2 extends LinkedHashMap<Object, Object> {
    public d_2(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
    }
}
