/*
 * A one-argument keyboard-action callback; every kind behaves the same, clearing focus through the
 * FocusManager it was given, whatever the action scope argument holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A keyboard action of the record fields (kinds 1, 2, 3 and 9: heart rate, systolic, diastolic
 * and weight): it clears focus, which closes the keyboard.
 */
public final class FocusAction implements Function1<Object, Object> {
    public final FocusManager focusManager;
    public final int kind;

    public FocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.focusManager.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
