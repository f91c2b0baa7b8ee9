package unnamed;

public final class Defaults implements Factory {

  /**
   * Shared instance; the class declares no other fields or methods.
   */
  public static final Defaults INSTANCE = new Defaults();
}
