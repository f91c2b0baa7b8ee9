// Stand-in for an adapter/session node (named NodeInfo here); only passed and returned as null here.
package unnamed;

public class NodeInfo {
}
