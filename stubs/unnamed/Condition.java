// Stand-in for the no-argument Kotlin function (named Condition here) that Conditions asks for a Boolean; it is ScreenStore, Kotlin's Function0.
package unnamed;

public interface Condition extends ScreenStore {
}
