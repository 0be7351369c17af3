/*
 * Signup event that dispatches itself to the matching EventVisitor callback.
 */
package unnamed;

public interface SignupAction {

  void accept(EventVisitor visitor);

}
