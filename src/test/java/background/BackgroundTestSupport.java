/*
 * Helpers that reach the app from outside, as the system would. Pushes and tokens go to a fresh
 * messaging service that Robolectric creates. Notifications are read from the shadow notification
 * manager. The app's dependency graph is reached by reflection: the application's provideValue
 * gives the component, and each getter starts from it. post sends raw JSON over HTTP to the
 * backend that the harness runs.
 */
package background;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.common.base.Optional;
import com.google.firebase.messaging.RemoteMessage;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.zalrilix.push.UberFirebaseMessagingService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

import testing.AppHarness;
import unnamed.Analytics;
import unnamed.CachedExperiments;

/** What the background-job tests share: the system's side of pushes and the app's component. */
final class BackgroundTestSupport {
    private BackgroundTestSupport() {
    }

    /** Hands the app's messaging service a push, as Firebase does when one arrives. */
    static void deliverPush(AppHarness app, Map<String, String> data) {
        // A new service is built for every push through Robolectric's controller, so its onCreate
        // runs before the message is handed over.
        UberFirebaseMessagingService service = Robolectric.buildService(UberFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        // Idling lets the work the service posted finish before the caller looks at notifications
        // or the backend.
        app.idle();
    }

    /** Hands the app's messaging service a new push token, as Firebase does when it issues one. */
    static void issueToken(AppHarness app, String token) {
        UberFirebaseMessagingService service = Robolectric.buildService(UberFirebaseMessagingService.class).create().get();
        service.onNewToken(token);
        app.idle();
    }

    static List<Notification> notifications(AppHarness app) {
        NotificationManager manager = (NotificationManager) app.application().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /**
     * The app's dependency graph, as the application holds it (reached by name, so these tests
     * compile whatever parts of the graph are built).
     */
    static Object component(AppHarness app) {
        // The graph is fetched again on every call rather than kept, so each helper sees what the
        // application holds at that moment.
        return call(app.application(), "provideValue");
    }

    /** The experiments the app holds. */
    static CachedExperiments experiments(AppHarness app) {
        return (CachedExperiments) call(component(app), "getExperiments");
    }

    /** The app's analytics client. */
    static Analytics analytics(AppHarness app) {
        return (Analytics) call(component(app), "getAnalytics");
    }

    /** The id of the app's analytics session (its event reporter's). */
    static String reporterSessionId(AppHarness app) {
        // The session id is read from the object that getLifecycle returns, cast to DataStore.
        return ((unnamed.DataStore) call(component(app), "getLifecycle")).getSessionId();
    }

    /** The rider the app holds (its rider state's latest rider), absent before one arrives. */
    @SuppressWarnings("unchecked")
    static Optional<Rider> rider(AppHarness app) {
        Object riders = call(component(app), "getPlatformInfo");
        try {
            // getField finds only public fields, so riderRelay must be public on the rider state's
            // class; a missing field ends in the IllegalStateException below.
            BehaviorRelay<Optional<Rider>> relay = (BehaviorRelay<Optional<Rider>>) riders.getClass().getField("riderRelay").get(riders);
            Optional<Rider> rider = relay.getValue();
            // A relay with no value yet returns null, which is turned into absent, so callers
            // never receive null.
            return rider == null ? Optional.absent() : rider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no rider state", e);
        }
    }

    private static Object call(Object target, String method) {
        try {
            // getMethod finds only public methods, inherited ones included, so a private getter
            // would fail here.
            java.lang.reflect.Method getter = target.getClass().getMethod(method);
            // Making the method accessible is needed when a public method is declared in a class
            // that is not public, which reflection would otherwise refuse to call.
            getter.setAccessible(true);
            return getter.invoke(target);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an unchecked exception naming the method and the
            // class, so tests don't need to declare checked exceptions.
            throw new IllegalStateException(method + " failed on " + target.getClass().getName(), e);
        }
    }

    /** Posts JSON to the backend stand-in as an earlier session of the app would have, and returns the answer. */
    static String post(AppHarness app, String path, String json) {
        try {
            // The path is appended as given, so it has to fit how the backend url ends.
            HttpURLConnection connection = (HttpURLConnection) new URL(app.backend.url() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // Closing the output stream finishes the request body before the answer is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // HttpURLConnection throws an IOException here on an error status, which the catch
            // below turns into an IllegalStateException naming the path.
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend call failed: " + path, e);
        }
    }
}
