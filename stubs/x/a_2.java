// Stands in for the camera library's target config options: a the name, b the target class.
package x;

public class a_2 {
    public static final String a = "target.name";
    public static final String b = "target.class";
}
