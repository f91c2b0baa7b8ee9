// Stand-in for the ads SDK's per-API-level helper base.
package unnamed;

public abstract class ApiLevelBase {
}
