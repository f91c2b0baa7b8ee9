package unnamed;

public final class Conditions {
	/**
	 * Runs the action only when the condition returns false; a null result throws on unboxing.
	 */
	public static void runIfFalse(Condition condition, ScreenStore action) {
		if (!((Boolean) condition.invoke()).booleanValue()) {
			action.invoke();
		}
	}
}
