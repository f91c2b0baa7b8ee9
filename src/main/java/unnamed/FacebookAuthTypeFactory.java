/*
 * A shared zero-argument function object whose every invoke builds a new SingletonSerializer,
 * binding the given fully qualified name to the FacebookAuthType singleton with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FacebookAuthTypeFactory extends Lambda<Object> implements Function0<Object> {
    public static final FacebookAuthTypeFactory INSTANCE = new FacebookAuthTypeFactory(0);

    public FacebookAuthTypeFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        SingletonSerializer serializer = new SingletonSerializer("com.caldatra.features.auth.domain.model.AuthType.Social.Facebook", FacebookAuthType.INSTANCE, new Annotation[0]);
        return serializer;
    }
}
