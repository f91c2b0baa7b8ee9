// Stand-in for PerfMark's Tag (obfuscated xa4): the trace tag of a task.
package unnamed;

public final class xa4 {
}
