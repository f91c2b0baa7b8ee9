// Stand-in for Play services' ResolvableApiException: an API error whose status carries a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResolvableError extends ApiError {
    public ResolvableError(Status status) {
        super(status);
    }
}
