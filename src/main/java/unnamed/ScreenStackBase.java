/*
 * Abstract contract for a screen stack: pushing, popping and peeking entries, counting them, and
 * unloading or releasing the whole stack.
 */
package unnamed;

public abstract class ScreenStackBase {

  public abstract void pushEntry(ScreenRecord screenRecord);

  public abstract ScreenRecord popEntry();

  public abstract ScreenRecord peekEntry();

  public abstract boolean popScreen();

  public abstract int entryCount();

  public abstract void popTopScreen();

  public abstract void unload();

  public abstract void releaseAll();
}
