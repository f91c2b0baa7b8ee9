// Stand-in for Health Connect's power units.
package unnamed;

public enum PowerUnit {
    WATTS
}
