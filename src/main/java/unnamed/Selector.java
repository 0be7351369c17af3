/*
 * Function picking a value of type T out of a StringPair2.
 */
package unnamed;

public interface Selector<T> {
  T select(StringPair2 stringPair);
}
