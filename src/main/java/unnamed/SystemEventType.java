/*
 * Kinds of system event, used as the type tag on each system event.
 */
package unnamed;

public enum SystemEventType {
  LOW_MEMORY,
  ACTIVITY_RESULT,
  SAVE_INSTANCE_STATE,
  TRIM_MEMORY,
  PICTURE_IN_PICTURE_MODE,
  NEW_INTENT
}
