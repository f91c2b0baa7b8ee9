// Stand-in for the presenter a PresenterFactoryBase creates.
package unnamed;

public interface Presenter {
}
