/*
 * Abstract random-access list of longs; subclasses implement addLong and checkIndex, and the
 * constructor passes false to AbstractProtoList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongListBase extends AbstractProtoList implements RandomAccess, LongList {

  protected LongListBase() {
    super(false);
  }

  public abstract void addLong(long value);

  public abstract void checkIndex(int index);
}
