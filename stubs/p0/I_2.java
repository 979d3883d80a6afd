// Stands in for the media library's audio renderer: S0 its event dispatcher.
package p0;

import android.os.Handler;

public class I_2 {
    public final s_2 S0;

    public I_2(Handler handler, u_2 listener) {
        S0 = new s_2(handler, listener);
    }
}
