// Stand-in for a complete reading.
package unnamed;

public abstract class CompleteReading extends Reading {
}
