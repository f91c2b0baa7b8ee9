package unnamed;

public abstract class IntCounter {
  public abstract int getCount();

  public abstract void setCount(int count);

  public abstract Object getValue();

  public static void increment(IntCounter instance) {
    instance.setCount(instance.getCount() + 1);
  }

  /** Makes room in the builder for one more element. */
  public static void ensureCapacity(ShortArrayBuilder builder) {
    builder.reserve(builder.size + 1);
  }
}
