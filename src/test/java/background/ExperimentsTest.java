/*
 * Starts the app with a stored session against the harness's fake backend and checks what the
 * app's cached experiments report for a key that only these tests use. The first test has the
 * backend serve that key in a treatment group with one parameter before launch. It then waits for
 * the cache to report the key enabled. The second test serves nothing for the key and checks that
 * the cache falls back to control and to the caller's default value.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import testing.AppHarness;
import unnamed.CachedExperiments;
import unnamed.ExperimentKey2;

/** The experiments the app holds after its start are those the server serves. */
@RunWith(RobolectricTestRunner.class)
public class ExperimentsTest {

    /** An experiment only this test serves. */
    enum TestExperiment implements ExperimentKey2 {
        /**
         * Its name() is the experiment name the backend is told to serve, so the served entry and
         * the cache lookup match only while the two stay equal.
         */
        BACKGROUND_TEST_EXPERIMENT
    }

    @Test
    public void theAppHoldsTheExperimentsTheServerServes() {
        try (AppHarness app = AppHarness.start()) {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("greeting", "hello");
            // Set before launch so that the experiments the app fetches at start already include
            // it.
            app.backend.part(BackgroundPart.class).setExperiment(
                    TestExperiment.BACKGROUND_TEST_EXPERIMENT.name(), "treatment", parameters);
            app.storeSession();
            app.launch();

            CachedExperiments experiments = BackgroundTestSupport.experiments(app);
            // Awaited because the fetch happens after launch; the group and parameter are read
            // only once the cache holds the experiment.
            app.await("the served experiment", () -> experiments.isEnabled(TestExperiment.BACKGROUND_TEST_EXPERIMENT));
            assertEquals("treatment", experiments.getTreatmentGroup(TestExperiment.BACKGROUND_TEST_EXPERIMENT));
            // The fallback "none" would come back if the parameter were absent, so "hello" shows
            // that the served parameter map reached the cache.
            assertEquals("hello", experiments.getParameter(TestExperiment.BACKGROUND_TEST_EXPERIMENT, "greeting", "none"));
            assertTrue(app.backend.received().stream().anyMatch(r -> r.path.equals("/rt/config/experiments")));
        }
    }

    @Test
    public void anExperimentTheServerDoesNotServeIsInControl() {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();

            // Waits for the served experiments first, so control here is the answer after the
            // fetch and not the state before it.
            CachedExperimentsWait.untilServed(app);
            CachedExperiments experiments = BackgroundTestSupport.experiments(app);
            assertTrue(experiments.isControl(TestExperiment.BACKGROUND_TEST_EXPERIMENT));
            assertEquals("none", experiments.getParameter(TestExperiment.BACKGROUND_TEST_EXPERIMENT, "greeting", "none"));
        }
    }
}
