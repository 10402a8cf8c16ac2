// Stand-in for spyglass (com.linkedin.android.spyglass) MentionsEditText: an EditText that, as text is typed,
// asks its Tokenizer for the query token at the cursor and hands it to the QueryTokenReceiver (or hides the
// suggestions when there is none), and inserts chosen Mentionables as coloured MentionSpans.
package com.linkedin.android.spyglass.ui;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.linkedin.android.spyglass.mentions.MentionSpan;
import com.linkedin.android.spyglass.mentions.MentionSpanConfig;
import com.linkedin.android.spyglass.mentions.Mentionable;
import com.linkedin.android.spyglass.mentions.MentionsEditable;
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager;
import com.linkedin.android.spyglass.tokenization.QueryToken;
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver;
import com.linkedin.android.spyglass.tokenization.interfaces.Tokenizer;

public class MentionsEditText extends EditText {

    private Tokenizer tokenizer;
    private QueryTokenReceiver queryTokenReceiver;
    private SuggestionsVisibilityManager suggestionsVisibilityManager;
    private MentionSpanConfig mentionSpanConfig = new MentionSpanConfig.Builder().build();
    private boolean blockCompletion;

    public MentionsEditText(Context context) {
        super(context);
        init();
    }

    public MentionsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MentionsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setEditableFactory(new Editable.Factory() {
            @Override
            public Editable newEditable(CharSequence source) {
                return new MentionsEditable(source);
            }
        });
        // Only afterTextChanged reacts and no deletion handling is set up, so backspace inside a
        // mention removes single characters as in plain text and the MentionSpan stays on what is
        // left; in spyglass MentionsEditText, backspace removes a mention whole or in part
        // according to the Mentionable's delete style.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onMentionsTextChanged();
            }
        });
    }

    public void setTokenizer(Tokenizer tokenizer) {
        this.tokenizer = tokenizer;
    }

    public void setQueryTokenReceiver(QueryTokenReceiver queryTokenReceiver) {
        this.queryTokenReceiver = queryTokenReceiver;
    }

    public void setSuggestionsVisibilityManager(SuggestionsVisibilityManager suggestionsVisibilityManager) {
        this.suggestionsVisibilityManager = suggestionsVisibilityManager;
    }

    public void setMentionSpanConfig(MentionSpanConfig mentionSpanConfig) {
        this.mentionSpanConfig = mentionSpanConfig;
    }

    public MentionsEditable getMentionsText() {
        Editable text = getText();
        return text instanceof MentionsEditable ? (MentionsEditable) text : new MentionsEditable(text);
    }

    /** Replaces the query token at the cursor with the mention, followed by a space. */
    public void insertMention(Mentionable mention) {
        if (tokenizer == null) {
            return;
        }
        Editable text = getText();
        int cursor = Math.max(getSelectionStart(), 0);
        int start = tokenizer.findTokenStart(text, cursor);
        int end = tokenizer.findTokenEnd(text, cursor);
        if (start < 0 || start >= end || end > text.length()) {
            return;
        }
        int mentionEnd = insertMentionInternal(mention, text, start, end);
        blockCompletion = true;
        if (mentionEnd >= text.length() || text.charAt(mentionEnd) != ' ') {
            text.insert(mentionEnd, " ");
        }
        setSelection(mentionEnd + 1);
        blockCompletion = false;
    }

    /** Inserts the mention at the cursor, with no query token to replace. */
    public void insertMentionWithoutToken(Mentionable mention) {
        int index = Math.max(getSelectionStart(), 0);
        insertMentionInternal(mention, getText(), index, index);
    }

    private int insertMentionInternal(Mentionable mention, Editable text, int start, int end) {
        String name = mention.getTextForDisplayMode(Mentionable.MentionDisplayMode.FULL);
        blockCompletion = true;
        text.replace(start, end, name);
        int mentionEnd = start + name.length();
        text.setSpan(new MentionSpan(mention, mentionSpanConfig), start, mentionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSelection(mentionEnd);
        blockCompletion = false;
        if (suggestionsVisibilityManager != null) {
            suggestionsVisibilityManager.displaySuggestions(false);
        }
        return mentionEnd;
    }

    private void onMentionsTextChanged() {
        if (blockCompletion || tokenizer == null) {
            return;
        }
        QueryToken token = currentQueryToken();
        if (token != null) {
            if (queryTokenReceiver != null) {
                queryTokenReceiver.onQueryReceived(token);
            }
        } else if (suggestionsVisibilityManager != null && suggestionsVisibilityManager.isDisplayingSuggestions()) {
            suggestionsVisibilityManager.displaySuggestions(false);
        }
    }

    private QueryToken currentQueryToken() {
        Editable text = getText();
        int cursor = getSelectionStart();
        if (cursor < 0) {
            return null;
        }
        int start = tokenizer.findTokenStart(text, cursor);
        int end = tokenizer.findTokenEnd(text, cursor);
        if (!tokenizer.isValidMention(text, start, end)) {
            return null;
        }
        String tokenString = text.subSequence(start, end).toString();
        char first = tokenString.charAt(0);
        return tokenizer.isExplicitChar(first) ? new QueryToken(tokenString, first) : new QueryToken(tokenString);
    }
}
