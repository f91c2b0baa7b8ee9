// Stand-in for the library view base (obfuscated gp2) that qs9 extends; a plain View.
package unnamed;

import android.content.Context;
import android.view.View;

public class gp2 extends View {
    public gp2(Context context) {
        super(context);
    }
}
