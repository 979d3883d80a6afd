// Stands in for the media library's audio event dispatcher: a its Handler (null without a listener), b its listener.
package p0;

import android.os.Handler;

public class s_2 {
    public final Handler a;
    public final u_2 b;

    public s_2(Handler handler, u_2 listener) {
        a = listener != null ? handler : null;
        b = listener;
    }
}
