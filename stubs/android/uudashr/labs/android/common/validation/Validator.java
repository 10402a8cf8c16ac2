// Stand-in for uudashr.labs.android.common.validation: one rule checked against a field's text.
package uudashr.labs.android.common.validation;

public interface Validator {

    boolean isValid(CharSequence text);

    String getErrorMessage();
}
