/*
 * Holds a target, a list, a serializer and a label, all set once by the constructor. The
 * parameters land under other names: items in less, bytes in payload and path in label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryPlan {

  public static final int EMPTY_INDEX = 0;

  public final IndexTarget target;

  public final Serializer payload;
  public final List less;
  public final String label;

  static {
    Collections.unmodifiableList((List) new ArrayList<>());
  }

  public QueryPlan(
      IndexTarget target,
      List items,
      Serializer bytes,
      String path) {
    this.target = target;
    this.less = items;
    this.payload = bytes;
    this.label = path;
  }

}
