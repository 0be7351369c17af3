/*
 * Starts the app once as the launcher would and records the screen it reaches. It runs under
 * native graphics, so the written PNG has pixels, and it prints the image path followed by the
 * view tree.
 */
package testing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, "Start"): {@code mvn -B test -Dtest=StartApp}. Robolectric creates the
 * Application named in the manifest; the backend stand-in runs on loopback; RootActivity is launched
 * as the launcher starts it, and the screen it reaches is written to {@code target/start.png} and
 * {@code target/start-views.txt}. Not part of the test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() {
    try (AppHarness app = AppHarness.start()) {
      app.launch();
      // The extra idle lets requests that launch started settle before the capture.
      app.idle();
      System.out.println("start: " + app.capture("start") + "\n" + app.viewTree());
    }
  }
}
