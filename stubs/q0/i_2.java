// Stands in for the media library's codec adapter.
package q0;

import android.os.Bundle;

public interface i_2 {
    void a(int index, m0.b_2 cryptoInfo, long presentationTimeUs, int flags);

    void d(Bundle params);

    void e(int index, int size, long presentationTimeUs, int flags);

    void flush();

    void start();
}
