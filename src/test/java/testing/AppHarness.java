/*
 * Drives the app under Robolectric from test code. start() patches process state the Application
 * built while it started (manifest content providers, the process name WorkManager checks) and
 * wraps the current Backend. The setup calls (storeSession, deviceAt, overrideExperiment) come
 * before launch(), which builds RootActivity through one ActivityController field that lookups,
 * back presses, new intents and close() all use. Every action ends by running the main looper
 * through idle() or await(), which poll with short sleeps because replies arrive from background
 * threads. Lookups walk only shown views depth first, and viewTree, screenshot and capture render
 * that tree plus the showing dialogs.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import androidx.core.content.FileProvider;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import com.google.android.gms.location.FusedLocationProviderClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a user would start it, for tests under Robolectric: the Application named in the
 * manifest (Robolectric creates it), the backend stand-in on loopback, and RootActivity launched with
 * the launcher intent (or a given one).
 *
 * <pre>
 * try (AppHarness app = AppHarness.start()) {      // backend stand-in running, backend.url set
 *   app.storeSession();                            // optional: signed in, as the app stores it
 *   app.launch();                                  // RootActivity, MAIN/LAUNCHER
 *   app.awaitText("Where to?");                    // drives the main looper until it shows
 *   app.click(app.awaitId(R.id.some_button));
 *   app.backend.received();                        // what reached the server
 *   app.capture("home");                           // target/home.png, target/home-views.txt
 * }
 * </pre>
 *
 * Network calls run on background threads and post back to the main looper, so the await methods
 * run the main looper in a loop until their condition holds (30 s at most, then fail with the view
 * tree). Pixels in {@link #screenshot()} need {@code @GraphicsMode(GraphicsMode.Mode.NATIVE)} on the
 * test class; without it the PNG is blank but the view tree is complete.
 */
public final class AppHarness implements AutoCloseable {

  /** The launcher activity, as the manifest names it. */
  public static final String ROOT_ACTIVITY = "com.zalrilix.uberlite.feature.RootActivity";
  /** The app's session store: the file and keys its AuthSessionManager reads at start. */
  public static final String SESSION_PREFS = ".login_session";
  /**
   * Token and user uuid that storeSession() with no arguments writes into the session preferences.
   */
  public static final String DEFAULT_TOKEN = "test-session-token";
  public static final String DEFAULT_USER_UUID = "8f2c1e0a-5b7d-4c3e-9a61-2d4f8b0c7e15";
  /**
   * Wall-clock limit for every await loop; the looper also runs between checks, so a condition
   * that needs background work has this long to come true.
   */
  private static final long TIMEOUT_MS = 30_000;

  /** The running backend stand-in: its parts ({@code backend.part(X.class)}) and received requests. */
  public final Backend backend;
  /**
   * Set by each launch() call and replaced by the next; null until the first launch, which
   * activity() reports as an error and close() skips.
   */
  private ActivityController<? extends Activity> controller;

  private AppHarness(Backend backend) {
    this.backend = backend;
  }

  /**
   * The backend stand-in the app talks to (system property {@code backend.url}): under Robolectric
   * a fresh one was started before this test's application was created (BackendPerTest), so the
   * app's start-up requests reach it too. Configure it (parts, sessions) before {@link #launch()}.
   */
  public static AppHarness start() {
    // Both steps patch state the Application built during its own creation, so they run each time
    // a harness starts, once per test.
    installProviders();
    nameTheProcess();
    // Backend.current() is the instance BackendPerTest restarted before this test's Application
    // was created, so requests made during application start are already recorded in it.
    return new AppHarness(Backend.current());
  }

  /**
   * Android creates the content providers the manifest declares as the process starts; Robolectric
   * does not (robolectric#8461), so they are created here, as the app finds them on a device.
   * FileProvider keeps the folders of the previous test's Application in a static: a fresh process
   * has none.
   */
  private static void installProviders() {
    Application app = RuntimeEnvironment.getApplication();
    try {
      // sCache is a static map; without clearing it, a provider created for this test would reuse
      // path roots computed against the previous test's Application.
      Field paths = FileProvider.class.getDeclaredField("sCache");
      paths.setAccessible(true);
      ((Map<?, ?>) paths.get(null)).clear();
      // GET_PROVIDERS fills info.providers from the manifest, and each provider is created with
      // its own ProviderInfo, so authority and metadata match what the manifest declares.
      PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
      for (ProviderInfo provider : info.providers) {
        Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
      }
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      // A missing class, a failed constructor or an unknown package aborts the harness rather than
      // leaving a provider absent.
      throw new IllegalStateException("could not create the manifest's content providers", e);
    }
  }

  /**
   * Android names the app's process after its package; Robolectric leaves the process name empty,
   * so WorkManager took the app for a secondary process and ran no work in it (the answer it keeps
   * from its first schedule, made while the Application started, is dropped here).
   */
  private static void nameTheProcess() {
    Application app = RuntimeEnvironment.getApplication();
    // With processName equal to the package name, any check made from now on counts this process
    // as the default one.
    app.getApplicationInfo().processName = app.getPackageName();
    try {
      // mInDefaultProcess caches the earlier answer; setting it to null on every GreedyScheduler
      // makes the scheduler evaluate it again against the corrected name.
      Field inDefaultProcess = GreedyScheduler.class.getDeclaredField("mInDefaultProcess");
      inDefaultProcess.setAccessible(true);
      // Only GreedyScheduler instances hold the cached flag; other schedulers in the list are left
      // alone.
      for (Scheduler scheduler : WorkManagerImpl.getInstance(app).getSchedulers()) {
        if (scheduler instanceof GreedyScheduler) {
          inDefaultProcess.set(scheduler, null);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("could not name the app's process for WorkManager", e);
    }
  }

  public Application application() {
    return RuntimeEnvironment.getApplication();
  }

  /** Stores a signed-in session with the default token and user uuid. Call before {@link #launch()}. */
  public AppHarness storeSession() {
    return storeSession(DEFAULT_TOKEN, DEFAULT_USER_UUID);
  }

  /**
   * Stores a signed-in session (token and user uuid) the way the app stores one after sign-in, as
   * if it had been stored by an earlier run: the app's session manager (built while the
   * Application started, before the test could store anything) reads the store again, as it does
   * at start.
   */
  public AppHarness storeSession(String token, String userUuid) {
    // The app starts with an experiments request for no user, which the session change cancels. A
    // cancel that lands while its connection is still being set up leaves that connection, socket
    // closed, in OkHttp 3's pool, where every later call takes it (a new connection's first use skips
    // the health check): on a device the session is stored before the app starts, so that request is
    // let through first.
    awaitExperimentsRequest();
    try {
      // The app's object graph is reached by reflection: provideValue() on the Application returns
      // a component, and getFeatureRegistry() on it returns the object that holds the session. If
      // either method is absent at runtime, the whole call fails with IllegalStateException.
      Object component = application().getClass().getMethod("provideValue").invoke(application());
      Object sessions = component.getClass().getMethod("getFeatureRegistry").invoke(component);
      // getCountryCode() is the session manager's current user uuid, under its decompiled name. It
      // waits for the manager's first state: the read of the store it made at start, on background
      // threads, is over before the store is written, so it can't land after this session.
      java.lang.reflect.Method currentUser = sessions.getClass().getMethod("getCountryCode");
      // The return value is ignored; only the wait matters here.
      currentUser.invoke(sessions);
      SharedPreferences prefs = application().getSharedPreferences(SESSION_PREFS, 0);
      // commit() writes synchronously, so both keys are stored before restoreSession reads them;
      // the key names must be the ones the app reads.
      prefs.edit().putString("token", token).putString("user_uuid", userUuid).commit();
      // The manager reads the store again, as it does at start, and holds the stored user.
      sessions.getClass().getMethod("restoreSession").invoke(sessions);
      // Restoring may finish on another thread, so this polls until the manager's current uuid
      // equals the stored one. The reflective exception is rethrown unchecked because a
      // BooleanSupplier can't throw checked exceptions.
      await("the stored session", () -> {
        try {
          return userUuid.equals(currentUser.invoke(sessions));
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the app's session manager could not be reached", e);
    }
    // A final idle lets requests triggered by the session change reach the backend before the test
    // goes on.
    idle();
    return this;
  }

  /** Location switched on and the device at the given position. Call before {@link #launch()}. */
  public AppHarness deviceAt(double latitude, double longitude) {
    LocationManager manager = (LocationManager) application().getSystemService(Context.LOCATION_SERVICE);
    // Location is switched on both globally and for the GPS and network providers, so every switch
    // the app can read on LocationManager reports it on.
    shadowOf(manager).setLocationEnabled(true);
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    // The fix goes to the FusedLocationProviderClient static rather than to LocationManager. It
    // carries 10 m accuracy and the current time as its timestamp.
    Location location = new Location("fused");
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAccuracy(10f);
    location.setTime(System.currentTimeMillis());
    FusedLocationProviderClient.setMockLocation(location);
    return this;
  }

  /** Location allowed and on, with the device at the given position. Call before {@link #launch()}. */
  public AppHarness locationAllowedAt(double latitude, double longitude) {
    // Permission is granted on the application shadow first, so one call covers both the runtime
    // permission and the device position.
    shadowOf(application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    return deviceAt(latitude, longitude);
  }

  /**
   * Puts the rider in the given treatment group of an experiment through the app's own experiment
   * overrides (the ".experiment_overrides" preferences its ExperimentManager reads, and watches,
   * before anything the server serves). Use it for experiments read at start-up, before the app's
   * experiments fetch answers, e.g. {@code overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment")}.
   * Call before {@link #launch()}.
   */
  public AppHarness overrideExperiment(String experimentName, String treatmentGroup) {
    return overrideExperiment(experimentName, treatmentGroup, Map.of());
  }

  /** As {@link #overrideExperiment(String, String)}, with the group's parameters (name to value). */
  public AppHarness overrideExperiment(String experimentName, String treatmentGroup, Map<String, String> parameters) {
    overrideExperiment(application(), experimentName, treatmentGroup, parameters);
    return this;
  }

  /**
   * Writes the override through {@code context}: an Application subclass's attachBaseContext can
   * call it, so that what the app reads from its experiments while it starts sees the override.
   */
  public static void overrideExperiment(Context context, String experimentName, String treatmentGroup, Map<String, String> parameters) {
    // The stored value is a JSON object such as {"name":"treatment","parameters":{"k":"v"}}. With
    // an empty map the parameters key is left out entirely, giving {"name":"treatment"}.
    com.google.gson.JsonObject group = new com.google.gson.JsonObject();
    group.addProperty("name", treatmentGroup);
    if (!parameters.isEmpty()) {
      com.google.gson.JsonObject values = new com.google.gson.JsonObject();
      parameters.forEach(values::addProperty);
      group.add("parameters", values);
    }
    // Mode 0 is MODE_PRIVATE. commit() writes synchronously, so a read made right after sees the
    // override, and writing the same experiment name again replaces the earlier value.
    context.getSharedPreferences(".experiment_overrides", 0).edit().putString(experimentName, group.toString()).commit();
  }

  /**
   * Runs the main looper, as {@link #idle()} does, for this much wall-clock time at least: the app's
   * own timers and threads go on meanwhile ({@link #advance(Duration)} moves the looper's clock instead).
   */
  public void runFor(Duration duration) {
    // Each idle() round can take up to 5 s, so the loop can run past end by that much. Delays
    // posted on the looper still fall due by the looper's own clock, not by this wall-clock time.
    long end = System.currentTimeMillis() + duration.toMillis();
    while (System.currentTimeMillis() < end) {
      idle();
    }
  }

  /** Launches RootActivity with the launcher intent and runs the main looper until it settles. */
  public Activity launch() {
    // Only the action and category are set here; launch(Intent) adds RootActivity as the
    // component.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    return launch(intent);
  }

  /** Launches RootActivity with the given intent (e.g. a deep link), created, started, resumed and visible. */
  public Activity launch(Intent intent) {
    Class<? extends Activity> rootClass;
    try {
      // The class is loaded by name so this harness compiles against any build; a missing activity
      // is reported as a setup error rather than a test failure.
      rootClass = Class.forName(ROOT_ACTIVITY).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(ROOT_ACTIVITY + " is not in the build", e);
    }
    intent.setClassName(application(), ROOT_ACTIVITY);
    // setup() creates, starts, resumes and makes the activity visible. A later launch replaces the
    // controller, so later calls address the newest activity.
    controller = Robolectric.buildActivity(rootClass, intent).setup();
    idle();
    return controller.get();
  }

  /** Takes the app to the background as the home button does: RootActivity paused and stopped. */
  public void toBackground() {
    // Only pause and stop are driven; the activity stays alive, so newIntent() and close() still
    // act on it.
    controller.pause().stop();
    idle();
  }

  /** Hands a new intent to the running RootActivity (onNewIntent), as a second deep link would. */
  public void newIntent(Intent intent) {
    intent.setClassName(application(), ROOT_ACTIVITY);
    // The class name makes the intent explicit, and controller.newIntent delivers it to the same
    // activity instance.
    controller.newIntent(intent);
    idle();
  }

  /**
   * Opens a link from outside the app (a browser's), as Android does: it must resolve to
   * RootActivity through the manifest's intent filters, which then starts with it.
   */
  public Activity openLink(Uri link) {
    // ACTION_VIEW with BROWSABLE is what a browser sends. resolvedToRoot fails the test if the
    // manifest's filters don't route it, and only a resolved intent is launched.
    return launch(resolvedToRoot(new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)));
  }

  /**
   * Follows the link the app itself opened last (an intent it started, kept to its own package): it
   * must resolve to RootActivity through the manifest's filters, which, single task and running,
   * gets it as a new intent. Returns the link.
   */
  public Intent followLink() {
    // getNextStartedActivity takes the intent off the shadow's queue, so successive calls follow
    // links in the order the app started them.
    Intent link = shadowOf(application()).getNextStartedActivity();
    if (link == null) {
      throw new AssertionError("the app opened no link");
    }
    // The intent is copied before it is resolved, so the returned original keeps the component the
    // app set, while the copy gets RootActivity's class name in newIntent().
    newIntent(resolvedToRoot(new Intent(link)));
    return link;
  }

  private Intent resolvedToRoot(Intent link) {
    // MATCH_DEFAULT_ONLY considers only filters with CATEGORY_DEFAULT, as implicit starts on a
    // device do. A null result or any other activity throws an AssertionError carrying the intent
    // and the resolve info.
    ResolveInfo info = application().getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
    if (info == null || !ROOT_ACTIVITY.equals(info.activityInfo.name)) {
      throw new AssertionError(link + " doesn't resolve to " + ROOT_ACTIVITY + ": " + info);
    }
    return link;
  }

  public Activity activity() {
    // Fails with a clear message before the first launch(), rather than a NullPointerException
    // deeper in a lookup.
    if (controller == null) {
      throw new IllegalStateException("launch() first");
    }
    return controller.get();
  }

  /** The activity's window content (decor view). */
  public View root() {
    // Every lookup starts from here, so views inside dialog windows are not searched by find or
    // findAll.
    return activity().getWindow().getDecorView();
  }

  /**
   * Runs the main looper until nothing is due on it and no request has reached the backend for a
   * short while (5 s at most).
   */
  public void idle() {
    // Exit needs five rounds in a row in which the looper is idle and the backend's request count
    // did not change. Each round sleeps 20 ms, so settling takes at least 100 ms, and the 5 s
    // deadline caps a screen that keeps polling. Example: a request arriving in round 3 resets the
    // count, so the earliest exit is after round 8.
    long end = System.currentTimeMillis() + 5_000;
    int quietRounds = 0;
    int seen = backend.received().size();
    while (quietRounds < 5 && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      // The sleep gives background threads time to post their results back before the next check.
      sleep(20);
      int now = backend.received().size();
      boolean quiet = now == seen && shadowOf(Looper.getMainLooper()).isIdle();
      quietRounds = quiet ? quietRounds + 1 : 0;
      seen = now;
    }
  }

  /** Advances the main looper's clock (delayed posts, animations) and runs what falls due. */
  public void advance(Duration duration) {
    // idleFor moves the looper's clock forward and runs the posts due by then; the real-time
    // idle() afterwards picks up work those posts started on other threads.
    shadowOf(Looper.getMainLooper()).idleFor(duration);
    idle();
  }

  /** Runs the main looper until {@code condition} holds; fails with the view tree after 30 s. */
  public void await(String what, BooleanSupplier condition) {
    // The looper runs before each check, so a condition already true returns after one pass. The
    // deadline is tested only after a failed check, and the failure message includes the view tree
    // once something has been launched.
    long end = System.currentTimeMillis() + TIMEOUT_MS;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting for " + what + "; screen:\n" + (controller == null ? "(no activity)" : viewTree()));
      }
      sleep(10);
    }
  }

  /** Waits until a shown view matching {@code test} exists and returns it. */
  public View awaitFind(String what, Predicate<View> test) {
    // A one-element array carries the view out of the lambda, which can capture only effectively
    // final locals; the view returned is the one from the last successful search.
    View[] found = new View[1];
    await(what, () -> (found[0] = find(test)) != null);
    return found[0];
  }

  /**
   * Waits until a shown view whose class has this simple name exists (e.g. "WelcomeView"): a screen
   * found without the test naming its class, so the test compiles whatever is in the build.
   */
  public View awaitScreen(String viewClassSimpleName) {
    // Only the simple name is compared, so classes with the same name in different packages all
    // match, and the first in depth-first order wins.
    return awaitFind(viewClassSimpleName, v -> v.getClass().getSimpleName().equals(viewClassSimpleName));
  }

  /** The shown view whose class has this simple name, or null. */
  public View findScreen(String viewClassSimpleName) {
    return find(v -> v.getClass().getSimpleName().equals(viewClassSimpleName));
  }

  /** Waits until a shown view with this id exists and returns it. */
  public View awaitId(int id) {
    View[] found = new View[1];
    // idName is used only to make the timeout message readable.
    await("view id " + idName(id), () -> (found[0] = findById(id)) != null);
    return found[0];
  }

  /** Waits until a shown TextView whose text contains {@code text} exists and returns it. */
  public TextView awaitText(String text) {
    View[] found = new View[1];
    await("text \"" + text + "\"", () -> (found[0] = findByText(text)) != null);
    // The cast holds because findByText matches only TextView instances.
    return (TextView) found[0];
  }

  /** Waits until a shown view of this class (or a subclass) exists and returns it. */
  public <T extends View> T awaitView(Class<T> type) {
    View[] found = new View[1];
    // isInstance also accepts subclasses, so type.cast below cannot fail.
    await("view " + type.getName(), () -> (found[0] = find(v -> type.isInstance(v))) != null);
    return type.cast(found[0]);
  }

  /** Waits for the shown web view to load a page and returns the URL it loaded last. */
  public String awaitWebPage() {
    android.webkit.WebView webView = awaitView(android.webkit.WebView.class);
    String[] url = new String[1];
    // getLastLoadedUrl stays null until loadUrl has been called on this web view; a later load
    // before the check replaces the value.
    await("a page in the web view", () -> (url[0] = shadowOf(webView).getLastLoadedUrl()) != null);
    return url[0];
  }

  /**
   * Another app on the device, or the system, with an activity that takes intents of this action
   * (default category), for links of this scheme unless it is null.
   */
  public void installActivity(android.content.ComponentName activity, String action, String scheme) {
    // CATEGORY_DEFAULT lets MATCH_DEFAULT_ONLY resolution choose this activity. A filter without a
    // data scheme matches only intents that carry no data.
    android.content.IntentFilter filter = new android.content.IntentFilter(action);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    if (scheme != null) {
      filter.addDataScheme(scheme);
    }
    shadowOf(application().getPackageManager()).addActivityIfNotPresent(activity);
    shadowOf(application().getPackageManager()).addIntentFilterForActivity(activity, filter);
  }

  /** The first shown view with this id, or null. */
  public View findById(int id) {
    return find(v -> v.getId() == id);
  }

  /** The first shown TextView (buttons included) whose text contains {@code text}, or null. */
  public View findByText(String text) {
    // Matching is by substring, so "Go" also finds "Go back". Buttons count because Button extends
    // TextView, and the first match in depth-first order wins.
    return find(v -> v instanceof TextView && ((TextView) v).getText() != null
        && ((TextView) v).getText().toString().contains(text));
  }

  /** The first shown view matching {@code test}, depth first, or null. */
  public View find(Predicate<View> test) {
    // The whole tree is walked even when the first view matches.
    List<View> all = findAll(test);
    return all.isEmpty() ? null : all.get(0);
  }

  /** Every shown view matching {@code test}, depth first. */
  public List<View> findAll(Predicate<View> test) {
    List<View> out = new ArrayList<>();
    collect(root(), test, out);
    return out;
  }

  private static void collect(View view, Predicate<View> test, List<View> out) {
    // A view that is not shown, whether because it or an ancestor is not visible or because it is
    // not attached, is skipped together with its whole subtree.
    if (!view.isShown()) {
      return;
    }
    // A parent is tested before its children, so results come in pre-order.
    if (test.test(view)) {
      out.add(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), test, out);
      }
    }
  }

  /** Clicks the view and runs the main looper until it settles. */
  public void click(View view) {
    // performClick returns false when the view has no click listener, and the failure carries the
    // view's one-line description. A handled click is followed by idle() so its effects, requests
    // included, settle.
    if (!view.performClick()) {
      throw new AssertionError("click not handled by " + describe(view));
    }
    idle();
  }

  /** Runs the main looper until the app's experiments request has reached the backend. */
  public void awaitExperimentsRequest() {
    // The path is compared exactly. Any earlier request with that path in the backend's log
    // satisfies the wait, including one made before this call.
    await("the experiments request", () -> backend.received().stream().anyMatch(r -> r.path.equals("/rt/config/experiments")));
  }

  /** The view itself or its nearest ancestor that takes clicks (a list row around its text). */
  public static View clickable(View view) {
    // The walk climbs through parents while each parent is itself a View; the window's root parent
    // is not a View, which ends the loop. Example: a TextView inside a clickable row returns the
    // row.
    for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
      if (current.hasOnClickListeners()) {
        return current;
      }
    }
    throw new AssertionError("nothing takes clicks around " + view);
  }

  /** Presses back and runs the main looper until it settles. */
  public void back() {
    // The activity's back handling is called directly, not through a key event.
    activity().onBackPressed();
    idle();
  }

  /**
   * The shown view tree, one view a line, indented by depth: class, id name, text, bounds. Hidden
   * views (not shown) are left out.
   */
  public String viewTree() {
    return viewTree(root());
  }

  private String viewTree(View root) {
    StringBuilder out = new StringBuilder();
    dump(root, 0, out);
    // Each showing dialog's decor view is appended after the activity's tree, at depth 0 again.
    for (Dialog dialog : shownDialogs()) {
      dump(dialog.getWindow().getDecorView(), 0, out);
    }
    return out.toString();
  }

  private static List<Dialog> shownDialogs() {
    List<Dialog> shown = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // getShownDialogs can include dialogs that were dismissed since, so only those still showing
      // are kept.
      if (dialog.isShowing()) {
        shown.add(dialog);
      }
    }
    return shown;
  }

  private void dump(View view, int depth, StringBuilder out) {
    if (!view.isShown()) {
      return;
    }
    // Two spaces per level of depth.
    for (int i = 0; i < depth; i++) {
      out.append("  ");
    }
    out.append(describe(view)).append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        dump(group.getChildAt(i), depth + 1, out);
      }
    }
  }

  private String describe(View view) {
    // A line reads like android.widget.Button #ok "OK" [40,120 200x96]. Newlines in text are
    // escaped so each view stays on one line.
    StringBuilder line = new StringBuilder(view.getClass().getName());
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(idName(view.getId()));
    }
    if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
    }
    int[] at = new int[2];
    // The position is relative to the view's own window, so views inside a dialog are placed
    // relative to that dialog.
    view.getLocationInWindow(at);
    line.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
        .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
    return line.toString();
  }

  private String idName(int id) {
    try {
      // getResourceEntryName throws a RuntimeException for ids with no resource entry, such as ids
      // made at runtime; those print in hex, for example 0x1 for id 1.
      return application().getResources().getResourceEntryName(id);
    } catch (RuntimeException e) {
      return "0x" + Integer.toHexString(id);
    }
  }

  /** Draws the activity's window into a bitmap (pixels only under the NATIVE graphics mode). */
  public Bitmap screenshot() {
    return screenshot(root());
  }

  /** Draws this window's view tree (another activity's) and the dialogs shown over it. */
  public Bitmap screenshot(View root) {
    // Math.max(1, …) keeps the bitmap valid when the window has not been laid out and measures 0
    // by 0, since createBitmap rejects zero sizes.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    root.draw(canvas);
    // The dialogs and sheets shown over it, the screen dimmed behind each, where its window sits.
    for (Dialog dialog : shownDialogs()) {
      View decor = dialog.getWindow().getDecorView();
      // Each dialog dims everything drawn so far with half-transparent black, so two stacked
      // dialogs dim the activity twice.
      canvas.drawColor(0x80000000);
      // A bottom-gravity window sits flush with the bitmap's bottom edge, and anything else is
      // centred. Example: in a 1080x1920 bitmap, a 1080x600 bottom sheet is translated by (0,
      // 1320) and an 800x400 centred dialog by (140, 760).
      boolean bottom = (dialog.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
      // save and restore undo the translation, so the next dialog is placed from the origin again.
      canvas.save();
      canvas.translate((bitmap.getWidth() - decor.getWidth()) / 2f,
          bottom ? bitmap.getHeight() - decor.getHeight() : (bitmap.getHeight() - decor.getHeight()) / 2f);
      decor.draw(canvas);
      canvas.restore();
    }
    return bitmap;
  }

  /**
   * Writes the screen's state to the build folder: {@code name.png} (the screenshot) and
   * {@code name-views.txt} (the view tree). The folder is the system property {@code app.out}, else
   * {@code target}. Returns the PNG file.
   */
  public File capture(String name) {
    return capture(name, root());
  }

  /** As {@link #capture(String)}, for the window of an activity the test built itself. */
  public File capture(String name, View root) {
    // If the directory can't be made, the failure surfaces as the IOException from
    // FileOutputStream below.
    File dir = new File(System.getProperty("app.out", "target"));
    dir.mkdirs();
    File png = new File(dir, name + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG ignores the quality setting because it is lossless. The view tree file is written only
      // after the image succeeds, inside the same try.
      screenshot(root).compress(Bitmap.CompressFormat.PNG, 100, out);
      Files.write(new File(dir, name + "-views.txt").toPath(), viewTree(root).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException("could not write " + png, e);
    }
    return png;
  }

  /** Destroys the activity (if launched) and stops the backend stand-in. */
  @Override
  public void close() {
    try {
      if (controller != null) {
        // The idle after destroy runs what the teardown posted, and the finally block stops the
        // backend even if teardown throws.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
      }
    } finally {
      backend.stop();
    }
  }

  private static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      // The interrupt flag is restored before failing, so callers further up can still see that
      // the thread was interrupted.
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }
}
