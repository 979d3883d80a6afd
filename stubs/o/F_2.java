// Stands in for appcompat's sub-menu: A its parent, B its item; its root is its parent's root.
package o;

import android.view.MenuItem;

public class F_2 extends m_2 {
    public final m_2 A;
    public final MenuItem B;

    public F_2(m_2 parent, MenuItem item) {
        A = parent;
        B = item;
    }

    @Override
    public m_2 k() {
        return A.k();
    }
}
