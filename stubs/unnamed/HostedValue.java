// Stand-in for the value a LazyHost makes (HostedValue).
package unnamed;

public interface HostedValue {
}
