// Stands in for appcompat's toolbar action bar, which hands the toolbar's items to the window callback.
package k;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public class j_2 {
    public final w_2 b;

    public j_2(Toolbar toolbar, Window.Callback callback) {
        b = new w_2(callback);
        toolbar.S = new I_2(this);
    }
}
