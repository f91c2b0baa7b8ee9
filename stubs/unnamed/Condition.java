// Stand-in for a no-argument Kotlin function (named Condition here) that Conditions asks for a Boolean.
package unnamed;

public interface Condition {
    Object invoke();
}
