// Stands in for the media library's audio event listener, handed in by the player's caller.
package p0;

public interface u_2 {
    void a(Exception audioSinkError);
}
