// Stand-in for spyglass (com.linkedin.android.spyglass) Suggestible: the element type of a SuggestionsResult.
// The app's callers read no member of it, so it only marks the suggestion items.
package com.linkedin.android.spyglass.suggestions.interfaces;

public interface Suggestible {
}
