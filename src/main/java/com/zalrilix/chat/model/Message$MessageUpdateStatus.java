package com.zalrilix.chat.model;

/**
 * Update state of a chat message the app changed after sending. The app sets none yet, so a
 * message carries null here and a stored value of another version reads back as null.
 */
public enum Message$MessageUpdateStatus {
}
