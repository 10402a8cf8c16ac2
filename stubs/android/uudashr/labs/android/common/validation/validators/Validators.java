// Stand-in for uudashr.labs.android.common.validation.validators.Validators: factory of the rules the app uses.
package uudashr.labs.android.common.validation.validators;

import android.text.TextUtils;

import uudashr.labs.android.common.validation.Validator;

public class Validators {

    /** Fails when the text is empty or blank, with the given message. */
    public static Validator required(final String errorMessage) {
        return new Validator() {
            @Override
            public boolean isValid(CharSequence text) {
                return text != null && !TextUtils.isEmpty(text.toString().trim());
            }

            @Override
            public String getErrorMessage() {
                return errorMessage;
            }
        };
    }
}
