package unnamed;

import kotlin.Unit;

/**
 * A progress screen's back action: the navigator goes back.
 */
public final class ProgressNavigateLambda implements ScreenStore {
    public final Navigator navigator;
    public final int kind;

    public ProgressNavigateLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
