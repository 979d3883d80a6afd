// Stands in for the database plug-in's result callback.
package o3;

import java.io.Serializable;
import java.util.HashMap;

public interface c_2 {
    void o(Serializable result);

    void r(String code, HashMap<String, Object> data);
}
