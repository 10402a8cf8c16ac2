// Stand-in for spyglass (com.linkedin.android.spyglass) MentionSpanConfig: how inserted mentions are drawn.
// Only the mention text colour is set by the app.
package com.linkedin.android.spyglass.mentions;

import android.graphics.Color;

public class MentionSpanConfig {

    public final int NORMAL_TEXT_COLOR;

    MentionSpanConfig(int normalTextColor) {
        NORMAL_TEXT_COLOR = normalTextColor;
    }

    public static class Builder {

        private int normalTextColor = Color.parseColor("#00a0dc");

        public Builder setMentionTextColor(int color) {
            normalTextColor = color;
            return this;
        }

        public MentionSpanConfig build() {
            return new MentionSpanConfig(normalTextColor);
        }
    }
}
