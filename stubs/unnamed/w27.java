// Stand-in for the library sink (obfuscated w27) that ConditionalDispatcher sends results to; keeps them in order.
package unnamed;

import java.util.ArrayList;

public class w27 implements x27 {
    public final ArrayList sent = new ArrayList();

    public void l(kp1 result) {
        sent.add(result);
    }
}
