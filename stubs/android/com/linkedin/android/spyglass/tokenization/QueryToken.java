// Stand-in for spyglass (com.linkedin.android.spyglass) QueryToken: the word(s) being typed as a mention query,
// with the explicit character ('@', '#') that started it, if any.
package com.linkedin.android.spyglass.tokenization;

public class QueryToken {

    private final String tokenString;
    private final char explicitChar;

    public QueryToken(String tokenString) {
        this(tokenString, (char) 0);
    }

    public QueryToken(String tokenString, char explicitChar) {
        this.tokenString = tokenString;
        this.explicitChar = explicitChar;
    }

    public String getTokenString() {
        return tokenString;
    }

    /** The query without its explicit character. */
    public String getKeywords() {
        return explicitChar != 0 ? tokenString.substring(1) : tokenString;
    }

    public char getExplicitChar() {
        return explicitChar;
    }

    public boolean isExplicit() {
        return explicitChar != 0;
    }
}
