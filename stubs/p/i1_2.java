// Stands in for appcompat's toolbar listener on its ActionMenuView: a is the Toolbar.
package p;

import androidx.appcompat.widget.Toolbar;

public class i1_2 {
    public final Toolbar a;

    public i1_2(Toolbar a) {
        this.a = a;
    }
}
