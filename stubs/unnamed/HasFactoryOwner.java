// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as some screens name it (HasFactoryOwner); it is DefaultExtrasProvider.
package unnamed;

public interface HasFactoryOwner extends DefaultExtrasProvider {
}
