// Stands in for the media library's merging media period: A its callback, B children still preparing, C the groups, D the children.
package t0;

import D0.o_2;
import D0.p0_2;
import D0.w0_2;

public class k_2 extends p0_2 {
    public final o_2 A;
    public int B;
    public w0_2 C;
    public final p0_2[] D;

    public k_2(o_2 callback, p0_2... children) {
        A = callback;
        D = children;
        B = children.length;
    }
}
