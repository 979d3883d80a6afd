// Stands in for Flutter's method channel to the Dart side, handed in by the Flutter host.
package N3;

public interface r_2 {
    void invokeMethod(String method, Object arguments);
}
