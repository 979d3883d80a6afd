// Stands in for the media session library's session token.
package android.support.v4.media.session;

public class b_2 {
}
