// Stands in for the collections library's array-based list builder.
package l2;

public class F_2 extends C_2 {
    public F_2(int expectedSize) {
        super(expectedSize);
    }
}
