/*
 * Value type naming an item and its section, with equality, hashing and text form built from both
 * non-null ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenItem extends ItemAction {
  public final String itemId;

  public final String sectionId;

  public OpenItem(String itemId, String sectionId) {
    super();
    // Both ids are rejected if null, which lets hashCode call hashCode() on them without a null
    // check.
    Intrinsics.checkNotNullParameter(itemId, "itemId");
    Intrinsics.checkNotNullParameter(sectionId, "sectionId");
    this.itemId = itemId;
    this.sectionId = sectionId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OpenItem)) return false;

    OpenItem other = (OpenItem)o;
    String otherItemId = other.itemId;
    if (!Intrinsics.areEqual(this.itemId, otherItemId)) return false;

    if (!Intrinsics.areEqual(this.sectionId, other.sectionId)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes by the 31 rule: an itemId hash of 2 and a sectionId hash of 5 give
    // 2*31 + 5 = 67.
    return this.sectionId.hashCode() + (this.itemId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return TextBuilders.appendWithSuffix(new StringBuilder("OpenItem(itemId=").append(this.itemId).append(", sectionId="), this.sectionId, ")");
  }
}
