/*
 * Waits until the app has fetched the signed-in rider's experiments, so that later steps see what
 * the test had the server serve.
 */
package background;

import testing.AppHarness;

/**
 * Waits until the app has fetched its experiments for the signed-in rider (stored with
 * {@code storeSession()}) from the server and holds them: the fetch the session change starts,
 * after whatever the tests had the server serve, unlike the start-up one for no user.
 */
final class CachedExperimentsWait {
    private CachedExperimentsWait() {
    }

    static void untilServed(AppHarness app) {
        // The request is matched on both path and the default token, so the start-up fetch made
        // without a user does not count; idling afterwards lets the app store the answer.
        app.await("the signed-in experiments request", () -> app.backend.received().stream().anyMatch(
                r -> r.path.equals("/rt/config/experiments") && AppHarness.DEFAULT_TOKEN.equals(r.headers.get("x-uber-token"))));
        app.idle();
    }
}
