// Stand-in for uudashr.labs.android.common.validation.Validation: EditText fields, each with its rules; validate()
// shows the first failing rule's message as the field's error and tells whether every field passed.
package uudashr.labs.android.common.validation;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class Validation {

    private final List<Field> fields = new ArrayList<>();

    public Field add(EditText editText) {
        Field field = new Field(editText);
        fields.add(field);
        return field;
    }

    public boolean validate() {
        boolean valid = true;
        for (Field field : fields) {
            valid &= field.validate();
        }
        return valid;
    }

    public static class Field {

        private final EditText editText;
        private final List<Validator> validators = new ArrayList<>();

        Field(EditText editText) {
            this.editText = editText;
        }

        public Field addValidator(Validator validator) {
            validators.add(validator);
            return this;
        }

        boolean validate() {
            for (Validator validator : validators) {
                if (!validator.isValid(editText.getText())) {
                    editText.setError(validator.getErrorMessage());
                    return false;
                }
            }
            editText.setError(null);
            return true;
        }
    }
}
