/*
 * Attaches a SuccessCallback and returns the Binding that later detaches it.
 */
package unnamed;

public interface BindingFactory {

  Binding bind(SuccessCallback callback);
}
