package unnamed;

import kotlin.Unit;

/**
 * A screen's back action: the navigator goes back.
 */
public final class NavigateLambda implements ScreenStore {
    public final Navigator navigator;
    public final int kind;

    public NavigateLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
