// Stand-in for a preference key (the first day of week) mapped to a proto name.
package unnamed;

public class PreferenceKey {
}
