/*
 * Protobuf unknown fields stored as parallel arrays of tags and values in the order they were
 * added. Each tag packs a field number with a wire type. Mutable sets grow through addField, while
 * EMPTY cannot be changed. getSerializedSize and writeTo handle each field by its wire type and
 * recurse into nested group sets. equals and hashCode compare the count, then the tags and values
 * in order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
  /**
   * Shared immutable empty set; addField on it throws.
   */
  public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false /* isMutable */);

  /**
   * -1 means the size has not been computed yet. addField does not reset this cache, so read the
   * size only after all fields have been added.
   */
  public int memoizedSize = -1;
  public int count;
  public int[] tags;
  public Object[] values;
  public boolean mutable;

  /** Construct a new instance used to build a message. */
  public static UnknownFieldSet newMutableInstance() {
    // Starts with room for 8 fields before addField has to grow the arrays.
    return new UnknownFieldSet(0, new int[8], new Object[8], true /* isMutable */);
  }

  /** newMutableInstance under the name UnknownFieldSchema calls. */
  public static UnknownFieldSet create() {
    return newMutableInstance();
  }

  public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable  = isMutable;
  }

  
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      // The low 3 bits hold the wire type and the rest hold the field number; for example, tag 26
      // is field 3 with wire type 2.
      int field = tag >>> 3;
      switch (tag & 7) {
        case 0:
          size += CodedOutputStream.computeInt64Size(field, (Long) values[i]);
          break;
        case 5:
          ((Integer) values[i]).intValue();
          size += CodedOutputStream.computeFixed32Size(field);
          break;
        case 1:
          ((Long) values[i]).longValue();
          size += CodedOutputStream.computeFixed64Size(field);
          break;
        case 2:
          size += CodedOutputStream.computeBytesSize(field, (ByteString) values[i]);
          break;
        case 3:
          // A group counts a start tag and an end tag of equal size, plus the nested set's own
          // size computed recursively.
          size +=
              (CodedOutputStream.computeTagSize(field) * 2) 
              + ((UnknownFieldSet) values[i]).getSerializedSize();
          break;
        default:
          // Wire types 4, 6 and 7 are never stored here and fail.
          throw new IllegalStateException(ProtocolErrors.invalidWireType());
      }
    }
    memoizedSize = size;
    return size;
  }

 
  public final void addField(int tag, Object value) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    if (count == tags.length) {
      // Example: at 4 fields the arrays grow by 2 to 6, and at 8 fields by 4 to 12; below 4 they
      // grow by 8.
      int increment = count < 4 ? 8 : count >> 1; // Grow by ~50%
      int newSize = count + increment;
      tags = Arrays.copyOf(tags, newSize);
      values = Arrays.copyOf(values, newSize);
    }

    tags[count] = tag;
    values[count] = value;
    count++;
  }

  
  public final void writeTo(CodedOutputWriter output) {
    // An empty set writes nothing.
    if (count == 0) {
      return;
    }
    output.getClass();
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      Object value = values[i];
      int field = tag >>> 3;
      switch (tag & 7) {
        case 0:
          output.writeInt64(field, (Long) value);
          break;
        case 5:
          output.writeFixed32(field, (Integer) value);
          break;
        case 1:
          output.writeFixed64(field, (Long) value);
          break;
        case 2:
          output.writeBytes(field, (ByteString) value);
          break;
        // A group is written as a start tag (wire type 3), then the nested fields, then an end tag
        // (wire type 4) with the same field number; this needs output.delegate to be a
        // CodedOutputStream.
        case 3:
          ((CodedOutputStream) output.delegate).writeTag(field, 3);
          ((UnknownFieldSet) value).writeTo(output);
          ((CodedOutputStream) output.delegate).writeTag(field, 4);
          break;
        default:
          // Unlisted wire types fail here as well, with a RuntimeException.
          throw new RuntimeException(ProtocolErrors.invalidWireType());
      }
    }
  }




  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!(obj instanceof UnknownFieldSet)) {
      return false;
    }

    UnknownFieldSet other = (UnknownFieldSet) obj;
    // Only the first count entries are compared, so spare array capacity does not matter. Order
    // does matter, so the same fields added in a different order are unequal.
    if (count != other.count) {
      return false;
    }

    int[] tags = this.tags;
    int[] otherTags = other.tags;
    for (int i = 0; i < count; i++) {
      if (tags[i] != otherTags[i]) {
        return false;
      }
    }

    Object[] values = this.values;
    Object[] otherValues = other.values;
    for (int i = 0; i < count; i++) {
      // Values use equals, so nested sets compare recursively through this method.
      if (!values[i].equals(otherValues[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Mirrors equals: only the count and the first count tags and values, in order, feed the hash,
    // so equal sets hash equal.
    int hashCode = 17;
    hashCode = 31 * hashCode + count;

    int tagsHashCode = 17;
    for (int i = 0; i < count; i++) {
      tagsHashCode = 31 * tagsHashCode + tags[i];
    }
    hashCode = 31 * hashCode + tagsHashCode;

    int valuesHashCode = 17;
    for (int i = 0, size = count; i < size; i++) {
      valuesHashCode = 31 * valuesHashCode + values[i].hashCode();
    }
    hashCode = 31 * hashCode + valuesHashCode;

    return hashCode;
  }
}
