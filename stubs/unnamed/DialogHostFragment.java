// Stand-in for androidx.fragment's DialogFragment as FragmentViewWrapper reads it (DialogHostFragment): its dialog, and whether it shows one.
package unnamed;

import android.app.Dialog;

public class DialogHostFragment {
    public Dialog dialog;
    public boolean dialogShowing;
}
