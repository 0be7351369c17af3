/*
 * The constants carry no data; callers tell them apart only by which one is passed.
 */
package unnamed;

/**
 * How a state of a RouterStateMachine is entered: TRANSIENT for states the app leaves on its own
 * (web views, deeplinks, ride phases), DEFAULT otherwise. The machine keeps no history, so both
 * replace the current state.
 */
public enum TransitionType {
  DEFAULT,
  TRANSIENT
}
