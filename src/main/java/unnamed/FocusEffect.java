package unnamed;

/** BloodPressureFields' launched effect: the systolic field asks for focus once the form shows. */
public final class FocusEffect extends ComposableBlock {
    public final FocusRequester focusRequester;

    public FocusEffect(FocusRequester focusRequester, kotlin.coroutines.Continuation<?> completion) {
        super(0, null, false);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This runs when the effect launches, so the systolic field takes focus before the user
        // taps anything.
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
