/*
 * Destination value holding one Uri, with equality, hash and string form based only on that uri,
 * so two instances with equal URIs compare equal.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** Opens a URI to the user. */
public final class OpenUri extends Destination {
  public final Uri uri;

  public OpenUri(Uri uri) {
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OpenUri)) {
      return false;
    } else {
      OpenUri that = (OpenUri) other;
      // Intrinsics.areEqual compares with equals and treats two nulls as equal.
      if (!Intrinsics.areEqual(this.uri, that.uri)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.uri.hashCode();
  }

  @Override
  public final String toString() {
    return "OpenUri(uri=" + this.uri + ")";
  }
}
