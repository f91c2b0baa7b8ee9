// Stand-in for the snapshot ScreenPresenter hands ScreenStateHolder as its state's first value; what it holds is not shown.
package unnamed;

public final class PresenterState {
}
