// Stand-in for OkHttp's Callback as the bundled code overrides it: told the response of a call, or its failure.
package okhttp3;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public interface Callback {
    void onResponse(RealCall call, Response response) throws IOException;

    void onFailure(RealCall call, IOException e);
}
