// Stands in for Kotlin's property.
package s4;

public interface d_2 {
}
