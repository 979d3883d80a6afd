// Stands in for the media library's log.
package j0;

import android.util.Log;

public class a_2 {
    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
