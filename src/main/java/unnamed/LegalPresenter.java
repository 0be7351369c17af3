package unnamed;

import io.reactivex.Observable;

/**
 * This interface defines the small number of methods that LegalInteractor needs to perform
 * common operations on the views created by its paired LegalRouter.
 */
public interface LegalPresenter {

  /**
   * Stream of user actions on the Legal screen. LegalInteractor consumes it.
   */
  Observable<LegalEvent> events();
}
