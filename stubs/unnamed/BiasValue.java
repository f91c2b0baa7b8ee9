// Stand-in for a one-axis bias alignment as some screens name it.
package unnamed;

public interface BiasValue {
}
