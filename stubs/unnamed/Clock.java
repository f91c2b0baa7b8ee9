// Stand-in for WorkManager's Clock (Clock) held by the configuration.
package unnamed;

public interface Clock {
}
