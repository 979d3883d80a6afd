// Stands in for the media library's crypto config.
package m0;

public class a_2 {
}
