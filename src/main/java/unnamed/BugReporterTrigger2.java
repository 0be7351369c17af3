/*
 * Kinds of bug reporter trigger, each with a private name and an analyticsId visible within the
 * package; they also key trigger states.
 */
package unnamed;

public enum BugReporterTrigger2 {

    SCREENSHOT_TRIGGER("screenshot_trigger", "4b64f512-645b"),
    FAB_TRIGGER("fab_trigger", "1002930a-ddef"),
    CARBON_FAB_TRIGGER("carbon_fab_trigger", "ce46fe03-8486");

    private final String triggerName;
    final String analyticsId;

    BugReporterTrigger2(String triggerName, String analyticsId) {
        this.triggerName = triggerName;
        this.analyticsId = analyticsId;
    }
}
