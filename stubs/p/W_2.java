// Stands in for appcompat's interface of the members i, k, n, s and z.
package p;

public interface W_2 {
    void i();

    void k(int value);

    void n();

    boolean s();

    void z(int status);
}
