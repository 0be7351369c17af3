/*
 * Names the step a reported error came from; reportError passes it as the event message.
 */
package unnamed;

enum StoreOperation {
  GET_MEMORY,
  GET_DISK,
  THREAD_ISSUE,
  CHECK_TYPES,
  PUT
}
