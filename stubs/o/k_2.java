// Stands in for appcompat's menu builder callback.
package o;

import android.view.MenuItem;

public interface k_2 {
    void C(m_2 menu);

    boolean x(m_2 menu, MenuItem item);
}
