// Stand-in for what an option row reports a choice to (OptionHandler).
package unnamed;

public interface OptionHandler {
}
