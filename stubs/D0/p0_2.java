// Stands in for the media library's media period: its track groups, set when it is prepared.
package D0;

public class p0_2 {
    public w0_2 S;

    public void j() {
        if (S == null) {
            throw new IllegalStateException("media period not prepared");
        }
    }
}
