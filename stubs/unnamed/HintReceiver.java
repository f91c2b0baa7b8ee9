// Stand-in for the receiver of a paging hint (ay3.b): e takes it.
package unnamed;

public interface HintReceiver {
    void e(tt9 hint);
}
