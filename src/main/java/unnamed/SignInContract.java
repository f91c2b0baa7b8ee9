package unnamed;

import android.content.Context;

/**
 * The sign-in side of the app: the application context that credential requests start from.
 */
public final class SignInContract extends ContextHolder {
    public SignInContract(Context context) {
        // Only hands the context to ContextHolder; it adds no state.
        super(context);
    }
}
