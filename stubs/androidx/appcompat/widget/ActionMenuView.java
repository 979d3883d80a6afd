// Stands in for appcompat's ActionMenuView: its menu callback and its item listener.
package androidx.appcompat.widget;

public class ActionMenuView {
    public o.k_2 F;
    public p.i1_2 K;
}
