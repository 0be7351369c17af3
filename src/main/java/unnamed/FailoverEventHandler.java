/*
 * Runnable event consumer that also chooses the host for each request path.
 */
package unnamed;

public interface FailoverEventHandler extends Runnable {
    String resolveHost(String path, FailoverConfig failoverConfig);

    void enqueue(FailoverEvent event);
}
