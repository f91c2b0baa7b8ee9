// Stand-in for the ads response details that the ad config binder service returns.
package unnamed;

public final class AdInfo {
}
