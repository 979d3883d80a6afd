// Stands in for the media library's utilities.
package j0;

public class G {
    public static final Object a_4 = new Object();
}
