// Stand-in for spyglass (com.linkedin.android.spyglass) WordTokenizer: finds the query token before the cursor.
// An explicit token starts at an explicit character ('@', '#') that begins a word and may span up to
// MAX_NUM_KEYWORDS words; otherwise the current word is an implicit token once it has THRESHOLD characters.
// Text already covered by a mention is never part of a token.
package com.linkedin.android.spyglass.tokenization.impl;

import android.text.Spanned;

import com.linkedin.android.spyglass.mentions.MentionSpan;
import com.linkedin.android.spyglass.tokenization.interfaces.Tokenizer;

public class WordTokenizer implements Tokenizer {

    private final WordTokenizerConfig config;

    public WordTokenizer(WordTokenizerConfig config) {
        this.config = config;
    }

    @Override
    public int findTokenStart(Spanned text, int cursor) {
        int start = searchStart(text, cursor);
        int breaks = 0;
        for (int i = cursor - 1; i >= start; i--) {
            char c = text.charAt(i);
            if (isWordBreakingChar(c)) {
                if (++breaks >= config.MAX_NUM_KEYWORDS) {
                    break;
                }
            } else if (isExplicitChar(c) && (i == start || isWordBreakingChar(text.charAt(i - 1)))) {
                return i;
            }
        }
        int i = cursor;
        while (i > start && !isWordBreakingChar(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    @Override
    public int findTokenEnd(Spanned text, int cursor) {
        int i = cursor;
        while (i < text.length() && !isWordBreakingChar(text.charAt(i))
                && text.getSpans(i, i + 1, MentionSpan.class).length == 0) {
            i++;
        }
        return i;
    }

    @Override
    public boolean isValidMention(Spanned text, int start, int end) {
        if (start < 0 || start >= end || end > text.length()
                || text.getSpans(start, end, MentionSpan.class).length > 0) {
            return false;
        }
        if (isExplicitChar(text.charAt(start))) {
            return true;
        }
        if (end - start < config.THRESHOLD) {
            return false;
        }
        for (int i = start; i < end; i++) {
            if (isWordBreakingChar(text.charAt(i)) || isExplicitChar(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isExplicitChar(char c) {
        return config.EXPLICIT_CHARS.indexOf(c) >= 0;
    }

    public boolean isWordBreakingChar(char c) {
        return config.WORD_BREAK_CHARS.indexOf(c) >= 0;
    }

    // A token starts after the last mention that ends before the cursor.
    private int searchStart(Spanned text, int cursor) {
        int start = 0;
        for (MentionSpan span : text.getSpans(0, cursor, MentionSpan.class)) {
            int spanEnd = text.getSpanEnd(span);
            if (spanEnd <= cursor && spanEnd > start) {
                start = spanEnd;
            }
        }
        return start;
    }
}
