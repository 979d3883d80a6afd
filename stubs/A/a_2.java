// Stands in for the notification library's helper that turns an unexpected element into its ClassCastException.
package A;

import java.util.Iterator;

public class a_2 {
    public static ClassCastException i(Iterator<?> elements) {
        return new ClassCastException(String.valueOf(elements.next()));
    }
}
