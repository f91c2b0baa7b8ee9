// Stand-in for the settings row click listener (obfuscated gu6): a click selects its row in the adapter.
package unnamed;

import android.view.View;

public final class gu6 implements View.OnClickListener {
    public final SettingsListAdapter adapter;
    public final int position;

    public gu6(SettingsListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.selectedIndex = this.position;
    }
}
