/*
 * Base RxJava 1 observer identified by a tag equal to its runtime class name, so equality and
 * hashing treat all instances of one subclass as the same. Completion is ignored and onNext does
 * nothing unless overridden. Any error is printed to standard error when printErrors is set, then
 * rethrown as OnErrorNotImplementedException.
 */
package unnamed;

import rx.Observer;
import rx.exceptions.OnErrorNotImplementedException;

public abstract class TaggedSubscriber<T> implements Observer<T> {
  static boolean printErrors = true;
  final String tag = getClass().getName();

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      TaggedSubscriber that = (TaggedSubscriber) o;
      return this.tag.equals(that.tag);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.tag.hashCode();
  }

  @Override
  public final String toString() {
    return TaggedSubscriber.class.getSimpleName() + "{tag='" + this.tag + '\'' + '}';
  }

  @Override
  public final void onError(Throwable e) {
    if (printErrors) {
      System.err.println(new StringBuilder().append("onError handled in: ").append(this).toString());
      if (e != null) {
        e.printStackTrace(System.err);
      }
    }
    // The throw happens even when printing is turned off, so every error reaching onError surfaces
    // to its caller.
    throw new OnErrorNotImplementedException(this.tag, e);
  }

  @Override
  protected final Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  @Override
  protected final void finalize() throws Throwable {
    super.finalize();
  }

  @Override
  public final void onCompleted() {
  }

  @Override
  public void onNext(T t) {
  }
}
