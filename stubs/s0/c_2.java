// Stands in for the media library's output.
package s0;

public class c_2 {
}
