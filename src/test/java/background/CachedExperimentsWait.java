package background;

import testing.AppHarness;

/** Waits until the app has fetched its experiments from the server and holds them. */
final class CachedExperimentsWait {
    private CachedExperimentsWait() {
    }

    static void untilServed(AppHarness app) {
        app.await("experiments fetched",
                () -> app.backend.received().stream().anyMatch(r -> r.path.equals("/rt/config/experiments")));
        app.idle();
    }
}
