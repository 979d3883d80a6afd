// Stands in for the media library's crypto info: i is the platform's.
package m0;

import android.media.MediaCodec;

public class b_2 {
    public MediaCodec.CryptoInfo i;
}
