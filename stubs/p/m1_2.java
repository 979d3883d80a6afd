// Stands in for appcompat's toolbar item listener.
package p;

public interface m1_2 {
}
