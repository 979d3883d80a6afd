// Stands in for the media library's media period callback, also told when a period is prepared.
package D0;

public interface o_2 extends o0_2 {
    void v(p0_2 period);
}
