/*
 * Holds the given component plus a DefaultProvider wrapped by CachedProviders.of, created once per
 * holder; self references this same instance.
 */
package unnamed;

public final class DependencyHolder implements HolderContract, ComponentAccess, ScopeAccess, ProviderAccess {
   public final DependencyHolder self = this;
   public final AppComponent component;
   public final LazyProvider provider;

   public DependencyHolder(AppComponent component) {
      this.component = component;
      this.provider = CachedProviders.of(new DefaultProvider());
   }
}
