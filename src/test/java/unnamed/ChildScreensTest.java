/*
 * Drives the whole app through AppHarness and checks the router tree from two sides. RouterEvents
 * records each attach and detach with its router and parent, while the harness finds screens,
 * clicks and presses back. The first test pairs the login router's attach event with the view on
 * screen, and its detach with that view leaving the window. The second presses back three times to
 * show who handles it at each depth, ending with the activity finishing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/**
 * The rules of the router tree as the running app shows them, on Welcome's login screen (a child
 * router Welcome pushes on its screen stack): a child router's view is in the window exactly while
 * the router is attached, and back goes to the deepest attached child first.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildScreensTest {

  @Test
  public void aChildRoutersViewIsAddedWhenItAttachesAndRemovedWhenItDetaches() {
    List<RouterEvents.RouterEvent> events = new ArrayList<>();
    // Subscribed before the app starts so that the login router's attach is recorded.
    // RouterEvents.events() is static, so the finally block disposes the subscription to keep
    // later tests from adding to this list.
    Disposable recording = RouterEvents.events().subscribe(events::add);
    try (AppHarness app = AppHarness.start()) {
      app.launch();
      app.awaitScreen("WelcomeView");
      assertNull(app.findScreen("WebLoginView"));

      app.click(app.awaitText("Get started"));
      View login = app.awaitScreen("WebLoginView");
      // The newest WebLoginRouter event, here its attach; events of other routers around it are
      // skipped.
      RouterEvents.RouterEvent attached = last(events, WebLoginRouter.class);
      assertEquals(AttachState.ATTACH, attached.state);
      assertTrue("attached under Welcome", attached.parent instanceof WelcomeRouter);
      // An identity check, not equality: the router's own view object is the one the harness
      // found.
      assertSame("the attached router's view is the one shown", ((ViewRouter<?, ?>) attached.router).view, login);
      assertTrue(attached.router.isAttached());

      app.back();
      // After back, the newest event for the same class is its detach, and it carries the very
      // router instance that attached.
      RouterEvents.RouterEvent detached = last(events, WebLoginRouter.class);
      assertEquals(AttachState.DETACH, detached.state);
      assertSame(attached.router, detached.router);
      assertFalse(detached.router.isAttached());
      assertNull("its view left the window", login.getParent());
      assertNull(app.findScreen("WebLoginView"));
      assertTrue(app.awaitScreen("WelcomeView").isShown());
    } finally {
      recording.dispose();
    }
  }

  @Test
  public void backGoesToTheDeepestChildFirst() {
    try (AppHarness app = AppHarness.start()) {
      app.launch();
      app.click(app.awaitText("Get started"));
      WebView page = (WebView) app.awaitId(R.id.ub__lite_webview);
      // Loading is asynchronous, so this waits until the shadow web view reports a loaded URL
      // before building history from it.
      app.await("the login page to load", () -> shadowOf(page).getLastLoadedUrl() != null);
      // The page moves on to a second page (Robolectric's web view keeps no history of its own).
      shadowOf(page).pushEntryToHistory(shadowOf(page).getLastLoadedUrl());
      // Two entries give the page one step back. The first back calls goBack once and leaves one
      // entry, so the second back finds nothing to go back to.
      shadowOf(page).pushEntryToHistory(app.backend.url() + "next-page");

      // The login screen's page goes back in its own history; its screen and Welcome stay.
      app.back();
      assertEquals(1, shadowOf(page).getGoBackInvocations());
      assertNotNull("the login screen stays", app.findScreen("WebLoginView"));

      // With nothing to go back to, the login screen declines and Welcome's stack closes it.
      app.back();
      assertNull(app.findScreen("WebLoginView"));
      assertTrue(app.awaitScreen("WelcomeView").isShown());
      // Not finishing yet, because Welcome's stack consumed this back by closing its child.
      assertFalse(app.activity().isFinishing());

      // Welcome with nothing open declines too, and back leaves the app.
      app.back();
      assertTrue(app.activity().isFinishing());
    }
  }

  /**
   * Scans from the end for the newest event whose router is an instance of the class. For [Welcome
   * attach, WebLogin attach, WebLogin detach] it returns the detach; with no match it throws an
   * AssertionError naming the class, which fails the test.
   */
  private static RouterEvents.RouterEvent last(List<RouterEvents.RouterEvent> events, Class<?> routerClass) {
    for (int i = events.size() - 1; i >= 0; i--) {
      if (routerClass.isInstance(events.get(i).router)) {
        return events.get(i);
      }
    }
    throw new AssertionError("no event for " + routerClass.getSimpleName());
  }
}
