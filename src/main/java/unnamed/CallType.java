/*
 * Tells the interceptors whether a call is a task or a request.
 */
package unnamed;

enum CallType {
    TASK, REQUEST
}
