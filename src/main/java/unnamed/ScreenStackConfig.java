/*
 * Names a stack configuration; the controller increments the shared counter each time it reports a
 * transition.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ScreenStackConfig {

  public static final AtomicInteger instanceCounter;
  public final String name;

  public ScreenStackConfig(final String name) {
    this.name = name;
  }

  static {
    instanceCounter = new AtomicInteger();
  }
}
