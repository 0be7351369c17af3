package unnamed;

/**
 * A feature's component as its router sees it: it fills the interactor's injected fields. The
 * router calls inject once, when it is created.
 *
 * @param <I> the feature's interactor
 */
public interface RouterComponent<I> {

  /**
   * Nothing to fill for interactors that take all they need in their constructor.
   */
  default void inject(BasePresenter interactor) {
  }
}
