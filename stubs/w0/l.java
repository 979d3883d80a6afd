// Stands in for the media library's interface of the members A, B, b, f, j, l, p, q and y.
package w0;

public interface l {
    long A(long value);

    long B(long type, long position);

    long b(long timeUs);

    long f(long timeUs, long position);

    long j(long value, long position);

    long l(long mediaTimeUs, long rendererTimeUs);

    long p(long mediaTimeUs, long rendererTimeUs);

    r0.j_2 q(long timeUs);

    long y();
}
