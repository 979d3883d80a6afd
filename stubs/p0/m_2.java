// Stands in for the media library's audio event: kind 8 tells the listener of an audio sink error.
package p0;

public class m_2 implements Runnable {
    private final s_2 a;
    private final Object b;
    private final int c;

    public m_2(s_2 dispatcher, Object argument, int kind) {
        a = dispatcher;
        b = argument;
        c = kind;
    }

    @Override
    public void run() {
        if (c == 8) {
            a.b.a((Exception) b);
        }
    }
}
