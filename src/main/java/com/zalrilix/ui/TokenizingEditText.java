/*
 * Keeps tokens as TokenSpan spans at the start of the editable text, with the typed text after the
 * last span. Input passes through TokenInputFilter. tokenizeInput sends the pending text as a
 * TokenRequest to tokenBuildHandler on a looper shared by all instances; adding the built token is
 * tokenAddHandler's job. getTokens, getTokenTextEnd and getUntokenizedText all read the spans back
 * from the current text rather than from tokenSpans.
 */
package com.zalrilix.ui;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;

import com.zalrilix.ui.core.UEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.functions.Consumer;

import unnamed.TokenAccessibilityDelegate;
import unnamed.TokenAddHandler;
import unnamed.TokenBuildHandler;
import unnamed.TokenChangeEvent;
import unnamed.TokenEditableText;
import unnamed.TokenInputFilter;
import unnamed.TokenRequest;
import unnamed.TokenSpan;
import unnamed.TokenSpanSource;

/**
 * An edit text that turns typed entries into tokens (chips). The tokens come first in the text,
 * each drawn as a bitmap from the {@link #tokenSpanSource}; typed text follows them. Typing a
 * delimiter turns the pending text into a token: the token is built on a background thread and
 * added on the main thread. Deleting into a token removes the whole token.
 */
public class TokenizingEditText extends UEditText {

    /** Maximum number of tokens; negative means no limit. */
    public int maxTokens = -1;

    /** Inputs that end the pending text and make it a token. */
    public final Set<String> delimiters = new HashSet<>(Arrays.asList(",", "\n"));

    /** The tokens, in the order they were added, with their spans in {@link #tokenText}. */
    public final Map<TokenizingEditText$Token, TokenSpan> tokenSpans = new LinkedHashMap<>();

    /** The token part of the text. */
    public final TokenEditableText tokenText = new TokenEditableText((byte) 0);

    /** Builds the tokens and their bitmaps; without one no token is added. */
    public TokenSpanSource tokenSpanSource;

    /** Told of every token added or removed. */
    public final List<Consumer<TokenChangeEvent>> listeners = new CopyOnWriteArrayList<>();

    public final TokenAddHandler tokenAddHandler;

    private final TokenBuildHandler tokenBuildHandler;

    /** Background thread shared by all instances for building tokens. */
    private static HandlerThread buildThread;

    /**
     * Starts one HandlerThread on first use, and every later instance reuses it. The method is
     * synchronized so two views built at once cannot start two threads. getLooper waits until the
     * started thread has its looper ready.
     */
    private static synchronized Looper buildLooper() {
        if (buildThread == null) {
            buildThread = new HandlerThread("TokenizingEditText");
            buildThread.start();
        }
        return buildThread.getLooper();
    }

    public TokenizingEditText(Context context) {
        this(context, null);
    }

    public TokenizingEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TokenizingEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tokenAddHandler = new TokenAddHandler(this, (byte) 0);
        tokenBuildHandler = new TokenBuildHandler(buildLooper(), this);
        // setFilters replaces the whole array, so TokenInputFilter becomes the only input filter
        // and any filter set from attributes is dropped.
        setFilters(new InputFilter[] {new TokenInputFilter(this, (byte) 0)});
        setAccessibilityDelegate(new TokenAccessibilityDelegate(context, this));
    }

    /**
     * For null this throws a NullPointerException with no message; otherwise it returns the
     * reference unchanged.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** The tokens in text order. */
    public List<TokenizingEditText$Token> getTokens() {
        Editable text = getText();
        List<TokenizingEditText$Token> tokens = new ArrayList<>();
        // With no text there are no tokens, so an empty list is returned.
        if (text == null) {
            return tokens;
        }
        TokenSpan[] spans = text.getSpans(0, text.length(), TokenSpan.class);
        // getSpans promises no order, so the spans are sorted by start offset. Example: spans
        // starting at 5 and 0 yield the token at 0 first. Subtraction cannot overflow, as offsets
        // lie within the text.
        Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        for (TokenSpan span : spans) {
            tokens.add(span.token);
        }
        return tokens;
    }

    /** Where the tokens end in the text (0 without tokens). */
    public int getTokenTextEnd() {
        Editable text = getText();
        if (text == null) {
            return 0;
        }
        int end = 0;
        // The largest span end marks where the typed text begins. Example: spans [0,4) and [4,9)
        // give 9.
        for (TokenSpan span : text.getSpans(0, text.length(), TokenSpan.class)) {
            end = Math.max(end, text.getSpanEnd(span));
        }
        return end;
    }

    /** The typed text after the tokens, trimmed. */
    public String getUntokenizedText() {
        Editable text = getText();
        if (text == null) {
            return "";
        }
        // The start is clamped to the text length before subSequence. Example: tokens ending at 6
        // in a 12-character text give characters 6 to 11, trimmed of surrounding spaces.
        int start = Math.min(getTokenTextEnd(), text.length());
        return text.subSequence(start, text.length()).toString().trim();
    }

    /** Turns the pending text into a token (built in the background, added on the main thread). */
    public void tokenizeInput() {
        String pending = getUntokenizedText();
        // Because the text is trimmed, input made only of spaces sends no request.
        if (pending.length() == 0) {
            return;
        }
        // A message with what 0 carries the text to the build thread. The method returns before
        // the token exists.
        tokenBuildHandler.obtainMessage(0, new TokenRequest(pending, true)).sendToTarget();
    }

    public void notifyTokenChanged(TokenChangeEvent event) {
        // CopyOnWriteArrayList lets a listener add or remove listeners while this loop runs,
        // without breaking the iteration.
        for (Consumer<TokenChangeEvent> listener : listeners) {
            try {
                listener.accept(event);
            } catch (Exception e) {
                // Consumer.accept declares Exception, so a failure is rethrown unchecked. The
                // first failing listener stops the rest from being told.
                throw new RuntimeException(e);
            }
        }
    }
}
