// Stand-in for spyglass (com.linkedin.android.spyglass) Tokenizer: finds the query token around the cursor of a
// MentionsEditText.
package com.linkedin.android.spyglass.tokenization.interfaces;

import android.text.Spanned;

public interface Tokenizer {

    int findTokenStart(Spanned text, int cursor);

    int findTokenEnd(Spanned text, int cursor);

    boolean isValidMention(Spanned text, int start, int end);

    boolean isExplicitChar(char c);
}
