// Stands in for Flutter's method call result, handed in by the Flutter host.
package N3;

public interface q_2 {
    void success(Object result);

    void error(String code, String message, Object details);
}
