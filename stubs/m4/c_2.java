// Stands in for Kotlin's property reference: d is the property's name.
package m4;

public class c_2 implements s4.d_2 {
    public final String d;

    public c_2(String d) {
        this.d = d;
    }
}
