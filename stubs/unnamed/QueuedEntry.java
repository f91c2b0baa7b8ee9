// Stand-in for a queued entry handed to SharedHelpers.consume (a Play services internal, known only by name).
package unnamed;

public class QueuedEntry {
}
