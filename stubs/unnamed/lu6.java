// Stand-in for the player settings row holder (obfuscated lu6): u is the row's text and v its check mark, from exo_styled_sub_settings_list_item.
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.dkonash.caldatra.R;

public final class lu6 extends ye7 {
    public final TextView u;
    public final View v;

    public lu6(View itemView) {
        super(itemView);
        this.u = itemView.findViewById(R.id.exo_text);
        this.v = itemView.findViewById(R.id.exo_check);
    }
}
