// Stands in for appcompat's action menu presenter: c its menu, e its callback.
package p;

public class i_2 {
    public o.m_2 c;
    public o.y_2 e;
}
