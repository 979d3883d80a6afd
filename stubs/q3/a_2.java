// Stands in for the download plug-in's result: sends the map with its kind's callback handle to the Dart side.
package q3;

import app.runtime.MultiTypeHandler;
import java.util.Arrays;
import java.util.HashMap;

public class a_2 implements Runnable {
    private final MultiTypeHandler a;
    private final HashMap<String, Object> b;
    private final int c;

    public a_2(MultiTypeHandler handler, HashMap<String, Object> result, int kind) {
        a = handler;
        b = result;
        c = kind;
    }

    @Override
    public void run() {
        b_2 plugin = (b_2) a.getTarget();
        long handle = c == 0 ? plugin.s : c == 1 ? plugin.t : plugin.u;
        plugin.c.invokeMethod("callback", Arrays.asList(handle, b));
    }
}
