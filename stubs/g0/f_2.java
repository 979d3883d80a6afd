// Stands in for the media library's constants: a is the nil UUID.
package g0;

import java.util.UUID;

public class f_2 {
    public static final UUID a = new UUID(0L, 0L);
}
