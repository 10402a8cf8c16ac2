// Stand-in for spyglass (com.linkedin.android.spyglass) QueryTokenReceiver: told of each query token typed in a
// MentionsEditText; returns the names of the buckets it will fill.
package com.linkedin.android.spyglass.tokenization.interfaces;

import com.linkedin.android.spyglass.tokenization.QueryToken;

import java.util.List;

public interface QueryTokenReceiver {

    List<String> onQueryReceived(QueryToken queryToken);
}
