// Stand-in for kotlinx.serialization's @Serializable under its bundled name (SerializableType).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
