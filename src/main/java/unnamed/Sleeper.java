package unnamed;

// Sleeps for the given number of milliseconds.
interface Sleeper {
  /**
   * Taking a Sleeper lets the delays run without calling Thread.sleep. The argument is in
   * milliseconds.
   */
  void sleep(long millis);
}
