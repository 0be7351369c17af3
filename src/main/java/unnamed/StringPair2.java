/*
 * Pair of strings that is also a StringSelector: select hands the pair to a Selector, and equality
 * and hashing compare both strings in order.
 */
package unnamed;

public final class StringPair2 implements StringSelector {

  public final String first;
  final String second;

  public StringPair2(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    StringPair2 that = (StringPair2) o;

    // A null field in this pair makes equals throw NullPointerException; hashCode throws for a
    // null in either field.
    if (!this.first.equals(that.first)) return false;
    return this.second.equals(that.second);
  }

  @Override
  public int hashCode() {
    int result = first.hashCode();
    // Order matters: ("a","b") hashes to 31*97+98 = 3105, while ("b","a") gives 31*98+97 = 3135.
    result = 31 * result + second.hashCode();
    return result;
  }

  @Override
  public <T> T select(Selector<T> selector) {
    return selector.select(this);
  }
}
