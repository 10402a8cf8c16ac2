// Stand-in for spyglass (com.linkedin.android.spyglass) MentionSpan: the span over an inserted mention, drawn in
// the configured colour and carrying the Mentionable it stands for.
package com.linkedin.android.spyglass.mentions;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public class MentionSpan extends CharacterStyle implements UpdateAppearance {

    private final Mentionable mention;
    private final MentionSpanConfig config;

    public MentionSpan(Mentionable mention, MentionSpanConfig config) {
        this.mention = mention;
        this.config = config;
    }

    public Mentionable getMention() {
        return mention;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setColor(config.NORMAL_TEXT_COLOR);
        tp.setUnderlineText(false);
    }
}
