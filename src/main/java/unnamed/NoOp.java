package unnamed;

/** LabeledTextField's default value-change callback: does nothing. */
public final class NoOp implements ActionFunction {
    /**
     * It holds no state, so one shared instance serves every field.
     */
    public static final NoOp INSTANCE = new NoOp();

    @Override
    public Object invoke(Object value) {
        // Returns Unit, the value a Kotlin callback with no result gives back.
        return kotlin.Unit.INSTANCE;
    }
}
