// Stand-in for RecyclerView's view holder (obfuscated ye7): a is the row's item view.
package unnamed;

import android.view.View;

public abstract class ye7 {
    public final View a;

    public ye7(View itemView) {
        this.a = itemView;
    }
}
