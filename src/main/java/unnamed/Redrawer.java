/*
 * Lifecycle of a redraw driver: start, then pause and resume.
 */
package unnamed;

interface Redrawer {
  void start();

  void resume();

  void pause();
}
