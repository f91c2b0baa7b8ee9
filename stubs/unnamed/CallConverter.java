// Stand-in for a Retrofit-style call adapter (CallConverter here): turns an OkHttp response into the call's result.
package unnamed;

import okhttp3.Response;

public interface CallConverter {
    ResponseResult convert(Response response) throws Exception;
}
