// Stands in for the media library's playback session.
package D0;

public class N_2 {
}
