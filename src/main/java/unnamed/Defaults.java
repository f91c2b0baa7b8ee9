package unnamed;

public final class Defaults implements Factory {

  /**
   * Shared instance; the class declares no other fields or methods.
   */
  public static final Defaults INSTANCE = new Defaults();

  /** The platform SDK level, read where player events are sent. */
  public static final int VALUE = android.os.Build.VERSION.SDK_INT;

  /** The chart's default color of axis guidelines and labels (grey). */
  public static final long defaultAxisColor = Color.pack(0xFFBDBDBD);
}
