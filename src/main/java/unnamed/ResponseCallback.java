/*
 * Adapts an okhttp Callback to a ResultCallback: a response goes through converter.convert and its
 * result to onSuccess, while a conversion failure or a network IOException goes to onError, each
 * with the converter as first argument. Exceptions thrown by the callback itself are reported and
 * printed but not rethrown to okhttp.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;

public final class ResponseCallback implements Callback {
    public final ResultCallback callback;
    public final CallConverter converter;

    public ResponseCallback(CallConverter callConverter, ResultCallback callback) {
        this.converter = callConverter;
        this.callback = callback;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ResultCallback callback = this.callback;
        CallConverter converter = this.converter;
        ResponseResult convertedResponse;
        // Conversion sits in its own try so an exception from onSuccess is never taken for a
        // conversion failure and passed to onError.
        try {
            convertedResponse = converter.convert(response);
        } catch (Throwable th) {
            Preconditions.reportError(th);
            try {
                callback.onError(converter, th);
            } catch (Throwable th2) {
                Preconditions.reportError(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            callback.onSuccess(converter, convertedResponse);
        } catch (Throwable th3) {
            Preconditions.reportError(th3);
            th3.printStackTrace();
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        try {
            callback.onError(converter, iOException);
        } catch (Throwable th) {
            Preconditions.reportError(th);
            th.printStackTrace();
        }
    }
}
