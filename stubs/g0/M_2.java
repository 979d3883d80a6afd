// Stands in for the media library's track group.
package g0;

public class M_2 {
}
