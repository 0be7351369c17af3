/*
 * Single-method factory; each call returns a process for the given command.
 */
package unnamed;

/**
 * Makes the process a log reader reads its lines from, for a given command line.
 */
public interface LogProcessFactory {
    LogProcess create(String[] command);
}
