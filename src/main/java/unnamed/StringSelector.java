/*
 * Applies a Selector to its own string pair; the two shared selectors return the pair's second or
 * first string.
 */
package unnamed;

public interface StringSelector {

  <T> T select(Selector<T> selector);

  /**
   * Interface fields are implicitly public static final, so both selectors are shared single
   * instances.
   */
  Selector<String> secondSelector = new Selector<String>() {
    @Override
    public String select(StringPair2 stringPair) {
      return stringPair.second;
    }
  };

  Selector<String> firstSelector = new Selector<String>() {
    @Override
    public String select(StringPair2 stringPair) {
      return stringPair.first;
    }
  };
}
