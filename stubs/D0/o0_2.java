// Stands in for the media library's callback of a period that asks to load more.
package D0;

public interface o0_2 {
    void h(p0_2 source);
}
