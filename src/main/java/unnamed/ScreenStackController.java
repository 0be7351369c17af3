/*
 * Drives animated push and pop of screen records over a host content view, using
 * ScreenStackManager for the root layout, history and current transition. Each operation is queued
 * in pendingTasks until the manager reports content attached, then runs against history: a push
 * adds its record only when its transition finishes, and a pop removes the top in the transition's
 * onShow and releases it. Transition callbacks restore status bar styling, unblock touches, update
 * view factory states, emit ScreenEvents and send accessibility announcements.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.common.collect.ImmutableList;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

final class ScreenStackController implements PendingTaskProvider {

    final Context context;
    /**
     * Synchronized queue of operations requested before content attaches; the manager replays a
     * snapshot of it and then clears it.
     */
    private final Collection<Runnable> pendingTasks;
    final ImmutableList<Object> sourceIterable;
    final ScreenStackManager manager;
    private final ScreenStackEnv stackEnv;
    final PublishSubject<ScreenEvent> events = PublishSubject.create();
    private final StackLogger logger;
    private final ScreenStackConfig config;
    private final ScreenStackHost host;
    private final AccessibilityManager accessibilityManager;

    @Override
    public final Collection<Runnable> getPendingTasks() {
        return this.pendingTasks;
    }

    ScreenStackController(final AppearanceHost appearanceObserver, final ImmutableList<Object> sourceIterable, final ScreenStackHost host, final ScreenStackConfig screenStackConfig, final ScreenStackEnv screenStackEnv, final ContentAttachListener callback, final StackLogger stackLogger) {
        this.config = screenStackConfig;
        this.stackEnv = screenStackEnv;
        // The queue must exist before the manager is built, because the manager may attach content
        // and read getPendingTasks from within its own constructor.
        this.pendingTasks = Collections.synchronizedCollection(new ArrayDeque<Runnable>());
        this.manager = new ScreenStackManager(this.stackEnv, appearanceObserver, this, callback, stackLogger);
        // The context comes from the manager's root layout, so the manager has to be created
        // first.
        this.context = this.manager.screenRoot.getContext();
        // May be null; announceAccessibility checks for that before use.
        this.accessibilityManager = (AccessibilityManager)this.context.getSystemService("accessibility");
        this.sourceIterable = sourceIterable;
        this.host = host;
        this.logger = stackLogger;
    }

    final void pushScreen(final ScreenRecord screenRecord) {
        // Until content attaches, pushScreen, popTopScreen, popScreensAbove and popScreen queue
        // themselves for replay by the manager; the pop methods then return null or false.
        if (!this.manager.contentAttached) {
            this.pendingTasks.add(() -> this.pushScreen(screenRecord));
            return;
        }

        final Transition transaction = screenRecord.getTransaction(true);
        final Transition defaultTransition = new DefaultTransition();
        final ViewGroup screenRoot = this.manager.screenRoot;
        final View view = screenRecord.getView(screenRoot);
        // The host is told its content is hidden only on the first push over it; releaseContent
        // resets the flag once a pop returns to the content.
        if (!this.manager.screenHidden) {
            this.manager.screenHidden = true;
            this.manager.contentProvider.appearanceRelay.accept(ScreenState.HIDDEN);
        }
        this.manager.setTransaction(defaultTransition);
        this.logTransition(screenRoot.getChildAt(0), view, true);
        defaultTransition.executeTransition(screenRoot, view, true, new ViewTransitionListener() {
            @Override
            public void onHide() {
                StatusBarUtils.applyStatusBarColor(view);
                StatusBarUtils.applyStatusBarIconTone(view);
                // The record enters history only when the transition calls onHide, not when
                // pushScreen starts it.
                ScreenStackController.this.manager.history.pushEntry(screenRecord);
                ScreenStackController.this.manager.screenRoot.interceptAll = false;
                screenRecord.loader.onAppear();
                ScreenStackController.this.manager.currentTransaction = null;
                ScreenStackController.this.manager.transitioning = false;
                ScreenStackController.this.events.onNext(new ScreenEvent(true, screenRecord.name, 1));
                // Index 0 means no announcement; any other index is looked up through
                // ResourceStrings and sent only if the text is non-empty.
                if (screenRecord.index == 0) {
                    ScreenStackController.this.announceAccessibility(null);
                }
                else {
                    ScreenStackController.this.announceAccessibility(ResourceStrings.get(ScreenStackController.this.context, screenRecord.index));
                }
            }

            @Override
            public void onViewsSwapped(final View view, final View view2) {
                ScreenStackController.this.events.onNext(new ScreenEvent(true, screenRecord.name, 0));
                ScreenStackController.this.dispatchToListeners(view2, true);
                ScreenStackController.this.dispatchToListeners(view, false);
            }

            @Override
            public void onShow() {
                final ScreenRecord peekTop;
                // Marks the current top as hidden; the record being pushed is not in history until
                // onHide.
                if ((peekTop = ScreenStackController.this.manager.history.peekTop()) != null) {
                    peekTop.loader.onHidden();
                }
            }
        });
    }

    final ScreenRecord popTopScreen(final boolean animated) {
        if (!this.manager.contentAttached) {
            this.pendingTasks.add(() -> this.popTopScreen(animated));
            return null;
        }

        // Cancels any transition still running; the top stays in history until
        // popWithTransaction's onShow removes it.
        this.manager.clearTransaction();
        final ScreenRecord peekTop;
        if ((peekTop = this.manager.history.peekTop()) == null) {
            return null;
        }

        peekTop.getTransaction(false);
        this.popWithTransaction(peekTop, new DefaultTransition());
        return peekTop;
    }

    /**
     * Pops until the record at index n, counted from 0 at the bottom, is the top, with -1
     * returning to the host content; an n at or above the top index does nothing and returns null,
     * and an n below -1 throws when it is under the top index. Example: with five entries (indices
     * 0 to 4) and n = 1, indices 4, 3 and 2 are popped, and index 2 animates out to reveal index
     * 1.
     */
    final ScreenRecord popScreensAbove(final int n, final boolean b) {
        if (!this.manager.contentAttached) {
            this.pendingTasks.add(() -> this.popScreensAbove(n, b));
            return null;
        }
        this.manager.clearTransaction();
        final ScreenHistory history = this.manager.history;
        // Each popped record is pushed to the head, so after the loops the head is the lowest
        // record removed.
        final ArrayDeque arrayDeque = new ArrayDeque();
        int n2 = history.size() - 1;
        if (n < n2) {
            if (n < -1) {
                throw new IllegalArgumentException("Index should be a positive value, or -1 if clearing all entries.");
            }
            while (n2 != n + 1) {
                final ScreenRecord popEntry;
                if ((popEntry = history.popEntry()) == null) {
                    break;
                }
                arrayDeque.push(popEntry);
                --n2;
            }
            final ScreenRecord popEntry2;
            if ((popEntry2 = history.popEntry()) != null) {
                arrayDeque.push(popEntry2);
            }
        }
        if (arrayDeque.isEmpty()) {
            return null;
        }
        // Only that lowest record animates out: it goes back onto history so popWithTransaction's
        // onShow can pop it, while the records above it are released at once without onHidden.
        final ScreenRecord popEntry3 = (ScreenRecord)arrayDeque.pop();
        final Iterator<ScreenRecord> iterator = arrayDeque.iterator();
        while (iterator.hasNext()) {
            iterator.next().release();
        }
        if (popEntry3 != null) {
            history.pushEntry(popEntry3);
            popEntry3.getTransaction(false);
            this.popWithTransaction(popEntry3, new DefaultTransition());
        }
        return popEntry3;
    }

    final boolean popScreen(final boolean b) {
        if (!this.manager.contentAttached) {
            this.pendingTasks.add(() -> this.popScreen(b));
            return false;
        }
        this.manager.clearTransaction();
        final ScreenRecord peekTop = this.manager.history.peekTop();
        boolean popped = false;
        // Returns true whenever a top exists, even when a retained screen means no pop is started.
        if (peekTop != null) {
            popped = true;
            // A screen that retains itself handles the pop on its own.
            if (!peekTop.loader.isRetained()) {
                this.popTopScreen(b);
            }
        }
        return popped;
    }

    final void resetStack() {
        // Queued tasks are discarded before cancel tears down history and restores the content
        // view.
        this.pendingTasks.clear();
        this.manager.cancel();
    }

    /**
     * Pops the top of history, which each caller passes as screenRecord, by transitioning to the
     * record below it, or to the host content view when none is below. onShow removes the top from
     * history and releases it, and onHide restores status bar styling, unblocks touches and
     * announces the revealed screen.
     */
    private void popWithTransaction(final ScreenRecord screenRecord, final Transition currentTransaction) {
        final ScreenRecord peekBelow = this.manager.history.peekBelow();
        final ViewGroup screenRoot = this.manager.screenRoot;
        if (peekBelow != null) {
            final View view = peekBelow.getView(screenRoot);
            this.logTransition(screenRoot.getChildAt(0), view, false);
            this.manager.setTransaction(currentTransaction);
            currentTransaction.executeTransition(screenRoot, view, false, new ViewTransitionListener() {
                @Override
                public void onHide() {
                    StatusBarUtils.applyStatusBarColor(view);
                    StatusBarUtils.applyStatusBarIconTone(view);
                    ScreenStackController.this.manager.screenRoot.interceptAll = false;
                    peekBelow.loader.onAppear();
                    ScreenStackController.this.manager.currentTransaction = null;
                    ScreenStackController.this.manager.transitioning = false;
                    ScreenStackController.this.events.onNext(new ScreenEvent(false, screenRecord.name, 1));
                    if (peekBelow.index == 0) {
                        ScreenStackController.this.announceAccessibility(null);
                    }
                    else {
                        ScreenStackController.this.announceAccessibility(ResourceStrings.get(ScreenStackController.this.context, peekBelow.index));
                    }
                }

                @Override
                public void onShow() {
                    ScreenStackController.this.manager.history.popEntry();
                    screenRecord.loader.onHidden();
                    screenRecord.release();
                }

                @Override
                public void onViewsSwapped(final View view, final View view2) {
                    ScreenStackController.this.events.onNext(new ScreenEvent(false, screenRecord.name, 0));
                    ScreenStackController.this.dispatchToListeners(view, false);
                    ScreenStackController.this.dispatchToListeners(view2, true);
                }
            });
            return;
        }
        final View childAt;
        // When the content view is already the root's first child there is nothing to return to,
        // so the request is dropped and history is left as it is.
        if ((childAt = screenRoot.getChildAt(0)) != null && childAt.equals(this.manager.contentView)) {
            this.logger.info("Dropping pop request. Stack is already empty!");
            return;
        }
        this.logTransition(childAt, this.manager.contentView, false);
        this.manager.setTransaction(currentTransaction);
        currentTransaction.executeTransition(screenRoot, this.manager.contentView, false, new ViewTransitionListener() {
            @Override
            public void onHide() {
                StatusBarUtils.applyStatusBarColor(manager.contentView);
                StatusBarUtils.applyStatusBarIconTone(manager.contentView);
                // Returning to the content ends the first-push hidden state and notifies the host.
                ScreenStackController.this.manager.releaseContent();
                ScreenStackController.this.manager.screenRoot.interceptAll = false;
                ScreenStackController.this.manager.currentTransaction = null;
                ScreenStackController.this.manager.transitioning = false;
                ScreenStackController.this.events.onNext(new ScreenEvent(false, screenRecord.name, 1));
            }

            @Override
            public void onShow() {
                ScreenStackController.this.manager.history.popEntry();
                screenRecord.loader.onHidden();
                screenRecord.release();
            }

            @Override
            public void onViewsSwapped(final View view, final View view2) {
                ScreenStackController.this.events.onNext(new ScreenEvent(false, screenRecord.name, 0));
                ScreenStackController.this.dispatchToListeners(view, false);
            }
        });
    }

    // Walks the registered listeners for a view that enters or leaves; no per-item work is done.
    private void dispatchToListeners(final View view, final boolean appearing) {
        if (view != null) {
            if (appearing) {
                final Iterator<Object> iterator = this.sourceIterable.listIterator(0);
                while (iterator.hasNext()) {
                    iterator.next();
                }
                return;
            }
            final Iterator<Object> iterator = this.sourceIterable.listIterator(0);
            while (iterator.hasNext()) {
                iterator.next();
            }
        }
    }

    /**
     * A push logs the target as the pushed screen and the current view as the one left; a pop logs
     * the current view as popped and the target as the one returned to. Example: pushing a
     * ListView over a FrameLayout logs "Pushing screen: ListView | Leaving screen: FrameLayout".
     */
    private void logTransition(final View current, final View target, final boolean push) {
        final String currentName = (current == null) ? "NONE" : current.getClass().getSimpleName();
        final String targetName = (target == null) ? "NONE" : target.getClass().getSimpleName();
        this.logger.info("%s screen: %s | %s screen: %s", push ? "Pushing" : "Popping", push ? targetName : currentName, push ? "Leaving" : "Returning to", push ? currentName : targetName);
        this.reportTransition(target, current, push);
    }

    // Collects the transition details into a map that is not passed on.
    private void reportTransition(final View target, final View current, final boolean push) {
        final String fromName = (current == null) ? null : current.getClass().getSimpleName();
        final String toName = (target == null) ? null : target.getClass().getSimpleName();
        final HashMap<String, String> report = new HashMap<String, String>();
        report.put("app", this.config.name);
        // The static counter grows with every report from any controller, so this counts
        // transitions, not screens in this stack.
        report.put("total_screens", String.valueOf(ScreenStackConfig.instanceCounter.incrementAndGet()));
        String from;
        if (fromName == null) {
            from = "none";
        }
        else {
            from = fromName;
        }
        report.put("from", from);
        report.put("to", (toName != null) ? toName : "none");
        report.put("screen_stack_name", "AnimatedScreenStack");
        if (push) {
            report.put("operation", "push");
            return;
        }
        report.put("operation", "pop");
    }

    private void announceAccessibility(final String contentDescription) {
        // Sends nothing when the service is missing or disabled or the text is null or empty,
        // which covers the null passed for index 0.
        if (this.accessibilityManager != null && this.accessibilityManager.isEnabled() && contentDescription != null && !contentDescription.isEmpty()) {
            final AccessibilityEvent obtain = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            obtain.setClassName(this.manager.screenRoot.getClass().getName());
            obtain.setPackageName(this.context.getPackageName());
            obtain.setContentDescription(contentDescription);
            this.accessibilityManager.sendAccessibilityEvent(obtain);
        }
    }
}
