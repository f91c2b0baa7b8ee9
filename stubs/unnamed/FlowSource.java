// Stand-in for a source several files name FlowSource (a chip's shape, a flow a state holder reads); no members are called on it yet; nothing is drawn, so it is only passed on.
package unnamed;

public interface FlowSource {
}
