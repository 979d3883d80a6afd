// Stands in for the collections library's list builder.
package l2;

import java.util.ArrayList;

public class C_2 extends ArrayList<Object> {
    public C_2(int expectedSize) {
        super(expectedSize);
    }

    public C_2 a(Object element) {
        add(element);
        return this;
    }
}
