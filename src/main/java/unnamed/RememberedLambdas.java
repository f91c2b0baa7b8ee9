package unnamed;

/** The blood pressure paywall's remembered callbacks: 17 buys the selected plan, 18 closes (CallbackFactory's 20 and 19). */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static nm3 rememberAction(int kind, om3 onAction, Object composer) {
        return (nm3) CallbackFactory.create(kind == 18 ? 19 : 20, onAction, composer);
    }
}
