/*
 * Holds a launch crash count and a recovery state string. Both are set once and either may be
 * null.
 */
package unnamed;

public class LaunchCrashState {

    final Integer launchCrashCount;

    final String lastCrashRecoveryState;

    public LaunchCrashState(Integer launchCrashCount, String lastCrashRecoveryState) {
        this.launchCrashCount = launchCrashCount;
        this.lastCrashRecoveryState = lastCrashRecoveryState;
    }
}
