// Stand-in for the library scope type that executors and modifiers are created within; the callers only pass it on.
package unnamed;

public interface Scope {
}
