// Stand-in for a presenter factory interface (named PresenterFactoryBase here): a presenter for a navigator and an environment.
package unnamed;

public interface PresenterFactoryBase {
    Presenter create(Navigator navigator, Environment env);
}
