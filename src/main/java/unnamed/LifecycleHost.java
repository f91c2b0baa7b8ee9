/*
 * Interface for an object that holds lifecycle callbacks under string keys and looks them up by
 * type and key. It also exposes its Activity and can start an activity for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {
    LifecycleCallback getCallback(Class cls, String str);

    Activity getActivity();

    void addCallback(String str, LifecycleCallback lifecycleCallback);

    void startActivityForResult(Intent intent, int i);
}
