package unnamed;

/**
 * The view model DetailComposables.ViewModelScreen collects; the sample names it but shows none
 * of its state or actions, so it is the plain ViewModelBase.
 */
public class ScreenViewModel extends ViewModelBase {
}
