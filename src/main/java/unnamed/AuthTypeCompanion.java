/*
 * Supplies AuthType's serializer: a sealed-class serializer over three cases, wrapped in a
 * DelegatingSerializer so that callers receive it as a ValueSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AuthTypeCompanion {
    /**
     * The sealed serializer over the auth type's cases.
     */
    public final ValueSerializer serializer() {
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DefaultAuthType.class), Reflection.getOrCreateKotlinClass(EmailAuthType.class), Reflection.getOrCreateKotlinClass(FacebookAuthType.class)};
        // Each serializer sits at the same index as its class in subclasses, and reordering one
        // array without the other would pair a case with the wrong serializer.
        KSerializer[] serializers = {DefaultAuthType.serializer(), EmailAuthTypeSerializer.INSTANCE, FacebookAuthType.serializer()};
        return new DelegatingSerializer(new SealedClassSerializer("com.caldatra.features.auth.domain.model.AuthType", Reflection.getOrCreateKotlinClass(AuthType.class), subclasses, serializers, new Annotation[0]));
    }
}
