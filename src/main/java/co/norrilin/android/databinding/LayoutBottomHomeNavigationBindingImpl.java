/*
 * Binds the four-tab bottom navigation bar to a MainViewModel. Each tab's icon tint and label
 * color follow the view model's selectedTab, activeColor and inactiveColor observables, and
 * tapping a tab calls selectTab with that tab's index. Changes reach the views through
 * mDirtyFlags: setViewModel and the three observable callbacks set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the bits and redraws only the parts they cover.
 * Clicks arrive through _internalCallbackOnClick, which maps the listener ids 1 to 4 onto tab
 * indices 0 to 3.
 */
package co.norrilin.android.databinding;

import android.view.View;

import co.norrilin.tap.android.R;

public class LayoutBottomHomeNavigationBindingImpl extends LayoutBottomHomeNavigationBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only text_view_notif_activity is found by its id, at slot 13 of the 14-slot array that
        // mapBindings fills; the other thirteen views are located by their layout tags.
        sViewsWithIds.put(R.id.text_view_notif_activity, 13);
    }
    /**
     * Bits: 0x1 selectedTab, 0x2 activeColor, 0x4 inactiveColor, 0x8 view model, 0x10 full rebind.
     * Bits 0x20 to 0x1000 are used only inside executeBindings. Starting at -1 marks everything
     * pending until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each tab's listener carries the id that _internalCallbackOnClick switches on, from 1 for
     * firstTab through 4 for fourthTab.
     */
    private final android.view.View.OnClickListener fourthTabClickListener;
    private final android.view.View.OnClickListener secondTabClickListener;
    private final android.view.View.OnClickListener thirdTabClickListener;
    private final android.view.View.OnClickListener firstTabClickListener;

    public LayoutBottomHomeNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBottomHomeNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots tracked for onFieldChange: selectedTab is 0,
        // activeColor is 1 and inactiveColor is 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.container.setTag(null);
        this.secondTab.setTag(null);
        this.thirdTab.setTag(null);
        this.firstTab.setTag(null);
        this.fourthTab.setTag(null);
        this.secondTabIcon.setTag(null);
        this.thirdTabIcon.setTag(null);
        this.firstTabIcon.setTag(null);
        this.fourthTabIcon.setTag(null);
        this.secondTabText.setTag(null);
        this.thirdTabText.setTag(null);
        this.firstTabText.setTag(null);
        this.fourthTabText.setTag(null);
        setRootTag(root);
        // The listeners are built once here and are attached to the tabs only by a full rebind
        // (bit 0x10) in executeBindings.
        fourthTabClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 4);
        secondTabClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        thirdTabClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        firstTabClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 reaches every block of executeBindings, and it
                // reaches the color blocks through the bits that the selection block adds.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is the view model; any other id is left unset and reported with false.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The 0x8 bit makes the next executeBindings re-read and re-register all three observables
        // from the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInactiveColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        // fieldId 0 is the notice for the whole field value. Only that notice sets a bit, and
        // returning true lets a rebind be requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveColor(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in the 0x1f mask, so a change to the active color alone also reruns
                    // the selection block that decides which tab takes it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInactiveColor(androidx.databinding.ObservableField<java.lang.String> ViewModelInactiveColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means that a change arriving during the
        // bind sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
        boolean firstTabSelected = false;
        boolean secondTabSelected = false;
        boolean thirdTabSelected = false;
        boolean fourthTabSelected = false;
        int activeColor = 0;
        int inactiveColor = 0;
        int firstTabColor = 0;
        int secondTabColor = 0;
        int thirdTabColor = 0;
        int fourthTabColor = 0;

        // Any of the five pending bits reruns tab selection. This also re-registers selectedTab,
        // so a new view model's field is observed and the old one is dropped.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTab = null;
            if (viewModel != null) {
                viewModelSelectedTab = viewModel.getSelectedTab();
            }
            updateRegistration(0, viewModelSelectedTab);
            // safeUnbox turns a missing value into 0, so a null view model or an empty selectedTab
            // shows the first tab as selected. A value outside 0–3 leaves every tab unselected.
            int selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTab != null ? viewModelSelectedTab.get() : null);
            firstTabSelected = selectedTab == 0;
            fourthTabSelected = selectedTab == 3;
            thirdTabSelected = selectedTab == 2;
            secondTabSelected = selectedTab == 1;
            // Mark for each tab whether the active or the inactive color is needed
            if (firstTabSelected) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            // For selectedTab 2 this pass adds 0x800, 0x80, 0x40 and 0x200: one "selected" bit for
            // thirdTab and "not selected" bits for the other three.
            if (fourthTabSelected) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (thirdTabSelected) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (secondTabSelected) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        // 0x1540 gathers the four "selected" bits, so activeColor is read only when some tab is
        // selected. With selectedTab 7 it stays 0 and is never used.
        if ((dirtyFlags & 0x1540L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelActiveColor = null;
            if (viewModel != null) {
                viewModelActiveColor = viewModel.getActiveColor();
            }
            updateRegistration(1, viewModelActiveColor);
            activeColor = android.graphics.Color.parseColor(viewModelActiveColor != null ? viewModelActiveColor.get() : null);
        }
        // 0xaa0 gathers the four "not selected" bits. Whenever one tab is selected, the other
        // three still need inactiveColor, so this block runs on every selection pass.
        if ((dirtyFlags & 0xaa0L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelInactiveColor = null;
            if (viewModel != null) {
                viewModelInactiveColor = viewModel.getInactiveColor();
            }
            updateRegistration(2, viewModelInactiveColor);
            inactiveColor = android.graphics.Color.parseColor(viewModelInactiveColor != null ? viewModelInactiveColor.get() : null);
        }

        // Each tab takes activeColor if it is the selected one and inactiveColor otherwise. For
        // example, selectedTab 1 gives secondTab the active color and the other three the inactive
        // color.
        if ((dirtyFlags & 0x1fL) != 0) {
            thirdTabColor = thirdTabSelected ? activeColor : inactiveColor;
            fourthTabColor = fourthTabSelected ? activeColor : inactiveColor;
            secondTabColor = secondTabSelected ? activeColor : inactiveColor;
            firstTabColor = firstTabSelected ? activeColor : inactiveColor;
        }
        // The listeners hold no view-model state, because they read mViewModel when clicked, so
        // attaching them once per full rebind is enough.
        if ((dirtyFlags & 0x10L) != 0) {
                this.secondTab.setOnClickListener(secondTabClickListener);
                this.thirdTab.setOnClickListener(thirdTabClickListener);
                this.firstTab.setOnClickListener(firstTabClickListener);
                this.fourthTab.setOnClickListener(fourthTabClickListener);
        }

        if ((dirtyFlags & 0x1fL) != 0) {
            // setImageTintList exists only from API 21, so on older devices only the label text is
            // recolored.
            if (getBuildSdkInt() >= 21) {
                    this.secondTabIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(secondTabColor));
                    this.thirdTabIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(thirdTabColor));
                    this.firstTabIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(firstTabColor));
                    this.fourthTabIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(fourthTabColor));
            }
                this.secondTabText.setTextColor(secondTabColor);
                this.thirdTabText.setTextColor(thirdTabColor);
                this.firstTabText.setTextColor(firstTabColor);
                this.fourthTabText.setTextColor(fourthTabColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.selectTab(0);
                }
                break;
            }
            case 2: {
                co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.selectTab(1);
                }
                break;
            }
            case 3: {
                co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.selectTab(2);
                }
                break;
            }
            case 4: {
                co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.selectTab(3);
                }
                break;
            }
        }
    }
}
