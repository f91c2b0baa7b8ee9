// Stand-in for kotlin.reflect's KProperty under its bundled name (PropertyRef).
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
