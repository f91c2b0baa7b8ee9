// Stand-in for kotlinx.serialization's ObjectSerializer under its bundled name (SingletonSerializer): the library's ObjectSerializer does the work.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends DelegatingSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
