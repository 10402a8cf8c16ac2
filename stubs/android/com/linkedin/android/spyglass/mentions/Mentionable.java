// Stand-in for spyglass (com.linkedin.android.spyglass) Mentionable: an item MentionsEditText can insert as a
// mention. Only the text shown for the full display mode is read (by MentionsEditText.insertMention).
package com.linkedin.android.spyglass.mentions;

import com.linkedin.android.spyglass.suggestions.interfaces.Suggestible;

public interface Mentionable extends Suggestible {

    enum MentionDisplayMode { FULL }

    String getTextForDisplayMode(MentionDisplayMode mode);
}
