package unnamed;

import android.os.Looper;

import io.reactivex.Completable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import com.google.common.collect.ImmutableList;

/**
 * Screen stack whose changes run on the main thread; calls made from other threads are
 * posted to the main thread.
 */
public final class MainThreadWorker extends ScreenStackBase {


  /* *********************************************************************************************
   * Properties
   ***********************************************************************************************/

  private final ScreenStackController worker;
  /**
   * Compared against Looper.myLooper() to decide whether a call can run directly.
   */
  private final Looper mainLooper;
  private final ScreenStackConfig eventRelay;
  private final ScreenStackEnv lifecycleCallbacks;

  /* *********************************************************************************************
   * Constructors
   ***********************************************************************************************/

  /**
   * Creates a new {@link MainThreadWorker}.
   */
  public MainThreadWorker(
      AppearanceHost appearanceHost,
      ImmutableList<Object> sourceIterable,
      ScreenStackHost stackHost,
      StackLogger logger
  ) {
    this(
        appearanceHost,
        sourceIterable,
        stackHost,
        new ContentAttachListenerImpl(),
        logger
    );
  }

  private MainThreadWorker(
      AppearanceHost appearanceHost,
      ImmutableList<Object> sourceIterable,
      ScreenStackHost host,
      ContentAttachListener listener,
      StackLogger logger
  ) {
    this.eventRelay = new DefaultScreenStackConfig();
    this.lifecycleCallbacks = new ScreenStackEnvImpl();

    // The listener is attached before the controller is built, so during attach this object's
    // worker field is still null.
    listener.attach(this);

    this.worker = new ScreenStackController(
        appearanceHost,
        sourceIterable,
        host,
        eventRelay,
        lifecycleCallbacks,
        listener,
        logger
    );

    this.mainLooper = Looper.getMainLooper();
  }

  /* *********************************************************************************************
   * Implementation of {@link ScreenStackBase}
   ***********************************************************************************************/

  /**
   * Pushes the given entry. If called from another thread, it is posted to the main thread.
   */
  @Override public void pushEntry(final ScreenRecord entry) {
    if (isOnMainThread()) {
      worker.pushScreen(entry);
    } else {
      // Off the main thread the push is posted to the main thread and may run after this method
      // returns.
      Completable.fromAction(() -> pushScreen(entry))
          .subscribeOn(AndroidSchedulers.mainThread())
          .subscribe();
    }
  }

  /**
   * Analogous to {@link #pushEntry(ScreenRecord)}.
   */
  private void pushScreen(ScreenRecord entry) throws Exception {
    worker.pushScreen(entry);
  }

  private void popTopScreen(boolean animated) throws Exception {
    worker.popTopScreen(animated);
  }

  /**
   * Analogous to {@link #unload()}.
   */
  private void popScreensAbove(int n, boolean b) throws Exception {
    worker.popScreensAbove(n, b);
  }

  /**
   * Runs on the calling thread.
   */
  @Override public ScreenRecord popEntry() {
    // pop, peek and entryCount are never posted. From another thread they can see the stack before
    // posted changes have run.
    return worker.manager.history.peekTop();
  }

  /**
   * Runs on the calling thread.
   */
  @Override public ScreenRecord peekEntry() {
    return worker.manager.history.peekTop();
  }

  /**
   * Resets the stack. If called from another thread, it is posted to the main thread.
   */
  @Override public void releaseAll() {
    if (isOnMainThread()) {
      worker.resetStack();
    } else {
      Completable.fromAction((Action) worker::resetStack)
          .subscribeOn(AndroidSchedulers.mainThread())
          .subscribe();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override public int entryCount() {
    return worker.manager.history.size();
  }

  private boolean isOnMainThread() {
    // myLooper() is null on threads without a looper, so those count as off the main thread.
    return mainLooper == Looper.myLooper();
  }


  /**
   * Pops the top entry. If called from another thread, it is posted to the main thread.
   */
  @Override public void popTopScreen() {
    if (isOnMainThread()) {
      // Both paths pass true, so a posted call behaves like a direct one.
      worker.popTopScreen(true);
    } else {
      Completable.fromAction(() -> popTopScreen(true))
          .subscribeOn(AndroidSchedulers.mainThread())
          .subscribe();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override public boolean popScreen() {
    return worker.popScreen(true);
  }

  /**
   * Unloads the entries. If called from another thread, it is posted to the main thread.
   */
  @Override public void unload() {
    if (isOnMainThread()) {
      // Both paths pass -1 and false, so a posted call behaves like a direct one.
      worker.popScreensAbove(-1, false);
    } else {
      Completable.fromAction(() -> popScreensAbove(-1, false))
          .subscribeOn(AndroidSchedulers.mainThread())
          .subscribe();
    }
  }


}
