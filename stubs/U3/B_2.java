// Stands in for the RTSP library's header builder: b holds the headers once the first is added.
package U3;

public class B_2 {
    public Object b;

    public B_2(int a, boolean c) {
    }
}
