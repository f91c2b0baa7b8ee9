// Stand-in for kotlinx.serialization's @Serializable under another bundled name (SerializableModel).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
