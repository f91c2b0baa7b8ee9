/*
 * Keeps a holder's bundle current. On every shared-preference change, whatever the key, it rereads
 * the bundle for the stored context and prefs name and sets it on holder.current, replacing the
 * previous value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final PrefsBundleHolder holder;
   public final Context context;
   public final String prefsName;

   public PrefsChangeListener(PrefsBundleHolder holder, Context context, String prefsName) {
      this.holder = holder;
      this.context = context;
      this.prefsName = prefsName;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPref, String key) {
      this.holder.current.set(ComposeUtil.readPreferencesBundle(this.context, this.prefsName));
   }
}
