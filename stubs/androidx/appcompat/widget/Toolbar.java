// Stands in for appcompat's Toolbar: its menu host and its item listener.
package androidx.appcompat.widget;

public class Toolbar {
    public final p.q_2 Q = new p.q_2();
    public p.m1_2 S;
}
