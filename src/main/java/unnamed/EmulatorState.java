/*
 * A volatile flag, so the detector's write is seen by readers on any thread.
 */
package unnamed;

/**
 * What EmulatorDetector found; false until it has run.
 */
final class EmulatorState {
    static volatile boolean emulator;

    private EmulatorState() {
    }

    static boolean isEmulator() {
        return emulator;
    }
}
