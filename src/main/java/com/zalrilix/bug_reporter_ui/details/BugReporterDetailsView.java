/*
 * Holds the details form's fields and buttons and turns clicks into events. Once inflation
 * finishes, the submit button, close button and category field each push one fixed event into a
 * single relay that other code subscribes to. The text fields are public so code outside the view
 * can read and set their contents.
 */
package com.zalrilix.bug_reporter_ui.details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import unnamed.BugReporterDetailsEvent;
import com.jakewharton.rxrelay2.Relay;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;

public class BugReporterDetailsView extends LinearLayout {

	/**
	 * Public and without replay: clicks made while nothing is subscribed are lost, and any holder
	 * of the field can also push events into it.
	 */
	public final Relay<BugReporterDetailsEvent> events = PublishRelay.create();
	public EditText titleField;
	public EditText descriptionField;
	public EditText categoryField;
	public Button submitButton;
	Button closeButton;

	public BugReporterDetailsView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The click listeners are attached only here, so the view emits nothing until it has been
	 * inflated from XML.
	 */
	protected void onFinishInflate() {
		super.onFinishInflate();
		titleField = findViewById(R.id.bug_report_title);
		descriptionField = findViewById(R.id.bug_report_description);
		categoryField = findViewById(R.id.bug_report_category);
		submitButton = findViewById(R.id.bug_report_submit_button);
		closeButton = findViewById(R.id.bug_report_close_button);
		submitButton.setOnClickListener(this::onSubmitClicked);
		closeButton.setOnClickListener(this::onCloseClicked);
		// The category field is clickable and requests category selection instead of only taking
		// typed input.
		categoryField.setOnClickListener(this::onCategoryClicked);
	}

	private void onSubmitClicked(View view) {
		events.accept(BugReporterDetailsEvent.SUBMIT);
	}

	private void onCloseClicked(View view) {
		events.accept(BugReporterDetailsEvent.CLOSE);
	}

	private void onCategoryClicked(View view) {
		events.accept(BugReporterDetailsEvent.SELECT_CATEGORY);
	}
}
