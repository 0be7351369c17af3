/*
 * Handle whose unbind detaches a callback attached by BindingFactory.bind.
 */
package unnamed;

public interface Binding {

  void unbind();
}
