// Stand-in for OkHttp's Callback as the bundled code overrides it: told the response of a call, or its failure.
package okhttp3;

import java.io.IOException;

public interface Callback {
    void onResponse(Call call, Response response) throws IOException;

    void onFailure(Call call, IOException e);
}
