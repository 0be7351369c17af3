/*
 * Base presenter whose onApplicable marks its view holder as applicable, which stops that holder's
 * warning about early inflation.
 */
package unnamed;

public abstract class PlusOnePresenter<P extends PlusOneViewHolder, R extends PlusOneRouter<?, ?, ?>> extends BasePresenter<P, R> {
  protected abstract P getViewHolder();

  public final void onApplicable() {
    getViewHolder().markApplicable();
  }
}
