/*
 * Each test opens a fresh harness in try-with-resources, so it is closed even when an assertion
 * fails. Location, session and experiments are set first, then the app is launched or sent a link.
 * The test then waits for a screen by its view class name, checks that the other start screen is
 * absent and records the state with capture.
 */
package testing;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts from the manifest's Application and opens on the
 * screen its stored session calls for, and a deep link starts its workflow. Screens are matched by
 * their view classes' names, so this compiles whatever parts of the app are built.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void signedOutTheAppOpensOnWelcome() {
    try (AppHarness app = AppHarness.start()) {
      // No session was stored before this launch, and that is what makes the app start signed out.
      app.launch();

      View welcome = app.awaitScreen("WelcomeView");
      assertTrue(welcome.isShown());
      // findScreen looks once and gives null when no such screen is there.
      assertNull("no main screen while signed out", app.findScreen("PreTripView"));
      app.capture("start-signed-out");
    }
  }

  @Test
  public void withAStoredSessionTheAppOpensOnMainsHome() {
    try (AppHarness app = AppHarness.start()) {
      // Location and session are set before launch because the start screen is chosen when the app
      // starts.
      app.locationAllowedAt(47.36655, 8.54525);
      app.storeSession();
      app.launch();

      View home = app.awaitScreen("PreTripView");
      assertTrue(home.isShown());
      assertNull("no welcome screen while signed in", app.findScreen("WelcomeView"));
      // Main asks the backend for the rider's status to pick its state.
      assertTrue(app.backend.received().stream().anyMatch(r -> r.path.endsWith("/riders/status")));
      app.capture("start-signed-in");
    }
  }

  @Test
  public void aDeepLinkIntentStartsItsWorkflow() {
    try (AppHarness app = AppHarness.start()) {
      app.locationAllowedAt(47.36655, 8.54525);
      app.storeSession();
      // Both experiment overrides are made before the link is opened, so they are in force when
      // the link is handled.
      app.overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment");
      app.overrideExperiment("UBERLITE_HELP_DEEPLINK_TNKCH8", "enabled");
      // A browser's help link reaches RootActivity through the manifest's filters.
      app.openLink(Uri.parse("uber://help"));

      // The help workflow waits for main, then opens help in main's web view.
      View webView = app.awaitScreen("OptimizedWebviewView");
      assertTrue(webView.isShown());
      app.capture("start-deeplink-help");
    }
  }
}
