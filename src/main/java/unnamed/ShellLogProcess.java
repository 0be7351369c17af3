/*
 * Starts a command lazily, the first time its output is requested, and can kill it later.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

final class ShellLogProcess implements LogProcess {
    private final String[] command;
    private Process process;

    public ShellLogProcess(String[] argsCopy) {
        // Copying means later changes to the caller's array do not alter the command.
        this.command = new String[argsCopy.length];
        System.arraycopy(argsCopy, 0, this.command, 0, argsCopy.length);
    }

    @Override
    public final InputStream openStream() throws IOException {
        if (this.process == null) {
            // Runs only once; later calls return the same process's output. Runtime.exec with an
            // array passes arguments without shell parsing.
            this.process = Runtime.getRuntime().exec(this.command);
        }
        return this.process.getInputStream();
    }

    @Override
    public final void destroy() {
        if (this.process != null) {
            this.process.destroy();
        }
    }
}
