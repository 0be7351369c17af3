/*
 * Connects one subscriber to its deferred request. On construction it binds itself as the
 * request's success callback; deliver then sends a body-less success response and completes.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.Response;

final class DeferredDisposable implements SuccessCallback, Disposable {

  private final Binding binding;
  private volatile boolean disposed;
  private Observer<? super Response<Void>> observer;

  DeferredDisposable(BindingFactory bindFactory, Observer<? super Response<Void>> observer) {
    this.observer = observer;
    this.binding = bindFactory.bind(this);
  }

  @Override
  public final void deliver() {
    // If the observer throws, the error goes to onError; if onError throws too, a fatal error is
    // rethrown and otherwise both are combined and passed to RxJavaPlugins.
    if (!disposed && observer != null) {
      try {
        observer.onNext(Response.success(null));
        observer.onComplete();
      } catch (Throwable t) {
        if (!disposed) {
          try {
            if (observer != null) {
              observer.onError(t);
            }
          } catch (Throwable inner) {
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(t, inner));
          }
        }
      }
    }
  }

  @Override
  public final void dispose() {
    // Clearing the observer and unbinding removes the callback from the stored request, so later
    // deliver calls do nothing.
    disposed = true;
    observer = null;
    binding.unbind();
  }

  @Override
  public final boolean isDisposed() {
    return disposed;
  }
}
