// Stands in for appcompat's toolbar action bar item listener.
package k;

public class I_2 implements p.m1_2 {
    public final j_2 a;

    public I_2(j_2 a) {
        this.a = a;
    }
}
