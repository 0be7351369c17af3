/*
 * Supplies the current time in milliseconds and can be reset.
 */
package unnamed;

interface NetLogClock {

  long currentTimeMillis();

  void reset();
}
