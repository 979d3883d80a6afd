// Stands in for the collections library's immutable list: b is the empty one.
package l2;

import java.util.Collections;
import java.util.List;

public class I_2 {
    public static final List<Object> b = Collections.emptyList();
}
