// Stands in for appcompat's window callback wrapper.
package k;

import android.view.Window;

public class w_2 {
    public final Window.Callback a;

    public w_2(Window.Callback a) {
        this.a = a;
    }
}
