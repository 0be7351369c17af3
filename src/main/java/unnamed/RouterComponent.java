package unnamed;

/**
 * A feature's component as its router sees it: it fills the interactor's injected fields. The
 * router calls inject once, when it is created.
 *
 * @param <I> the feature's interactor
 */
public interface RouterComponent<I> {

  void inject(BasePresenter interactor);
}
