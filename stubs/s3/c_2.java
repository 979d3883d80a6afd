// Stands in for the download library's task: a its URL, c its playlist, e the bytes done, f the total.
package s3;

import java.util.concurrent.atomic.AtomicLong;

public class c_2 {
    public String a;
    public b_2 c;
    public final AtomicLong e = new AtomicLong();
    public long f;

    public c_2(String url) {
        a = url;
    }
}
