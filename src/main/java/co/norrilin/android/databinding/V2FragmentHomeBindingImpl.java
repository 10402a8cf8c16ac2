/*
 * Binds the home screen layout to a HomeViewModel. It tints five icons with the view model's
 * colours and fills the filter-label row and two RecyclerViews from three observable lists. It
 * hides the highlights header and list when there are no highlights, sets fixed fonts on six text
 * views, and sends five button clicks to view-model methods. setViewModel, invalidateAll and list
 * changes reported through onFieldChange each set a bit in mDirtyFlags, and executeBindings later
 * applies only the bindings whose bits are set. The lists are registered for change events inside
 * executeBindings, so a list is observed only after at least one binding pass has run.
 */
package co.norrilin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.generated.callback.OnClickListener;
import co.norrilin.android.ui.widget.font.HappyDemiTextView;
import co.norrilin.android.v2.ui.home.HomeViewModel;
import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel;
import co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel;
import co.norrilin.android.v2.util.binding.AdapterBinding;
import co.norrilin.android.v2.util.binding.TextViewBinding;
import co.norrilin.android.v2.util.textfont.TextFont;
import co.norrilin.android.viewmodel.LabelViewModel;

public class V2FragmentHomeBindingImpl extends V2FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings collects every bound view from the layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;
    /**
     * Bound views that the base class does not expose; the number in each name is that view's
     * index in the bindings array from mapBindings.
     */
    private final RelativeLayout mboundView0;
    private final TextFont mboundView11;
    private final HappyDemiTextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextFont mboundView16;
    private final TextFont mboundView18;
    private final TextFont mboundView5;
    private final TextFont mboundView8;
    /**
     * One listener per button, each built with the source id that _internalCallbackOnClick
     * switches on, so an id given in the constructor must match a case there.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public V2FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the size of the bindings array, indices 0 to 20, which the constructor below casts
        // view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private V2FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable slots, ids 0 to 2, matching the three lists
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
                , (ImageView) bindings[19], (LinearLayout) bindings[9]
                , (LinearLayout) bindings[1], (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6], (LinearLayout) bindings[12]
                , (ImageView) bindings[4], (ImageView) bindings[10]
                , (ImageView) bindings[13], (ImageView) bindings[7]
                , (ImageView) bindings[3], (RecyclerView) bindings[17]
                , (RecyclerView) bindings[20]);
        // Clearing each tag removes the tag the layout used to locate the view for mapBindings;
        // mboundView15 alone is given the literal tag "sticky" instead of null.
        this.buttonSearch.setTag(null);
        this.buttonFeeling.setTag(null);
        this.linearLayout.setTag(null);
        this.buttonTap.setTag(null);
        this.buttonProfile.setTag(null);
        this.buttonSurvey.setTag(null);
        this.iconRecognize.setTag(null);
        this.iconFeeling.setTag(null);
        this.iconSurvey.setTag(null);
        this.iconRecognition.setTag(null);
        this.iconHome.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextFont) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (HappyDemiTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag("sticky");
        this.mboundView16 = (TextFont) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextFont) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (TextFont) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextFont) bindings[8];
        this.mboundView8.setTag(null);
        this.highlightsList.setTag(null);
        this.homeItemsList.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full pass; mDirtyFlags starts at -1, so hasPendingBindings already
        // reports true before this narrows it to 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed: 0x10 appears in every mask executeBindings
            // tests (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10), so every block runs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout takes; any other id returns false so the
        // caller knows the value was not used.
        if (1 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(HomeViewModel ViewModel) {
        // Only bit 0x8 is set here; the view model's getters run, and its lists are registered, in
        // the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(1) informs observers of this binding that the view model variable
        // changed; requestRebind then schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 highlights, 1 labels, 2 home
        // items. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHighLightsData((ObservableArrayList<ItemHighlightViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelLabelsData((ObservableArrayList<LabelViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelListData((ObservableArrayList<ItemHomeViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHighLightsData(ObservableArrayList<ItemHighlightViewModel> ViewModelHighLightsData, int fieldId) {
        // Only fieldId 0 sets the highlights bit 0x1; any other field id returns false and
        // schedules nothing. The labels and home-item handlers below follow the same rule with
        // bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLabelsData(ObservableArrayList<LabelViewModel> ViewModelLabelsData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelListData(ObservableArrayList<ItemHomeViewModel> ViewModelListData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 highlights changed, 0x2 labels changed, 0x4 home items changed, 0x8
     * view model replaced, 0x10 full invalidate. Each block tests its own change bit plus 0x8 and
     * 0x10; for example, 0x1a means labels, view model or full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported while this pass runs sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same view model even if setViewModel runs
        // meanwhile.
        HomeViewModel viewModel = mViewModel;
        ObservableArrayList<ItemHighlightViewModel> viewModelHighLightsData = null;
        ObservableArrayList<LabelViewModel> viewModelLabelsData = null;
        ObservableArrayList<ItemHomeViewModel> viewModelListData = null;
        // Colours default to 0 and visibility to 0, which is View.VISIBLE; with a null view model
        // each icon is tinted with 0.
        int viewModelHomeColor = 0;
        int viewModelPrimaryColor = 0;
        int viewModelAccentColour = 0;
        int viewModelDividerColor = 0;
        int viewModelSecondaryColor = 0;
        int highlightsVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Colours are read only when the view model changed or on a full pass; a list change
            // alone leaves them untouched.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelHomeColor = viewModel.getTitleColor();
                viewModelPrimaryColor = viewModel.getHighlightColor();
                viewModelAccentColour = viewModel.getAccentColor();
                viewModelDividerColor = viewModel.getDividerColor();
                viewModelSecondaryColor = viewModel.getAccentColor();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelHighLightsData = viewModel.getHighlightItems();
                }
                // Moves the slot-0 listener onto the list just read, dropping the one on the
                // previous list; with null the old registration is simply removed.
                updateRegistration(0, viewModelHighLightsData);

                // the highlights section is hidden while there is nothing to show
                boolean highLightsDataEmpty = (viewModelHighLightsData != null ? viewModelHighLightsData.size() : 0) == 0;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (highLightsDataEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Example: a highlights list of 3 items keeps visibility 0 (VISIBLE); an empty or
                // null list gives GONE, hiding both the header row mboundView15 and
                // highlightsList.
                if (highLightsDataEmpty) {
                    highlightsVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelLabelsData = viewModel.getLabels();
                }
                // Slot 1 now tracks the labels list, so an in-place change sets bit 0x2 and reruns
                // addFilterLabels.
                updateRegistration(1, viewModelLabelsData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelListData = viewModel.getHomeItems();
                }
                updateRegistration(2, viewModelListData);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and fonts depend on nothing observable, so they are applied only on a full
            // pass (bit 0x10), usually the one scheduled by the constructor.
            this.buttonSearch.setOnClickListener(mCallback5);
            this.buttonFeeling.setOnClickListener(mCallback3);
            this.buttonTap.setOnClickListener(mCallback1);
            this.buttonProfile.setOnClickListener(mCallback2);
            this.buttonSurvey.setOnClickListener(mCallback4);
            TextViewBinding.setFont(this.mboundView11, "Feeling");
            TextViewBinding.setFont(this.mboundView14, "Survey");
            TextViewBinding.setFont(this.mboundView16, "Highlighted Post");
            TextViewBinding.setFont(this.mboundView18, "TeamsProjects");
            TextViewBinding.setFont(this.mboundView5, "Recognize");
            TextViewBinding.setFont(this.mboundView8, "Recognition");
        }
        // With no view model, addFilterLabels receives a null labels list.
        if ((dirtyFlags & 0x1aL) != 0) {
            HomeViewModel.addFilterLabels(this.linearLayout, viewModelLabelsData);
        }
        // The tints are rerun only when the view model changed or on a full pass, since the
        // colours come from getters that are not observed.
        if ((dirtyFlags & 0x18L) != 0) {
            HomeViewModel.tintImage(this.iconRecognize, viewModelSecondaryColor);
            HomeViewModel.tintImage(this.iconFeeling, viewModelPrimaryColor);
            HomeViewModel.tintImage(this.iconSurvey, viewModelAccentColour);
            HomeViewModel.tintImage(this.iconRecognition, viewModelDividerColor);
            HomeViewModel.tintImage(this.iconHome, viewModelHomeColor);
        }
        // The header and list share one visibility value, so they are shown or hidden together;
        // AdapterBinding.highlights still receives the null or empty list when both are hidden.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView15.setVisibility(highlightsVisibility);
            this.highlightsList.setVisibility(highlightsVisibility);
            AdapterBinding.highlights(this.highlightsList, viewModelHighLightsData);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // An in-place change to the home items (bit 0x4) hands AdapterBinding.items the same
            // list object again.
            AdapterBinding.items(this.homeItemsList, viewModelListData);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openComposer();
                }
                break;
            }
            case 2: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openProfile();
                }
                break;
            }
            case 3: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openNotifications();
                }
                break;
            }
            case 4: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openSettings();
                }
                break;
            }
            case 5: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openSearch();
                }
                break;
            }
            default:
                break;
        }
    }
}
