/*
 * Value type holding one anonymous identifier string, with equality, hashing and the text form
 * "Anonymous(id=…)" all built from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnonymousId extends Identity {
  public final String anonymousId;

  public AnonymousId(String anonymousId) {
    this.anonymousId = anonymousId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AnonymousId)) return false;

    AnonymousId anonymousId = (AnonymousId)o;
    if (!Intrinsics.areEqual(this.anonymousId, anonymousId.anonymousId)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only the id, the same field equals compares, so equal instances hash alike.
    return anonymousId.hashCode();
  }

  @Override
  public final String toString() {
    return TextBuilders.appendWithSuffix(new StringBuilder("Anonymous(id="), anonymousId, ")");
  }
}
