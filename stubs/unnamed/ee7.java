// Stand-in for RecyclerView's adapter (obfuscated ee7): a counts items, b binds a holder, c creates one.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ee7 {
    public abstract int a();

    public abstract void b(ye7 holder, int position);

    public abstract ye7 c(RecyclerView parent);
}
