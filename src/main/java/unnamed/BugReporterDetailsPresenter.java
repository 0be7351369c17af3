/*
 * Binds the details form to reactive state: a behavior relay holds the selected category, starting
 * absent, and a publish relay carries title edits pushed by a DetailsTextWatcher. observeValidity
 * starts validation; it shows field errors as the title's word count and the category change, and
 * returns a stream that is true only when the title passes and a category is set. observeEvents
 * exposes the view's event stream to the interactor.
 */
package unnamed;

import android.content.Context;
import android.text.TextWatcher;
import android.widget.EditText;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.bug_reporter_ui.details.BugReporterDetailsView;
import com.zalrilix.bugreporter.model.CategoryInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

public final class BugReporterDetailsPresenter
        extends LifecycleViewPresenter<BugReporterDetailsView> {


    /**
     * Starts absent, so category validation shows an error and the form stays invalid until
     * setCategory is called.
     */
    final BehaviorRelay<Optional<CategoryInfo>> selectedCategory = BehaviorRelay.createDefault(Optional.absent());
    /**
     * Fed by the text watcher, which is attached when the title stream is subscribed and removed
     * when it is disposed.
     */
    final PublishRelay<CharSequence> titleChanges = PublishRelay.create();

    private final Context context;

    public BugReporterDetailsPresenter(BugReporterDetailsView view, Context context) {
        super(view);
        this.context = context;
    }

    Observable<BugReporterDetailsEvent> observeEvents() {
        return view.events
                .hide();
    }

    void setCategory(CategoryInfo category) {
        selectedCategory.accept(Optional.of(category));
        view.categoryField.setText(category.getName());
    }

    void setSubmitEnabled(boolean isEnabled) {
        view.submitButton.setEnabled(isEnabled);
    }

    /**
     * titleValidation is not shared: each subscriber runs the doOnSubscribe and startWith steps
     * itself, so both the error display below and the combined result begin from an empty title.
     */
    Observable<Boolean> observeValidity(int minWordCount) {
        EditText titleField = view.titleField;
        TextWatcher textWatcher = new DetailsTextWatcher(this);

        Observable<ValidationResult> titleValidation = titleChanges
                .doOnSubscribe(disposable -> addWatcher(titleField, textWatcher, disposable))
                .doOnDispose(() -> removeWatcher(titleField, textWatcher))
                .hide()
                .startWith("")
                .map(this::countWords)
                .map(wordsCount -> validateWordCount(minWordCount, wordsCount));

        titleValidation
                .as(AutoDispose.a(this))
                .subscribe(validationResult -> showValidation(titleField, validationResult));


        selectedCategory
                .map(this::categoryValidation)
                .as(AutoDispose.a(this))
                .subscribe(validationResult -> showValidation(view.categoryField, validationResult));

        // Emits as soon as both sources have a value, which is immediately since both start with
        // one; for example a three-word title with a minimum of 3 and no category gives false.
        return Observable.combineLatest(
                titleValidation, selectedCategory.hide(),
                BugReporterDetailsPresenter::isFormValid);
    }

    /**
     * Zero words gives the empty-title message; fewer than the minimum gives a message formatted
     * with how many words are missing, e.g. 1 word with a minimum of 3 passes 2; otherwise the
     * result is valid with empty helper text.
     */
    private ValidationResult validateWordCount(int minWordCount, Integer wordsCount) throws Exception {
        ValidationResult result;
        if (wordsCount == 0) {
            result = new ValidationResult(
                    context.getString(R.string.bug_reporter_issue_empty_title_helper_text),
                    ValidationState.INVALID);
        } else if (wordsCount < minWordCount) {
            result = new ValidationResult(
                    context.getString(R.string.bug_reporter_issue_minimum_words_title_helper_text, minWordCount - wordsCount),
                    ValidationState.INVALID);
        } else {
            result = new ValidationResult(
                    "",
                    ValidationState.VALID);
        }
        return result;
    }

    private static Boolean isFormValid(ValidationResult validationResult, Optional selectedCategoryId) {
        return ValidationState.VALID == validationResult.state &&
                selectedCategoryId.isPresent();
    }

    private static void addWatcher(
            EditText editText,
            TextWatcher textWatcher,
            Disposable subscription) throws Exception {
        editText.addTextChangedListener(textWatcher);
    }

    private static void removeWatcher(EditText editText, TextWatcher textWatcher) throws Exception {
        editText.removeTextChangedListener(textWatcher);
    }

    /**
     * VALID clears the field's error; INVALID shows the helper text as the error.
     */
    private static void showValidation(EditText editText, ValidationResult validationResult) throws Exception {
        switch (validationResult.state) {
            case VALID:
                editText.setError(null);
                break;
            case INVALID:
                editText.setError(validationResult.helperText);
                break;
        }
    }

    private ValidationResult categoryValidation(Optional<CategoryInfo> maybeSelectedCategoryId) {
        if (maybeSelectedCategoryId.isPresent()) {
            return new ValidationResult("", ValidationState.VALID);
        }

        return new ValidationResult(
                context.getString(R.string.bug_reporter_issue_empty_category_helper_text),
                ValidationState.INVALID);
    }

    /**
     * Counts runs of non-whitespace after trimming, e.g. "  fix  the crash " gives 3; empty or
     * blank text counts 0.
     */
    private int countWords(CharSequence text) {
        int count = 0;
        if (!StringUtils.isEmpty(text)) {
            String trimmed = text.toString().trim();
            // A blank title has no words; splitting "" would yield one empty entry
            if (!trimmed.isEmpty()) {
                String[] words = trimmed.split("\\s+");
                count = words.length;
            }
        }
        return count;
    }
}
