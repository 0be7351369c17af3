/*
 * Resets process-wide state before each test's Application is created, from a Robolectric
 * lifecycle plugin. It restarts the shared Backend, so the harness later finds the fresh one
 * through Backend.current(). It then clears statics that would carry the previous test's app into
 * this one: WorkManager, the location client, the uncaught-exception handler, the push token,
 * RxJava's pools, the seen-id cache and the image loader.
 */
package testing;

import backend.Backend;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import unnamed.SeenTripIdCache;

/**
 * Runs before Robolectric creates each test's Application (registered in
 * META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin): every test starts
 * with a fresh backend stand-in that the app's start-up requests already reach, and with
 * WorkManager uninitialized, since each test's Application initializes it again.
 */
public final class BackendPerTest implements TestEnvironmentLifecyclePlugin {

  @Override
  public void onSetupApplicationState() {
    // The backend is restarted first; all of these resets finish before Robolectric builds the
    // Application, which then starts against the cleared state.
    Backend.restart();
    resetWorkManager();
    resetDevicePosition();
    resetCrashHandler();
    resetPushToken();
    resetSchedulers();
    // What the app marks as seen in this process (the pre-scheduling intro, trips) lives in a static.
    SeenTripIdCache.getInstance().seenIds.clear();
    resetImageLoader();
  }

  /**
   * The app installs its image loader as Picasso's singleton at start, once a process: start each
   * test's app with neither the previous test's instance nor its install mark. (Picasso's class
   * needs the main looper to load; without one no app has run here yet, so there is no instance.)
   */
  private static void resetImageLoader() {
    try {
      if (android.os.Looper.getMainLooper() != null) {
        Field singleton = Class.forName("com.squareup.picasso.Picasso").getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
      }
      // The install flag is an AtomicBoolean reset in place. It is reset even when there is no
      // main looper yet, because its class loads without one.
      Field installed = Class.forName("unnamed.PicassoInitializer").getDeclaredField("installed");
      installed.setAccessible(true);
      ((java.util.concurrent.atomic.AtomicBoolean) installed.get(null)).set(false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("could not reset the image loader between tests", e);
    }
  }

  /**
   * RxJava's schedulers are statics too: the work that earlier tests' apps left running on them
   * (pollers, retries against their stopped backends) ends here, so it can't hold up this test's.
   */
  private static void resetSchedulers() {
    // shutdown stops the current pools and start creates new ones, so work scheduled afterwards
    // runs on threads no earlier test has used.
    Schedulers.shutdown();
    Schedulers.start();
  }

  /** The instance-id stand-in keeps the install's push token in a static: each test is a fresh install. */
  private static void resetPushToken() {
    try {
      Class<?> instanceId = Class.forName("com.google.firebase.iid.FirebaseInstanceId");
      Field token = instanceId.getDeclaredField("token");
      token.setAccessible(true);
      // getInstance is static, and the token is cleared on the instance it returns.
      token.set(instanceId.getMethod("getInstance").invoke(null), null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("could not reset the push token between tests", e);
    }
  }

  /**
   * Each test's app installs its crash reporter as the process-wide uncaught-exception handler,
   * handing crashes on to the handler it found: start each test without the previous test's, as a
   * fresh process does.
   */
  private static void resetCrashHandler() {
    // null leaves uncaught exceptions to Java's default handling until this test's app installs
    // its own handler.
    Thread.setDefaultUncaughtExceptionHandler(null);
  }

  /** The location stand-in keeps the device position and its listeners in statics. */
  private static void resetDevicePosition() {
    try {
      Class<?> client = Class.forName("com.google.android.gms.location.FusedLocationProviderClient");
      Field position = client.getDeclaredField("mockLocation");
      position.setAccessible(true);
      // The position is set to null and the callbacks map is cleared in place, so listeners
      // registered by an earlier test receive no updates here.
      position.set(null, null);
      Field callbacks = client.getDeclaredField("CALLBACKS");
      callbacks.setAccessible(true);
      ((Map<?, ?>) callbacks.get(null)).clear();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("could not reset the device position between tests", e);
    }
  }

  /** WorkManager keeps the previous test's instance in statics and refuses a second initialize. */
  private static void resetWorkManager() {
    try {
      Class<?> impl = Class.forName("androidx.work.impl.WorkManagerImpl");
      // Both static instances are nulled, so this test's Application can initialize WorkManager
      // again.
      for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
        Field field = impl.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
      }
    } catch (ClassNotFoundException | LinkageError e) {
      // WorkManager (or the Room database it keeps its work in) is not in the build.
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("could not reset WorkManager between tests", e);
    }
  }
}
