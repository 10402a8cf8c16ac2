/*
 * Binds the post composer layout to a PostComposerViewModel: two text views show its tagged and
 * attachment text, seven views show or hide with four of its booleans, and nine buttons forward
 * clicks to its handlers. setViewModel and changes in any of six observed fields set bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots those bits, re-reads every
 * observable, moves the change listeners to the current ones and pushes values into the views.
 * Click listeners are attached only when bit 7 is set, which invalidateAll does, and each resolves
 * the view model at click time.
 */
package co.norrilin.android.databinding;

import android.view.View;

/**
 * Implementing OnClickListener.Listener lets each of the nine listener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityPostComposerV2BindingImpl extends ActivityPostComposerV2Binding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // post goes to slot 1 and image to slot 2; slots 0 and 3 to 18 are found by binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.tap.android.R.id.post, 1);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.image, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View mboundView5;
    private final android.view.View mboundView6;
    /**
     * Buttons in slots 7, 9 and 12 to 18 receive the nine click listeners.
     */
    private final android.widget.Button mboundView7;
    private final android.view.View mboundView8;
    private final android.widget.Button mboundView9;
    private final android.view.View mboundView10;
    private final android.view.View mboundView11;
    private final android.widget.Button mboundView12;
    private final android.widget.Button mboundView13;
    private final android.widget.Button mboundView14;
    private final android.widget.Button mboundView15;
    private final android.widget.Button mboundView16;
    private final android.widget.Button mboundView17;
    private final android.widget.Button mboundView18;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener wraps a fixed source id, 1 to 9, set in the constructor; the field number
     * matches that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPostComposerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots cover indexes 0 to 18, the root plus every bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPostComposerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields reserves listener slots 0 to 5 for the six observables registered in
        // executeBindings; the ImageView comes from slot 2 and the MentionsEditText from slot 1,
        // matching the id map.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        // Registers this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 gallery, 2 media, 3 video, 4 file, 5 link, 6 tag, 7 group, 8 remove image,
        // 9 cancel compress, per the switch in _internalCallbackOnClick.
        mCallback2 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new co.norrilin.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new co.norrilin.android.generated.callback.OnClickListener(this, 5);
        mCallback6 = new co.norrilin.android.generated.callback.OnClickListener(this, 6);
        mCallback7 = new co.norrilin.android.generated.callback.OnClickListener(this, 7);
        mCallback8 = new co.norrilin.android.generated.callback.OnClickListener(this, 8);
        mCallback9 = new co.norrilin.android.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet the 0xff test in executeBindings includes it, so one
                // invalidateAll refreshes every view and also re-attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from setViewModel, a field change or invalidateAll counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setViewModel reports through notifyPropertyChanged; any other id is
        // refused with false and nothing is stored.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is the viewModel flag; it lies inside the 0xff mask, so all six observables
            // are re-read and re-registered, while click listeners stay as they were.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own properties hear about the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (fieldId 0) from the six registered observables count;
        // anything else returns false so the base class ignores it.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
            synchronized(this) {
                    // Example: localFieldId 3, the isCompressing observable, sets 1L << 3 = 0x8,
                    // flag 3 in the mapping.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands mid-pass
        // raises fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so a concurrent setViewModel cannot swap the model halfway through this pass.
        co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaggedText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentText = null;
        androidx.databinding.ObservableBoolean viewModelHasImagePaths = null;
        androidx.databinding.ObservableBoolean viewModelIsCompressing = null;
        androidx.databinding.ObservableBoolean viewModelHasVideo = null;
        androidx.databinding.ObservableBoolean viewModelIsExtraOptionVisible = null;
        java.lang.String viewModelTaggedTextGet = null;
        java.lang.String viewModelAttachmentTextGet = null;
        int viewModelHasImagePathsViewVISIBLEViewGONE = 0;
        int viewModelIsCompressingViewVISIBLEViewGONE = 0;
        int viewModelHasVideoViewVISIBLEViewGONE = 0;
        int viewModelIsExtraOptionVisibleViewVISIBLEViewGONE = 0;

        // Every flag bit lies in 0xff, so whichever changed, all six observables are read again;
        // there is no per-field narrowing.
        if ((dirtyFlags & 0xffL) != 0) {
            // With a null model every observable stays null, which clears both texts and hides all
            // seven views.
            if (viewModel != null) {
                // read viewModel.taggedText, attachmentText, hasImagePaths, isCompressing, hasVideo, isExtraOptionVisible
                viewModelTaggedText = viewModel.getTaggedText();
                viewModelAttachmentText = viewModel.getAttachmentText();
                viewModelHasImagePaths = viewModel.getHasImagePaths();
                viewModelIsCompressing = viewModel.isCompressing();
                viewModelHasVideo = viewModel.getHasVideo();
                viewModelIsExtraOptionVisible = viewModel.isExtraOptionVisible();
            }
            // Registration slot ids match flag bits: a change in the observable at slot k calls
            // onFieldChange with k. Passing null drops the listener from the previous observable.
            updateRegistration(0, viewModelTaggedText);
            updateRegistration(1, viewModelAttachmentText);
            updateRegistration(2, viewModelHasImagePaths);
            updateRegistration(3, viewModelIsCompressing);
            updateRegistration(4, viewModelHasVideo);
            updateRegistration(5, viewModelIsExtraOptionVisible);
            // A null ObservableField or null content leaves the text null.
            if (viewModelTaggedText != null) {
                viewModelTaggedTextGet = viewModelTaggedText.get();
            }
            if (viewModelAttachmentText != null) {
                viewModelAttachmentTextGet = viewModelAttachmentText.get();
            }
            // Example: hasImagePaths holding true gives VISIBLE; false or a missing model gives
            // GONE.
            viewModelHasImagePathsViewVISIBLEViewGONE = (viewModelHasImagePaths != null && viewModelHasImagePaths.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelIsCompressingViewVISIBLEViewGONE = (viewModelIsCompressing != null && viewModelIsCompressing.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelHasVideoViewVISIBLEViewGONE = (viewModelHasVideo != null && viewModelHasVideo.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelIsExtraOptionVisibleViewVISIBLEViewGONE = (viewModelIsExtraOptionVisible != null && viewModelIsExtraOptionVisible.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xffL) != 0) {
            // Slot 3 shows the tagged text and slot 4 the attachment text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTaggedTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAttachmentTextGet);
            // Slots 5, 6 and 7 follow hasImagePaths, so the remove-image button in slot 7 appears
            // only with images.
            this.mboundView5.setVisibility(viewModelHasImagePathsViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelHasImagePathsViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelHasImagePathsViewVISIBLEViewGONE);
            // Slots 8 and 9 follow isCompressing; slot 9 is the button wired to
            // onCancelCompressClick.
            this.mboundView8.setVisibility(viewModelIsCompressingViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsCompressingViewVISIBLEViewGONE);
            // Slot 10 follows hasVideo and slot 11 isExtraOptionVisible.
            this.mboundView10.setVisibility(viewModelHasVideoViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsExtraOptionVisibleViewVISIBLEViewGONE);
        }
        // Only bit 7 reaches here; setViewModel and field changes never set it, so listeners are
        // attached after construction and after each invalidateAll but not on every update.
        if ((dirtyFlags & 0x80L) != 0) {
            // Slot 7 fires source 8 and slot 9 source 9; slots 12 to 18 fire sources 1 to 7 in
            // order.
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView14.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView16.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel viewModel = mViewModel;
        // Clicks arriving before a model is set are ignored, as are clicks after it is set back to
        // null.
        if (viewModel == null) {
            return;
        }
        // Ids outside 1 to 9 fall through the switch and do nothing.
        switch(sourceId) {
            case 1: viewModel.onGalleryClick(); break;
            case 2: viewModel.onMediaClick(); break;
            case 3: viewModel.onVideoClick(); break;
            case 4: viewModel.onFileClick(); break;
            case 5: viewModel.onLinkClick(); break;
            case 6: viewModel.onTagClick(); break;
            case 7: viewModel.onGroupClick(); break;
            case 8: viewModel.onRemoveImageClick(); break;
            case 9: viewModel.onCancelCompressClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taggedText
        flag 1 (0x2L): viewModel.attachmentText
        flag 2 (0x4L): viewModel.hasImagePaths
        flag 3 (0x8L): viewModel.isCompressing
        flag 4 (0x10L): viewModel.hasVideo
        flag 5 (0x20L): viewModel.isExtraOptionVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
