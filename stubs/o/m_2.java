// Stands in for appcompat's menu builder: a records whether it was closed.
package o;

public class m_2 {
    public boolean a;

    public m_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        a = true;
    }
}
