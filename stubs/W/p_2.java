// Stands in for the media session library's value that createFromSession makes.
package W;

public class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
