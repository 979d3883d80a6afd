// Stands in for the target class of the camera library's config.
package v;

public class a_2 {
}
