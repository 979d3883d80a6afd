// Stands in for the media library's result: a is the empty one.
package s0;

public class h_2 {
    public static final h_2 a = new h_2();
}
