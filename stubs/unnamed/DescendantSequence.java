// Stand-in for androidx.core's View.allViews sequence: the view itself, then every descendant, depth first.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DescendantSequence implements Sequence<View> {
    public final View root;

    public DescendantSequence(View root, Object continuation) {
        this.root = root;
    }

    @Override
    public Iterator<View> iterator() {
        // Collects the whole tree at each iterator() call; androidx.core's sequence visits views
        // lazily.
        ArrayList<View> views = new ArrayList<>();
        collect(this.root, views);
        return views.iterator();
    }

    private static void collect(View view, ArrayList<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
