/*
 * Stateless factory that builds a new PresenterImpl for each create call. Because it holds no
 * state, any two instances compare equal and share the class's hash code.
 */
package unnamed;

public final class PresenterFactory implements PresenterFactoryBase {
   @Override
   public Presenter create(Navigator navigator, Environment env) {
      return new PresenterImpl(navigator, env);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PresenterFactory;
   }

   @Override
   public int hashCode() {
      return PresenterFactory.class.hashCode();
   }
}
