// Stand-in for a queued record handed to SharedHelpers.update (a Play services internal, known only by name).
package unnamed;

public class QueuedRecord {
}
