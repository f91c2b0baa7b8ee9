// Stand-in for a partial reading.
package unnamed;

public abstract class PartialReading extends Reading {
}
