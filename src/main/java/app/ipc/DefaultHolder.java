/*
 * Holds one shared default-constructed Item and a single-element array wrapping it.
 */
package app.ipc;

import app.model.Item;

public abstract class DefaultHolder {
  public static final Item DEFAULT_ITEM = new Item();
  public static final Item[] DEFAULT_ITEMS = {DEFAULT_ITEM};
}
