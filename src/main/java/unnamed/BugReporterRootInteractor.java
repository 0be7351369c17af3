/*
 * Root of the bug reporter flow: on attach it reads the bug id extra and either pushes the details
 * screen built by RootViewBuilder or, with no id, logs and closes. It is the navigation listener
 * that children call, and dismiss runs popAndFinish on the main thread.
 */
package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Completable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Opens the details screen for the bug id passed in the launching intent. Any dismiss request from
 * a child pops the top screen, then finishes the activity if the stack reports no entries.
 */
public final class BugReporterRootInteractor
        extends BasePresenter<BugReporterRootViewContract, BugReporterRootRouter>
        implements BugReporterNavigationListener {

    private final Activity activity;

    public BugReporterRootInteractor(BugReporterRootViewContract presenter, Activity activity) {
        super(presenter);
        this.activity = activity;
    }

    @Override
    public final void onAttach(RibBundle scopeProvider) {
        super.onAttach(scopeProvider);

        // The extra is read once, at attach; a null extra becomes absent.
        Optional<String> bugIdOptional = Optional.fromNullable(activity.getIntent().getStringExtra("extra_bug_id"));
        if (bugIdOptional.isPresent()) {
            BugReporterRootRouter router = getRouter();
            ScreenRecord bugReporterDetails = ScreenRecord.create(
                    new RootViewBuilder(router, router, bugIdOptional.get()),
                    SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build()).build();

            router.screenStack.pushEntry(bugReporterDetails);
        } else {
            Lumber.forMonitoringKey(BugReporterRootError.EMPTY_BUG_ID_ERROR).info("Empty bug id, unable to generate bug report");
            // Nothing has been pushed yet, so popAndFinish finishes the activity if the stack then
            // reports zero entries.
            getRouter().popAndFinish();
        }
    }

    private void dismissRoot() {
        getRouter().popAndFinish();
    }

    @Override
    public void dismiss() {
        // fromAction with subscribeOn(mainThread) makes the pop run on the main thread whichever
        // thread calls dismiss; the work is bound to this interactor's scope.
        Completable.fromAction(this::dismissRoot)
                .subscribeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe();
    }
}
