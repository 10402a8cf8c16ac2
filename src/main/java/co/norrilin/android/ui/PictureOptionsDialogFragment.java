/*
 * Shows a titled list dialog of two picture sources and passes the tapped index and a request code
 * to a callback that each subclass supplies. The title and request code are kept in the fragment
 * arguments built by args, so they survive recreation. ForActivity routes the answer to the
 * hosting activity.
 */
package co.norrilin.android.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import co.norrilin.android.provider.StringProvider;

/**
 * Asks where a picture comes from: option 0 takes a photo, option 1 chooses one. The choice goes
 * to the {@link Callback} with the request code the dialog was opened with.
 */
public abstract class PictureOptionsDialogFragment extends DialogFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_REQUEST_CODE = "requestCode";

    public interface Callback {
        void onPictureOptionSelected(int option, int requestCode);
    }

    protected abstract Callback getCallback();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StringProvider sp = StringProvider.getInstance();
        // getArguments is read without a null check, so the fragment has to be created through a
        // factory such as ForActivity.newInstance, which sets the arguments.
        int requestCode = getArguments().getInt(ARG_REQUEST_CODE);
        // getCallback is called only when a row is tapped, not at creation, so after recreation it
        // resolves to the current host.
        return new AlertDialog.Builder(requireContext())
                .setTitle(getArguments().getString(ARG_TITLE))
                .setItems(new CharSequence[]{sp.getString("TakePhoto"), sp.getString("ChoosePhoto")},
                        (dialog, which) -> getCallback().onPictureOptionSelected(which, requestCode))
                .create();
    }

    private static Bundle args(String title, int requestCode) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        return args;
    }

    /**
     * Reports to the hosting activity, which implements {@link Callback}.
     */
    public static class ForActivity extends PictureOptionsDialogFragment {

        public static DialogFragment newInstance(String title, int requestCode) {
            ForActivity fragment = new ForActivity();
            fragment.setArguments(args(title, requestCode));
            return fragment;
        }

        @Override
        protected Callback getCallback() {
            // This cast throws ClassCastException when the hosting activity does not implement
            // Callback.
            return (Callback) requireActivity();
        }
    }
}
