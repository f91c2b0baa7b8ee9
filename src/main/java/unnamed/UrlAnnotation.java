/*
 * Holds one URL string and acts as a value: two instances are equal when their strings are equal,
 * it is hashed by the string, and it prints as UrlAnnotation(url=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation {
  public final String url;

  public UrlAnnotation(String url) {
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UrlAnnotation)) {
      return false;
    }
    // areEqual treats two null urls as equal.
    if (!Intrinsics.areEqual(this.url, ((UrlAnnotation) other).url)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return PropertiesLoader.toString(new StringBuilder("UrlAnnotation(url="), this.url, ')');
  }
}
