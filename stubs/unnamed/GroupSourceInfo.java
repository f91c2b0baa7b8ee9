// Stand-in for the Compose runtime's per-group source information kept by a slot table.
package unnamed;

public class GroupSourceInfo {
}
