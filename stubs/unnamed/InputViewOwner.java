// Stand-in for the owner of the view an input connection is made for (InputViewOwner).
package unnamed;

import android.view.View;

public class InputViewOwner {
    public final View view;

    public InputViewOwner(View view) {
        this.view = view;
    }
}
