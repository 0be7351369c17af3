/*
 * Value type for tokens. The constructor turns nulls into empty strings, so equals and hashCode
 * never see null. Two tokens with the same id but different texts are equal and collide as set
 * members or map keys.
 */
package com.zalrilix.ui;

/**
 * One token (chip) of a TokenizingEditText: its id and the text shown for it. Tokens are equal
 * when their ids are.
 */
public class TokenizingEditText$Token {

    public final String id;
    public final String displayText;

    public TokenizingEditText$Token(String id, String displayText) {
        this.id = id == null ? "" : id;
        this.displayText = displayText == null ? "" : displayText;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof TokenizingEditText$Token && id.equals(((TokenizingEditText$Token) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Token{id=" + id + ", displayText=" + displayText + "}";
    }
}
