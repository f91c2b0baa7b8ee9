/*
 * Backs a RecyclerView list of option strings with one highlighted row, selectedIndex. c inflates
 * each row using the host's context, a reports one row per option, and b binds the text, the
 * selected state and a gu6 click listener carrying the row's position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dkonash.caldatra.R;

public final class SettingsListAdapter extends ee7 {
    public int selectedIndex;
    public final qu6 host;
    public final String[] options;
    public final float[] optionValues;

    public SettingsListAdapter(qu6 host, String[] options, float[] values) {
        this.host = host;
        this.options = options;
        this.optionValues = values;
    }

    @Override // unnamed.ee7
    public final int a() {
        return this.options.length;
    }

    @Override // unnamed.ee7
    public final void b(ye7 holder, int position) {
        lu6 viewHolder = (lu6) holder;
        String[] strings = this.options;
        if (position < strings.length) {
            viewHolder.u.setText(strings[position]);
        }
        // Rows are recycled, so both branches set selection and visibility explicitly; otherwise a
        // reused row would keep an earlier highlight.
        if (position == this.selectedIndex) {
            viewHolder.a.setSelected(true);
            viewHolder.v.setVisibility(View.VISIBLE);
        } else {
            viewHolder.a.setSelected(false);
            viewHolder.v.setVisibility(View.INVISIBLE);
        }
        // A new gu6 replaces the recycled view's listener, so a click reports this row's position,
        // not the one it was bound to before.
        viewHolder.a.setOnClickListener(new gu6(this, position));
    }

    @Override // unnamed.ee7
    public final ye7 c(RecyclerView parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies layout parameters.
        return new lu6(LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false));
    }
}
