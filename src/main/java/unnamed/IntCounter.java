package unnamed;

public abstract class IntCounter {
  public abstract int getCount();

  public abstract void setCount(int count);

  public abstract Object getValue();

  public static void increment(IntCounter instance) {
    instance.setCount(instance.getCount() + 1);
  }
}
