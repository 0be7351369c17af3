/*
 * Events the category view emits; BACK is the only one.
 */
package unnamed;

public enum CategoryUiEvent {
  BACK;
}
