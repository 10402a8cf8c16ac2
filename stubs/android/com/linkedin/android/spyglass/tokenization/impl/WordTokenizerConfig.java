// Stand-in for spyglass (com.linkedin.android.spyglass) WordTokenizerConfig: the settings of a WordTokenizer
// (how many words a query may span, which characters start an explicit mention, which break words).
package com.linkedin.android.spyglass.tokenization.impl;

public class WordTokenizerConfig {

    public final int THRESHOLD;
    public final int MAX_NUM_KEYWORDS;
    public final String EXPLICIT_CHARS;
    public final String WORD_BREAK_CHARS;

    WordTokenizerConfig(int threshold, int maxNumKeywords, String explicitChars, String wordBreakChars) {
        THRESHOLD = threshold;
        MAX_NUM_KEYWORDS = maxNumKeywords;
        EXPLICIT_CHARS = explicitChars;
        WORD_BREAK_CHARS = wordBreakChars;
    }

    public static class Builder {

        /**
         * This stub's Builder has no setter for threshold, so every config keeps 4; the spyglass
         * Builder also offers setThreshold.
         */
        private int threshold = 4;
        private int maxNumKeywords = 1;
        private String explicitChars = "@";
        private String wordBreakChars = " .\n";

        public Builder setMaxNumKeywords(int maxNumKeywords) {
            this.maxNumKeywords = maxNumKeywords;
            return this;
        }

        public Builder setExplicitChars(String explicitChars) {
            this.explicitChars = explicitChars;
            return this;
        }

        public Builder setWordBreakChars(String wordBreakChars) {
            this.wordBreakChars = wordBreakChars;
            return this;
        }

        public WordTokenizerConfig build() {
            return new WordTokenizerConfig(threshold, maxNumKeywords, explicitChars, wordBreakChars);
        }
    }
}
