package unnamed;

import android.widget.Toast;

/** Shows the My environment result text in the app. */
public final class ReminderLambda {
    public final MyEnvironmentManager manager;
    public final String text;

    public ReminderLambda(MyEnvironmentManager manager, String text) {
        this.manager = manager;
        this.text = text;
    }

    public final void run() {
        Toast.makeText(this.manager.getContext(), this.text, Toast.LENGTH_LONG).show();
    }
}
