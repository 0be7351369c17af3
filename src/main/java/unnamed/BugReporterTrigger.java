/*
 * Declares a single experiment key constant that can be used wherever an ExperimentKey2 is
 * expected.
 */
package unnamed;

public enum BugReporterTrigger implements ExperimentKey2 {

  SCREENSHOT_BUG_REPORTER_TRIGGER_CAPTURE_SCREEN_PROGRAMMATICALLY

}
