/*
 * One-argument function over a held collection: kind 2 changes the argument list in place, and any
 * other kind answers whether the argument is in the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionPredicate extends Lambda<Object> implements Function1<Object, Object> {
  // Kind 2 retains the collection's elements in the given list; other kinds test membership.
  public final int kind;

  public final Collection collection;

  public CollectionPredicate(int kind, Collection collection) {
    super(1);
    this.kind = kind;
    this.collection = collection;
  }

  @Override
  public final Object invoke(Object value) {
    if (this.kind == 2) {
      // Returns whether the list changed, boxed as a Boolean, not the list itself.
      return ((List) value).retainAll(this.collection);
    }
    return this.contains(value);
  }

  public final Boolean contains(Object value) {
    return this.collection.contains(value);
  }
}
