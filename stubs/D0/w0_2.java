// Stands in for the media library's array of track groups.
package D0;

import g0.M_2;

public class w0_2 {
    public final int a;
    private final M_2[] groups;

    public w0_2(M_2[] groups) {
        this.groups = groups;
        a = groups.length;
    }

    public M_2 a(int index) {
        return groups[index];
    }
}
