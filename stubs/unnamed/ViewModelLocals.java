// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as ViewModelLocals names it: LocalStoreOwner's owner.
package unnamed;

public final class ViewModelLocals {
    public static ViewModelStoreOwner current(Object composer) {
        return LocalStoreOwner.current(composer);
    }
}
