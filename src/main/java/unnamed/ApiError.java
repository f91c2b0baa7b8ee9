/*
 * Holds an error as code, message and domain plus an optional cause of the same type, forming a
 * chain. It converts to a Status that keeps the first cause, or to JSON that nests every cause.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** An error with a code, message, domain and optional cause. */
public class ApiError {
  public final int code;
  public final String message;
  public final String domain;
  public final ApiError cause;

  public ApiError(
      int code,
      String message,
      String domain,
      ApiError cause) {
    this.code = code;
    this.message = message;
    this.domain = domain;
    this.cause = cause;
  }

  /** An error from a Play-services status: its code and message, with no domain or cause. */
  public ApiError(com.google.android.gms.common.api.Status status) {
    this(status.statusCode, status.statusMessage, null, null);
  }

  /**
   * Only one level of cause is carried over: for A caused by B caused by C, the result is
   * Status(A) wrapping Status(B), and C is dropped.
   */
  public final Status toStatus() {
    Status status = null;
    if (cause != null) {
      status = new Status(cause.code, cause.message, cause.domain, null, null);
    }
    return new Status(code, message, domain, status, null);
  }

  public JSONObject toJson() throws JSONException {
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("Code", code);
    jsonObject.put("Message", message);
    jsonObject.put("Domain", domain);
    if (cause == null) {
      // A missing cause is written as the string "null", not as JSON null.
      jsonObject.put("Cause", "null");
    } else {
      jsonObject.put("Cause", cause.toJson());
    }
    return jsonObject;
  }

  @Override
  public String toString() {
    try {
      // Prints with an indent of 2; a JSONException gives the fixed fallback text instead.
      return toJson().toString(2);
    } catch (JSONException e) {
      return "Error forming toString output.";
    }
  }
}
