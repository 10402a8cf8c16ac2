/*
 * Binds a profile layout to a view model that exposes six observable strings and one observable
 * flag. Two strings are URLs fed to image loading, four fill text views, and the flag swaps which
 * of two action views is visible. Five click listeners built in the constructor share one
 * callback, which looks up the current model and routes by source id. The dirty word uses bits 0
 * to 6 for those fields, 0x80 for the model and 0x100 for a full refresh. Setters and observer
 * callbacks OR bits in under the lock, and executeBindings takes the word and updates only the
 * views whose mask it hits.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2FragmentUserProfileBindingImpl extends V2FragmentUserProfileBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab strip and page container are found by id into slots 12 and 13; slots 0 to 11
        // hold the tagged views kept below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.tap.android.R.id.profile_tabs, 12);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.profile_pages, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public V2FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private V2FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields give one observer slot to each observable the model exposes, numbered
        // as in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The casts fix which view each binding index drives: 1 and 2 are images, and 3 to 11 are
        // text views.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new co.norrilin.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new co.norrilin.android.generated.callback.OnClickListener(this, 5);
        // Sets 0x100, so the first pass both fills every view and attaches the five listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so a full refresh rewrites all views
                // and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable; other ids return false and store nothing.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.user.profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.user.profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 also appears in each field mask, so a new model refreshes every field-driven
            // view but leaves the listeners alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field of the view model marks its own bit: 0 profilePictureUrl,
        // 1 coverPictureUrl, 2 fullName, 3 title, 4 recognitionGiven, 5 recognitionReceived,
        // 6 isOwnProfile.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == 0) {
            synchronized(this) {
                    // Example: a change to fullName arrives as localFieldId 2 and sets 1L << 2 =
                    // 0x4. That matches only the 0x184 mask, so only the name text is rewritten.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true reports the change as handled; ids outside 0 to 6, or a nonzero
            // fieldId, return false with no bit set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the word together under the lock keeps any bit a concurrent
            // setter adds for the next pass.
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.user.profile.UserProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePictureUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverPictureUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecognitionGiven = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecognitionReceived = null;
        androidx.databinding.ObservableBoolean viewModelIsOwnProfile = null;
        // Stays false whenever the model or its flag field is null.
        boolean viewModelIsOwnProfileGet = false;

        // The getters run on every pass, even when only one bit is set; a null model leaves all
        // seven locals null.
        if (viewModel != null) {
            // read viewModel.profilePictureUrl, coverPictureUrl, fullName, title, recognitionGiven,
            // recognitionReceived and isOwnProfile
            viewModelProfilePictureUrl = viewModel.getProfilePictureUrl();
            viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
            viewModelFullName = viewModel.getFullName();
            viewModelTitle = viewModel.getTitle();
            viewModelRecognitionGiven = viewModel.getRecognitionGiven();
            viewModelRecognitionReceived = viewModel.getRecognitionReceived();
            viewModelIsOwnProfile = viewModel.isOwnProfile();
        }
        // Mask 0x181 is bit 0 for the picture field plus the model and full-refresh bits.
        if ((dirtyFlags & 0x181L) != 0) {
            // Registering inside the mask keeps slot 0 on the current model's field, and a null
            // field clears the slot.
            updateRegistration(0, viewModelProfilePictureUrl);
            // A null field gives loadImage a null URL; the two trailing arguments are always null
            // here.
            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.mboundView2, viewModelProfilePictureUrl != null ? viewModelProfilePictureUrl.get() : null, (java.lang.String) null, (android.net.Uri) null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            updateRegistration(1, viewModelCoverPictureUrl);
            // The cover image goes to view 1 and the profile picture to view 2, the reverse of
            // their slot numbers.
            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.mboundView1, viewModelCoverPictureUrl != null ? viewModelCoverPictureUrl.get() : null, (java.lang.String) null, (android.net.Uri) null);
        }
        // Slots 2 to 5 follow the same pattern, for the name, the title and the two recognition
        // strings.
        if ((dirtyFlags & 0x184L) != 0) {
            updateRegistration(2, viewModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFullName != null ? viewModelFullName.get() : null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            updateRegistration(3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle != null ? viewModelTitle.get() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            updateRegistration(4, viewModelRecognitionGiven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecognitionGiven != null ? viewModelRecognitionGiven.get() : null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            updateRegistration(5, viewModelRecognitionReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecognitionReceived != null ? viewModelRecognitionReceived.get() : null);
        }
        // 0x1c0 joins bit 6 with the model and refresh bits, so both visibilities always change
        // together.
        if ((dirtyFlags & 0x1c0L) != 0) {
            updateRegistration(6, viewModelIsOwnProfile);
            // With a null flag field the value stays false, which shows view 7 and hides view 11.
            if (viewModelIsOwnProfile != null) {
                // read viewModel.isOwnProfile.get()
                viewModelIsOwnProfileGet = viewModelIsOwnProfile.get();
            }
            // The own profile offers settings; another person's offers a message.
            this.mboundView7.setVisibility(viewModelIsOwnProfileGet ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView11.setVisibility(viewModelIsOwnProfileGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click after a model swap reaches the new one; with
        // no model the click does nothing.
        co.norrilin.android.v2.ui.user.profile.UserProfileViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Source ids match the listeners: 1 is on view 7, and 2 to 5 are on views 8 to 11. An id
        // outside 1 to 5 falls through without a call.
        switch(sourceId) {
            case 1: {
                viewModel.onMessageClick();
                break;
            }
            case 2: {
                viewModel.onPhotosClick();
                break;
            }
            case 3: {
                viewModel.onRecognitionsClick();
                break;
            }
            case 4: {
                viewModel.onShareClick();
                break;
            }
            case 5: {
                viewModel.onSettingsClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profilePictureUrl
        flag 1 (0x2L): viewModel.coverPictureUrl
        flag 2 (0x4L): viewModel.fullName
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.recognitionGiven
        flag 5 (0x20L): viewModel.recognitionReceived
        flag 6 (0x40L): viewModel.isOwnProfile
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
