// Stands in for the toolbar's menu host; no menu provider is registered with it here, so none takes an item.
package p;

public class q_2 {
    public boolean b() {
        return false;
    }
}
