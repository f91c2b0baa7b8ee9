// Stand-in for kotlinx.coroutines' BufferOverflow as the fusible-flow interface names it (OverflowStrategy); only passed along.
package unnamed;

public final class OverflowStrategy {
}
