/*
 * Installs a ScreenLayout root between the host content view and its parent, and holds the state
 * the controller drives: history, current transition and flags. Installation waits for the content
 * to be in a window, either at construction or on its first pre-draw, then moves the content into
 * the root, puts the root in the content's old slot and replays queued operations. cancel reverses
 * this, releasing every record and putting the content back where it was.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;

final class ScreenStackManager {

    private final String nullParentTag;
    private final ScreenStackEnv config;
    final ScreenLayout screenRoot;
    final ViewGroup contentView;
    final ScreenHistory history;
    final AppearanceHost contentProvider;
    private final PendingTaskProvider queueProvider;
    final ContentAttachListener transactionListener;
    private final StackLogger logger;
    Transition currentTransaction;
    /**
     * Set on the first push over the content and cleared by releaseContent.
     */
    boolean screenHidden;
    /**
     * Saved by reparentContent so cancel can put the content back with its old params and
     * position.
     */
    ViewGroup.LayoutParams originalLayoutParams;
    int originalIndex;
    /**
     * Set when attachment runs and before queued tasks replay, so replayed calls proceed instead
     * of queueing again.
     */
    boolean contentAttached;
    boolean transitioning;
    /**
     * Set by cancel and not reset in this class, so queued tasks that have not yet run are
     * skipped.
     */
    boolean cancelled;

    ScreenStackManager(final ScreenStackEnv config, final AppearanceHost contentProvider,
                       final PendingTaskProvider queueProvider, final ContentAttachListener transactionListener, final StackLogger logger) {
        this.nullParentTag = "StackManagerOriginalParentIsNull";
        this.contentAttached = false;
        this.cancelled = false;
        this.config = config;
        this.history = new ScreenHistory();
        this.contentProvider = contentProvider;
        this.queueProvider = queueProvider;
        this.transactionListener = transactionListener;
        this.logger = logger;
        this.contentView = contentProvider.getContainer();
        this.screenRoot = new ScreenLayout(contentProvider.getContainer().getContext());
        this.screenRoot.setTag("SceneRoot");
        // Content already in a window is installed now; otherwise installation waits for the
        // content's first pre-draw.
        if (this.contentView.getParent() != null && ViewCompat.isAttachedToWindow(this.contentView)) {
            this.logInfo("Parent content (%s) is already attached. Proceeding to load content.", this.contentView.getClass().getSimpleName());
            this.attachContent();
        } else {
            this.logInfo("Waiting for parent content (%s) to attach. [Parent is %s | Attached to Window: %b]", this.contentView.getClass().getSimpleName(), this.contentView.getParent(), ViewCompat.isAttachedToWindow(this.contentView));
            this.contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Content taken out of the window before its first draw can no longer reach
                    // the window's observer to remove this listener; it lets the draw go on.
                    if (!ViewCompat.isAttachedToWindow(ScreenStackManager.this.contentView)) {
                        return true;
                    }
                    // The listener removes itself so installation runs once, and returning false
                    // skips the frame whose hierarchy just changed.
                    ScreenStackManager.this.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                    ScreenStackManager.this.attachContent();
                    return false;
                }
            });
        }
    }

    /**
     * Cancels any running transition before installing the new one, then blocks touches on the
     * root until a transition callback or cancel clears interceptAll.
     */
    final void setTransaction(final Transition currentTransaction) {
        this.clearTransaction();
        this.currentTransaction = currentTransaction;
        this.screenRoot.interceptAll = true;
        this.transitioning = true;
    }

    final void clearTransaction() {
        if (this.currentTransaction != null) {
            this.currentTransaction.cancel();
            this.currentTransaction = null;
        }
        this.transitioning = false;
    }

    /**
     * Pairs with the HIDDEN state sent on the first push: notifies the host once that its content
     * appears again and rearms that notice.
     */
    final void releaseContent() {
        if (this.screenHidden) {
            this.contentProvider.notifyAppeared();
            this.screenHidden = false;
        }
    }

    final void attachContent() {
        this.logInfo("Reparenting content. %s is attached.", this.contentView.getClass().getSimpleName());
        // Reparenting must finish before replay, because queued pushes and pops act on the root
        // layout.
        this.reparentContent();
        this.runEnqueued();
    }

    private void reparentContent() {
        // Captured before the content moves, as the move may change its params.
        this.originalLayoutParams = this.contentView.getLayoutParams();
        final ViewGroup viewGroup = (ViewGroup) this.contentView.getParent();
        if (viewGroup == null) {
            this.logWarning("reparentOriginalContent, originalParent is null: %s (%d) <---- %s, Attached to Window: %b", this.screenRoot.getClass().getSimpleName(), this.screenRoot.instanceId, this.contentView.getClass().getSimpleName(), ViewCompat.isAttachedToWindow(this.contentView));
        }
        this.originalIndex = viewGroup.indexOfChild(this.contentView);
        if (this.originalLayoutParams != null) {
            // The root takes the content's size and, where present, margins and inset fitting, so
            // it fills the same slot.
            this.screenRoot.setLayoutParams(this.createContainerParams());
            this.screenRoot.setFitsSystemWindows(this.contentView.getFitsSystemWindows());
        }
        this.logInfo("Reparent View Safely 1: %s (%d) <---- %s", this.screenRoot.getClass().getSimpleName(), this.screenRoot.instanceId, this.contentView.getClass().getSimpleName());
        // The content leaves its parent first, freeing its slot, so the root can be inserted at
        // that same index.
        ViewUtils.attachView(this.screenRoot, this.contentView);
        this.logInfo("Reparent View Safely 2: %s <---- %s (%d)", viewGroup.getClass().getSimpleName(), this.screenRoot.getClass().getSimpleName(), this.screenRoot.instanceId);
        ViewUtils.attachViewAt(viewGroup, this.screenRoot, this.originalIndex, null);
        StatusBarUtils.applyStatusBarColor(this.contentView);
        StatusBarUtils.applyStatusBarIconTone(this.contentView);
        this.logInfo("Installed New Screen Stack: %s is now managed by ScreenStack.", this.contentView.getClass().getSimpleName());
    }

    private void runEnqueued() {
        // Snapshot taken before the flag flips; calls made after the flag flips run directly
        // instead of queueing.
        final Collection<Runnable> collection = new ArrayList<>(this.queueProvider.getPendingTasks());
        this.contentAttached = true;
        this.transactionListener.onContentAttached(this.contentProvider, this.screenRoot);
        if (!collection.isEmpty()) {
            this.logInfo("Running enqueued transactions (%d total)", collection.size());
            // Tasks are posted to the main thread and run in queue order, each skipped if cancel
            // has run by then; the shared queue is cleared after the last one.
            Observable.fromIterable(collection).observeOn(AndroidSchedulers.mainThread()).doAfterTerminate(this.queueProvider.getPendingTasks()::clear).filter(runnable -> this.shouldRunTask(runnable)).subscribe(Runnable::run);
        }
    }

    private boolean shouldRunTask(Runnable r) throws Exception {
        return !this.cancelled;
    }

    /**
     * Tears down the stack: blocks queued replays, cancels the running transition, releases every
     * record top first with onHidden only for the visible top, and returns the content to its old
     * parent and index.
     */
    final void cancel() {
        this.cancelled = true;
        this.clearTransaction();
        final ScreenRecord peekTop = this.history.peekTop();
        final ScreenHistory history = this.history;
        // The copy keeps top-first order and the pinned entry is pushed ahead of it, so records
        // are released from the top down.
        final ArrayDeque arrayDeque = new ArrayDeque(history.entries);
        if (history.pinnedEntry != null) {
            arrayDeque.push(history.pinnedEntry);
            history.pinnedEntry = null;
        }
        history.entries.clear();
        while (!arrayDeque.isEmpty()) {
            final ScreenRecord screenRecord = (ScreenRecord) arrayDeque.pop();
            if (peekTop != null && peekTop.equals(screenRecord)) {
                screenRecord.loader.onHidden();
            }
            screenRecord.release();
        }
        this.transactionListener.onStackUnloaded();
        this.screenRoot.interceptAll = false;
        if (this.contentAttached) {
            // Screens are removed from the root and the content is re-added with its saved params,
            // so those params travel with it when it moves back out.
            this.screenRoot.removeAllViews();
            this.logInfo("Unloading Screen Stack. %s will be restored", this.contentView.getClass().getSimpleName());
            ViewUtils.attachViewAt(screenRoot, contentView, screenRoot.getChildCount(), originalLayoutParams);
        }
        this.releaseContent();
        ViewGroup originalParent;
        // Only when the root is still in a parent is it detached and the content placed at its
        // saved index in that parent.
        if ((originalParent = (ViewGroup) this.screenRoot.getParent()) != null) {
            ViewUtils.detachView(this.screenRoot);
            ViewUtils.attachViewAt(originalParent, this.contentView, this.originalIndex, null);
        }
    }

    /**
     * Converts the content's saved params into CoordinatorLayout params for the root, keeping
     * margins when the saved params have them.
     */
    private CoordinatorLayout.LayoutParams createContainerParams() {
        // For CoordinatorLayout.LayoutParams originals, the remaining coordinator fields are copied too.
        final CoordinatorLayout.LayoutParams coordinatorParams = this.originalLayoutParams instanceof ViewGroup.MarginLayoutParams
                ? new CoordinatorLayout.LayoutParams((ViewGroup.MarginLayoutParams) this.originalLayoutParams)
                : new CoordinatorLayout.LayoutParams(this.originalLayoutParams);
        final ViewGroup.LayoutParams originalLayoutParams = this.originalLayoutParams;
        if (this.originalLayoutParams instanceof CoordinatorLayout.LayoutParams) {
            coordinatorParams.gravity = ((CoordinatorLayout.LayoutParams) originalLayoutParams).gravity;
            coordinatorParams.anchorGravity = ((CoordinatorLayout.LayoutParams) originalLayoutParams).anchorGravity;
            coordinatorParams.keyline = ((CoordinatorLayout.LayoutParams) originalLayoutParams).keyline;
            coordinatorParams.insetEdge = ((CoordinatorLayout.LayoutParams) originalLayoutParams).insetEdge;
            coordinatorParams.dodgeInsetEdges = ((CoordinatorLayout.LayoutParams) originalLayoutParams).dodgeInsetEdges;
            coordinatorParams.setBehavior(((CoordinatorLayout.LayoutParams) originalLayoutParams).getBehavior());
            coordinatorParams.setAnchorId(((CoordinatorLayout.LayoutParams) originalLayoutParams).getAnchorId());
        }
        return coordinatorParams;
    }

    private void logInfo(final String s, final Object... array) {
        this.logger.info(s, array);
    }

    private void logWarning(final String s, final Object... array) {
        this.logger.warn(s, array);
    }
}
