/*
 * Keeps the edit-profile screen's views and an EditProfileViewModel in step in both directions. A
 * change to any of the ten tracked observables, or a new view model, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings() then takes and clears those bits under the lock, re-reads
 * and re-registers only the groups whose masks they touch, and pushes the values into the text
 * inputs, the subtitle text and the two images. Text typed into the four inputs flows back through
 * the inverse listeners into the view model's strings. Clicks on the header title and subtitle
 * reach the view model through _internalCallbackOnClick().
 */
package co.norrilin.android.databinding;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.norrilin.android.generated.callback.OnClickListener;
import co.norrilin.android.v2.ui.custom.NonNullObservableString;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileViewModel;
import co.norrilin.android.v2.util.binding.ImageViewBinding;
import co.norrilin.tap.android.R;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener instances built in the
 * constructor send each click back here with their numeric id.
 */
public class V2ActivityEditProfileBindingImpl extends V2ActivityEditProfileBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expressions are filled by view id into slots 10 to 12 of the
     * bindings array; they are handed to the base constructor and get no values here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(co.norrilin.android.R.id.container, 11);
        sViewsWithIds.put(co.norrilin.android.R.id.ext_number_input, 12);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Receives the text of viewModel.getHeaderSubtitle() in executeBindings(); the headerSubtitle
     * view itself only gets a click listener.
     */
    private final AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameChangedListener1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(firstNameInput);
            // Set it to the ViewModel's firstName
            EditProfileViewModel viewModel = V2ActivityEditProfileBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                NonNullObservableString firstName = viewModel.getFirstName();
                if ((firstName != null)) {
                    firstName.set(value);
                }
            }
        }
    };
    /**
     * Same as nameChangedListener1, but copies lastNameInput into lastName.
     */
    private InverseBindingListener nameChangedListener2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(lastNameInput);
            // Set it to the ViewModel's lastName
            EditProfileViewModel viewModel = V2ActivityEditProfileBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                NonNullObservableString lastName = viewModel.getLastName();
                if ((lastName != null)) {
                    lastName.set(value);
                }
            }
        }
    };
    /**
     * Same as nameChangedListener1, but copies emailInput into email.
     */
    private InverseBindingListener nameChangedListener3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(emailInput);
            // Set it to the ViewModel's email
            EditProfileViewModel viewModel = V2ActivityEditProfileBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                NonNullObservableString email = viewModel.getEmail();
                if ((email != null)) {
                    email.set(value);
                }
            }
        }
    };
    /**
     * Same as nameChangedListener1, but copies bioInput into bio.
     */
    private InverseBindingListener nameChangedListener4 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(bioInput);
            // Set it to the ViewModel's bio
            EditProfileViewModel viewModel = V2ActivityEditProfileBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                NonNullObservableString bio = viewModel.getBio();
                if ((bio != null)) {
                    bio.set(value);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's invalidateAll()
     * narrows it to 0x800.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks v and fills a 13-slot array: the bound views cast below at 0 to 9, and the
     * id-mapped views at 10 to 12.
     */
    public V2ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 13, sIncludes, sViewsWithIds));
    }

    private V2ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        // 10 is the number of tracked observables, matching local field ids 0 to 9 in onFieldChange(int,
        // Object, int) and in executeBindings(). The slot casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, v, 10
                , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[4]
                , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[3]
                , (android.widget.ScrollView) bindings[11]
                , (uudashr.labs.android.common.widget.ForegroundImageView) bindings[1]
                , (co.norrilin.android.ui.widget.edittext.WhiteLabelEditText) bindings[5]
                , (co.norrilin.android.ui.widget.edittext.WhiteLabelEditText) bindings[7]
                , (co.norrilin.android.ui.widget.edittext.WhiteLabelEditText) bindings[6]
                , (co.norrilin.android.ui.widget.edittext.WhiteLabelEditText) bindings[12]
                , (co.norrilin.android.ui.widget.edittext.WhiteLabelEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[10]
        );
        // Clears the tag that each bound view carried so mapBindings could place it in its slot.
        this.headerTitle.setTag(null);
        this.headerSubtitle.setTag(null);
        this.avatarImage.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.bioInput.setTag(null);
        this.closeButton.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(v);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Both callbacks are created before invalidateAll(), so they already exist when the 0x800 pass
        // attaches them in executeBindings(). Id 2 goes to headerTitle and id 1 to headerSubtitle.
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every view field and both callbacks are assigned, so the first
        // executeBindings() pass finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes this lock. A bit set by
        // onFieldChange or setViewModel is therefore either seen by executeBindings()' snapshot or
        // kept for the next pass.
        synchronized (this) {
            // 0x800 is part of every mask tested in executeBindings(). This one bit therefore makes every
            // observable be read, every view be set again, and the listener setup run.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings() rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero covers the initial -1, the 0x800 from invalidateAll(), and any bit set since
            // executeBindings() last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and its value is cast to EditProfileViewModel. Null
        // passes the cast, while any other type throws ClassCastException. Other ids return false
        // and change nothing.
        if (1 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(EditProfileViewModel ViewModel) {
        // Every group mask in executeBindings() contains 0xc00, so a new view model, or null, re-reads all ten
        // observables. With null, every value stays null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable id 1 has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the updateRegistration calls in executeBindings(): local ids 5 and 8
        // hold ObservableField<Uri>, and the others hold NonNullObservableString. Each handler
        // sets bit 1 << localFieldId, from 0x1 for id 0 up to 0x200 for id 9. Returning true
        // reports that a rebind is needed. Ids outside 0 to 9 return false.
        switch (localFieldId) {
            case 0: {
                return onStringChanged0((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 1: {
                return onStringChanged1((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 2: {
                return onStringChanged2((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 3: {
                return onStringChanged3((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 4: {
                return onStringChanged4((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 5: {
                return onFieldChanged5((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            }
            case 6: {
                return onStringChanged6((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 7: {
                return onStringChanged7((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
            case 8: {
                return onFieldChanged8((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            }
            case 9: {
                return onStringChanged9((co.norrilin.android.v2.ui.custom.NonNullObservableString) object, fieldId);
            }
        }
        return false;
    }

    private boolean onStringChanged0(NonNullObservableString object, int fieldId) {
        // Only fieldId 0 counts. Any other id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged1(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged2(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged3(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged4(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The profile-picture Uri's bit 0x20 shares mask 0xc60 with the avatar URL's 0x40, so a change
     * to either reloads the image with both values.
     */
    private boolean onFieldChanged5(androidx.databinding.ObservableField<android.net.Uri> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged6(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged7(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 belongs to the Uri from getCoverPictureUri(). It appears only in mask 0xf04, so it
     * re-runs just the close-button group.
     */
    private boolean onFieldChanged8(androidx.databinding.ObservableField<android.net.Uri> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 for closeBtnDesc likewise appears only in mask 0xf04.
     */
    private boolean onStringChanged9(NonNullObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        EditProfileViewModel viewModel = this.mViewModel;
        // viewModel.lastName.get()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel.headerSubtitle.get()
        java.lang.String viewModelHeaderSubtitleGetValue = null;
        // viewModel.closeBtnTitle.get()
        java.lang.String viewModelCloseBtnTitleGetValue = null;
        // viewModel.closeBtn.get()
        android.net.Uri viewModelCloseBtnGetValue = null;
        // viewModel.closeBtnDesc.get()
        java.lang.String viewModelCloseBtnDescGetValue = null;
        // viewModel.email.get()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.firstName.get()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.avatarUrl.get()
        java.lang.String viewModelAvatarUrlGetValue = null;
        // viewModel.avatar.get()
        android.net.Uri viewModelAvatarGetValue = null;
        // viewModel.bio.get()
        java.lang.String viewModelBioGetValue = null;

        // each observable is re-registered under its local field id before its value is read
        if ((dirtyFlags & 0xfffL) != 0) {
            // Example: after only firstName changes, dirtyFlags is 0x10. Since 0x10 & 0xc01 is 0,
            // lastName is not read and its local stays null, and the lastNameInput setText below
            // is skipped because it tests the same mask.
            if ((dirtyFlags & 0xc01L) != 0) {
                NonNullObservableString viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                // Called even with null. That drops any observable earlier listened to under id 0,
                // so a replaced or cleared view model stops driving this view.
                updateRegistration(0, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGetValue = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                NonNullObservableString viewModelHeaderSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.headerSubtitle
                    viewModelHeaderSubtitle = viewModel.getHeaderSubtitle();
                }
                updateRegistration(1, viewModelHeaderSubtitle);
                if (viewModelHeaderSubtitle != null) {
                    // read viewModel.headerSubtitle.get()
                    viewModelHeaderSubtitleGetValue = viewModelHeaderSubtitle.get();
                }
            }
            // 0xf04 is 0x4, 0x100 and 0x200 plus 0xc00. A change to any of local ids 2, 8 or 9
            // re-reads all three, because loadIcon needs them together. Example: a closeBtnDesc
            // change sets 0x200, and 0x200 & 0xf04 is nonzero.
            if ((dirtyFlags & 0xf04L) != 0) {
                NonNullObservableString viewModelCloseBtnTitle = null;
                ObservableField<Uri> viewModelCloseBtn = null;
                NonNullObservableString viewModelCloseBtnDesc = null;
                if (viewModel != null) {
                    // read viewModel.closeBtnTitle
                    viewModelCloseBtnTitle = viewModel.getCloseBtnTitle();
                    // read viewModel.closeBtn
                    viewModelCloseBtn = viewModel.getCoverPictureUri();
                    // read viewModel.closeBtnDesc
                    viewModelCloseBtnDesc = viewModel.getCloseBtnDesc();
                }
                updateRegistration(2, viewModelCloseBtnTitle);
                updateRegistration(8, viewModelCloseBtn);
                updateRegistration(9, viewModelCloseBtnDesc);
                if (viewModelCloseBtnTitle != null) {
                    // read viewModel.closeBtnTitle.get()
                    viewModelCloseBtnTitleGetValue = viewModelCloseBtnTitle.get();
                }
                if (viewModelCloseBtn != null) {
                    // read viewModel.closeBtn.get()
                    viewModelCloseBtnGetValue = viewModelCloseBtn.get();
                }
                if (viewModelCloseBtnDesc != null) {
                    // read viewModel.closeBtnDesc.get()
                    viewModelCloseBtnDescGetValue = viewModelCloseBtnDesc.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                NonNullObservableString viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(3, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGetValue = viewModelEmail.get();
                }
            }
            // firstName uses local id 4 and bit 0x10 even though it is the fifth block. Bits
            // follow the local ids, not the order of these blocks.
            if ((dirtyFlags & 0xc10L) != 0) {
                NonNullObservableString viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(4, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGetValue = viewModelFirstName.get();
                }
            }
            if ((dirtyFlags & 0xc60L) != 0) {
                ObservableField<Uri> viewModelAvatar = null;
                NonNullObservableString viewModelAvatarUrl = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getProfilePictureUri();
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateRegistration(5, viewModelAvatar);
                updateRegistration(6, viewModelAvatarUrl);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGetValue = viewModelAvatar.get();
                }
                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.get()
                    viewModelAvatarUrlGetValue = viewModelAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                NonNullObservableString viewModelBio = null;
                if (viewModel != null) {
                    // read viewModel.bio
                    viewModelBio = viewModel.getBio();
                }
                updateRegistration(7, viewModelBio);
                if (viewModelBio != null) {
                    // read viewModel.bio.get()
                    viewModelBioGetValue = viewModelBio.get();
                }
            }
        }

        // Listeners are attached only on a full rebind. A later setViewModel (0x400) keeps them,
        // and the handlers look up this.mViewModel when they run.
        if ((dirtyFlags & 0x800L) != 0) {
            this.headerTitle.setOnClickListener(mCallback2);
            this.headerSubtitle.setOnClickListener(mCallback1);
            // Each inverse listener goes in the last argument, so every text change calls it; the
            // before, on and after hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameChangedListener1);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameChangedListener2);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameChangedListener3);
            TextViewBindingAdapter.setTextWatcher(this.bioInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameChangedListener4);
        }
        // Each view update tests the same mask as its read above. A view is set only when its
        // value was just read; a skipped group's local is still null and would blank the view.
        if ((dirtyFlags & 0xc60L) != 0) {
            // Passes the avatar URL string and the profile-picture Uri together with
            // ic_default_group_cover; every other argument is null.
            ImageViewBinding.loadImage(this.avatarImage, (Integer) null, (Bitmap) null, viewModelAvatarUrlGetValue, (String) null, (String) null, (String) null, R.drawable.ic_default_group_cover, viewModelAvatarGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Echoing an edit that came back through nameChangedListener1 therefore does not
            // rewrite the input.
            TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameInput, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The subtitle string goes to mboundView9, not to the headerSubtitle view.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelHeaderSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.bioInput, viewModelBioGetValue);
        }
        if ((dirtyFlags & 0xf04L) != 0) {
            // The title, description and Uri all come from the 0xf04 group, so they are always
            // read in the same pass as this call.
            ImageViewBinding.loadIcon(this.closeButton, viewModelCloseBtnTitleGetValue, viewModelCloseBtnDescGetValue, viewModelCloseBtnGetValue);
        }
    }
    /**
     * Assigned once in the constructor, before invalidateAll(), and attached only during a 0x800
     * pass.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        // The view model is read at click time, so a click after setViewModel(null) does nothing.
        // An id other than 1 or 2 also does nothing.
        boolean viewModelJavaLangObjectNull = false;

        switch(callbackId) {
            // Id 2 belongs to headerTitle's listener and leads to onHeaderTitleClick().
            case 2: {
                // viewModel
                EditProfileViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHeaderTitleClick();
                }
                break;
            }
            // Id 1 belongs to headerSubtitle's listener and leads to onHeaderSubtitleClick().
            case 1: {
                // viewModel
                EditProfileViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHeaderSubtitleClick();
                }
                break;
            }
        }
    }
}
