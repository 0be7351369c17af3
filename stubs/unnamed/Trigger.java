// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.Trigger, which the registry does not serve): when a
// scheduled job may run, as a window of seconds from the moment it is scheduled.
package unnamed;

public final class Trigger {
    final int windowStart;
    final int windowEnd;

    private Trigger(int windowStart, int windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    public static Trigger executionWindow(int windowStart, int windowEnd) {
        if (windowStart < 0) {
            throw new IllegalArgumentException("Window start can't be less than 0");
        } else if (windowEnd < windowStart) {
            throw new IllegalArgumentException("Window end can't be less than window start");
        }
        return new Trigger(windowStart, windowEnd);
    }
}
