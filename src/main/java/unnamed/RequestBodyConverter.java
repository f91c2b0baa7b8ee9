/*
 * Converter that returns its input cast to RequestBody without building a new body.
 */
package unnamed;

import okhttp3.RequestBody;

public final class RequestBodyConverter implements Converter {
    public static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

    @Override
    public final Object convert(Object obj) {
        // Any input that is not a RequestBody throws ClassCastException, while null passes
        // through.
        return (RequestBody) obj;
    }
}
