// Stands in for the download library's notifier: b its notification builder, d its Context.
package r0;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();
    public Object b;
    public Object d;

    public static t_2 p() {
        return INSTANCE;
    }
}
