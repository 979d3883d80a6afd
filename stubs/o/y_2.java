// Stands in for appcompat's menu presenter callback.
package o;

public interface y_2 {
    void c(m_2 menu, boolean allMenusAreClosing);

    boolean t(m_2 subMenu);
}
