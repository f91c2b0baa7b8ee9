// Stand-in for Compose ui's draw result (obfuscated lp2): a is the draw block it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public class lp2 {
    public Function1 a;
}
