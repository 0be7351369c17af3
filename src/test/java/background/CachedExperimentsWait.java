package background;

import testing.AppHarness;

/** Waits until the app has fetched its experiments from the server and holds them. */
final class CachedExperimentsWait {
    private CachedExperimentsWait() {
    }

    static void untilServed(AppHarness app) {
        app.awaitExperimentsRequest();
        app.idle();
    }
}
