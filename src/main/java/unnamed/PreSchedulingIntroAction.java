/*
 * User choices emitted by the pre-scheduling intro view.
 */
package unnamed;

public enum PreSchedulingIntroAction {
   DISMISS,
   SEE_ALL_ROUTES;
}
