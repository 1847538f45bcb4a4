package app.ipc;

public abstract class LoaderHolder {
  /**
   * Always 0. It is assigned in the static block rather than inline.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Result is not used.
    LoaderHolder.class.getClassLoader();
  }
}
