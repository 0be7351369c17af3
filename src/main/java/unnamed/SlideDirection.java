/*
 * Six entering and six exiting directions, each group listing left, right, top, bottom, start and
 * end.
 */
package unnamed;

/**
 * Where a sliding view enters from or exits to. START and END follow the layout direction and are
 * resolved to LEFT or RIGHT when the transition runs.
 */
public enum SlideDirection {
  ENTER_LEFT,
  ENTER_RIGHT,
  ENTER_TOP,
  ENTER_BOTTOM,
  ENTER_START,
  ENTER_END,
  EXIT_LEFT,
  EXIT_RIGHT,
  EXIT_TOP,
  EXIT_BOTTOM,
  EXIT_START,
  EXIT_END
}
