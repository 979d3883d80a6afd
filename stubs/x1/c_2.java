// Stands in for the profile installer's result callback.
package x1;

import java.io.Serializable;

public interface c_2 {
    void g(int status, Serializable data);

    void u();
}
