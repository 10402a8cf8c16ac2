// Stand-in for spyglass (com.linkedin.android.spyglass) SuggestionsVisibilityManager: shows or hides the
// suggestion list for a MentionsEditText.
package com.linkedin.android.spyglass.suggestions.interfaces;

public interface SuggestionsVisibilityManager {

    void displaySuggestions(boolean display);

    boolean isDisplayingSuggestions();
}
