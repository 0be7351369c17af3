/*
 * Holds the current NetworkTraceTask that both interceptors read, set and clear.
 */
package unnamed;

interface NetworkTraceTaskHolder {
    NetworkTraceTask getTask();

    void setTask(NetworkTraceTask task);

    void clearTask();
}
