/*
 * Each create returns a new ShellLogProcess for the command; nothing is cached or shared between
 * calls.
 */
package unnamed;

/**
 * Runs the logcat command line in a shell process.
 */
public final class LogcatProcessFactory implements LogProcessFactory {
    @Override
    public LogProcess create(String[] command) {
        return new ShellLogProcess(command);
    }
}
