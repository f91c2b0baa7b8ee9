/*
 * Callback given a response's path, message id, error, body and headers.
 */
package unnamed;

import java.util.Map;

public interface NetworkLogListener {
  void onResponse(String urlPath, int reqMessageId, Throwable error, byte[] body, Map headers);
}
