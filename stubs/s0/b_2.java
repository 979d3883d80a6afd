// Stands in for the media library's value that createFromSession declares.
package s0;

public class b_2 {
}
