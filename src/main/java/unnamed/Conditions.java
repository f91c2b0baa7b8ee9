package unnamed;

import kotlin.jvm.functions.Function0;

public final class Conditions {
	/**
	 * Runs the action only when the condition returns false; a null result throws on unboxing.
	 */
	public static void runIfFalse(Condition condition, Function0 action) {
		if (!((Boolean) condition.invoke()).booleanValue()) {
			action.invoke();
		}
	}

	/** Guava's checkState, message first: a false expression throws IllegalStateException. */
	public static void checkState(String message, boolean expression) {
		Preconditions.checkState(message, expression);
	}

	/** Guava's checkArgument, message first: a false expression throws IllegalArgumentException. */
	public static void checkArgument(String message, boolean expression) {
		MutableLongBytes.checkArgument(message, expression);
	}

	/** Guava's checkNotNull: a null value throws NullPointerException with the message. */
	public static Object checkNotNull(Object value, String message) {
		return Preconditions.checkNotNull(value, message);
	}
}
