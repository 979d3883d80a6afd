// Stands in for the media library's value that q returns.
package r0;

public class j_2 {
}
