// Stands in for the media library's format.
package g0;

public class v_2 {
}
