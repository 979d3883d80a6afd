// Stands in for the collection library's set that keeps insertion order.
package y;

import java.util.LinkedHashSet;

public class f_2<E> extends LinkedHashSet<E> {
    public f_2(int capacity) {
        super(capacity);
    }
}
