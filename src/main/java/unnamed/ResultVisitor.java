/*
 * A result passes itself to a ResultVisitor2 and returns whatever that visitor returns.
 */
package unnamed;

public interface ResultVisitor {
   <T> T accept(ResultVisitor2<T> visitor);
}
