/*
 * Start and stop hooks; TracerImpl uses them to turn span creation on and off.
 */
package unnamed;

public interface Lifecycle {

    public abstract void start();

    public abstract void stop();
}
