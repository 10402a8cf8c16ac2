/*
 * Binds the email login screen to an EmailLoginViewModel. Three observables (the email text, a
 * submit flag and a logo URL) each own one dirty bit; setViewModel adds 0x8 and invalidateAll()
 * sets 0x10. executeBindings() takes and clears the bits, re-reads only the affected observables,
 * then enables or disables the login button, fills the email input and loads the logo. Typed email
 * flows back through emailChangedListener, while the input's action and the login button both call
 * checkUserActivation().
 */
package co.norrilin.android.databinding;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.norrilin.android.generated.callback.OnClickListener;
import co.norrilin.android.v2.ui.auth.email.EmailLoginViewModel;
import co.norrilin.android.v2.util.binding.EditTextBinding;
import co.norrilin.android.v2.util.binding.ImageViewBinding;
import co.norrilin.tap.android.R;

/**
 * Implements OnClickListener.Listener so that both OnClickListener instances route back by id into
 * _internalCallbackOnClick().
 */
public class V2ActivityEmailLoginBindingImpl extends V2ActivityEmailLoginBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 7 are filled by view id; they are handed to the base constructor but receive no
     * bound values.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(co.norrilin.android.R.id.divider, 5);
        sViewsWithIds.put(co.norrilin.android.R.id.email, 6);
        sViewsWithIds.put(co.norrilin.android.R.id.text_view_create_password, 7);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Receives the logo loaded from viewModel.getUrlLogo().
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(emailInput);
            // Set it to the ViewModel's email
            EmailLoginViewModel viewModel = V2ActivityEmailLoginBindingImpl.this.viewModel;
            if ((viewModel != null)) {
                ObservableField<String> email = viewModel.getEmail();
                if ((email != null)) {
                    email.set(value);
                }
            }
        }
    };
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll() narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    public V2ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View v) {
        // Fills an 8-slot array: slots 0 to 3 hold the bound views cast below, and slots 4 to 7
        // hold the id-mapped ones.
        this(bindingComponent, v, mapBindings(bindingComponent, v, 8, sIncludes, sViewsWithIds));
    }

    private V2ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        // 3 is the number of tracked observables, matching local ids 0 to 2 in onFieldChange and
        // executeBindings().
        super(bindingComponent, v, 3
                , (android.widget.Button) bindings[3]
                , (android.view.View) bindings[5]
                , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[6]
                , (android.widget.AutoCompleteTextView) bindings[2]
                , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[7]
                , (android.view.View) bindings[4]
        );
        this.loginButton.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(v);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Both callbacks are created before invalidateAll(), so they exist when the 0x10 pass attaches them.
        // Id 1 goes to emailInput and id 2 to loginButton.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings(), so it forces all three reads, every view update
            // and the listener setup.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings() rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero covers the initial -1, the 0x10 from invalidateAll(), and any bit set since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. A value of another type than EmailLoginViewModel throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            setViewModel((EmailLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(EmailLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model, or null, re-reads all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the email, 1 is canSubmit and 2 is the logo URL; their handlers set 0x1,
        // 0x2 and 0x4. Unknown ids return false.
        switch (localFieldId) {
            case 0: {
                return onFieldChanged0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onBooleanChanged1((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onFieldChanged2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onFieldChanged0(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanChanged1(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged2(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        EmailLoginViewModel viewModel = this.viewModel;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.canSubmit.getValue()
        boolean viewModelCanSubmitGetValue = false;
        // viewModel.logoUrl.getValue()
        java.lang.String viewModelLogoUrlGetValue = null;

        // each observable is re-registered under its local field id before its value is read
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1, 0x8 and 0x10. Example: when only canSubmit changes, dirtyFlags is 0x2,
            // so only the 0x1a group runs. The button's enabled state updates, and the email text
            // is not pushed back into the input.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelCanSubmit = null;
                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
                updateRegistration(1, viewModelCanSubmit);
                // With a null view model or null canSubmit, the value stays false, so the button
                // below is disabled.
                if (viewModelCanSubmit != null) {
                    // read viewModel.canSubmit.getValue()
                    viewModelCanSubmitGetValue = viewModelCanSubmit.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelLogoUrl = null;
                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getUrlLogo();
                }
                updateRegistration(2, viewModelLogoUrl);
                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.getValue()
                    viewModelLogoUrlGetValue = viewModelLogoUrl.get();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            this.loginButton.setEnabled(viewModelCanSubmitGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.loginButton.setOnClickListener(mCallback2);
            // The email input's action goes through mCallback1 (id 1), and the login button uses
            // mCallback2 (id 2).
            EditTextBinding.setOnActionListener(this.emailInput, mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, emailChangedListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so an email echoed back after
            // typing leaves the input as it is.
            TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Loads the logo URL with ic_logo_banner and a null Uri; all other arguments are null.
            ImageViewBinding.loadImage(this.mboundView1, (Integer) null, (Bitmap) null, viewModelLogoUrlGetValue, (String) null, (String) null, (String) null, R.drawable.ic_logo_banner, (Uri) null);
        }
    }
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        boolean viewModelJavaLangObjectNull = false;

        // Both ids end in checkUserActivation(), so the email input's callback and the login button act alike.
        // Neither checks canSubmit, and a null view model makes both do nothing.
        switch(callbackId) {
            case 2: {
                // viewModel
                EmailLoginViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkUserActivation();
                }
                break;
            }
            case 1: {
                // viewModel
                EmailLoginViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkUserActivation();
                }
                break;
            }
        }
    }
}
