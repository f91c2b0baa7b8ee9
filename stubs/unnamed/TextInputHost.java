// Stand-in for Compose ui's text input service host (TextInputHost): the view input goes to.
package unnamed;

import android.view.View;

public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
