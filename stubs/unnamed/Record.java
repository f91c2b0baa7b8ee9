// Stand-in for Health Connect's record interface: every record carries its metadata.
package unnamed;

public interface Record {
    HealthSource getMetadata();
}
