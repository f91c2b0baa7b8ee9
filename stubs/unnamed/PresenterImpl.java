// Stand-in for the presenter PresenterFactory creates: it keeps its navigator and environment.
package unnamed;

public final class PresenterImpl implements Presenter {
    public final Navigator navigator;
    public final Environment env;

    public PresenterImpl(Navigator navigator, Environment env) {
        this.navigator = navigator;
        this.env = env;
    }
}
