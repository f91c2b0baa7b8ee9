// Stand-in for Compose foundation's AndroidPrefetchScheduler: a prefetch scheduler built on the hosting View.
package unnamed;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
