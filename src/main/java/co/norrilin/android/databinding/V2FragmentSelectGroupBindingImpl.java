/*
 * Binds the group selection layout to a SelectGroupV2ViewModel. The root SwipeRefreshLayout takes
 * the loading flag, refresh listener and refresh colour schemes, and the RecyclerView receives the
 * group list through AdapterBinding. Setting the view model, invalidating, or a change in the list
 * or loading flag each sets a bit in mDirtyFlags. executeBindings consumes the bits and reapplies
 * only the affected bindings. The two observables are registered inside executeBindings, not when
 * the view model is set.
 */
package co.norrilin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel;
import co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel;
import co.norrilin.android.v2.util.binding.AdapterBinding;
import co.norrilin.android.v2.util.binding.SwipeRefreshBinding;

import java.util.List;

public class V2FragmentSelectGroupBindingImpl extends V2FragmentSelectGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 group list changed, 0x2 loading changed, 0x4 view model replaced, 0x8 full
     * invalidate; every bit is set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final SwipeRefreshLayout mboundView0;

    public V2FragmentSelectGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private V2FragmentSelectGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the group list and 1 for the loading flag; onFieldChange
        // uses the same numbers.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[1]);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setViewModel((SelectGroupV2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only bit 0x4 is set here; the getters run, and the new observables are registered, in the
     * next executeBindings.
     */
    public void setViewModel(SelectGroupV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A handler returning true makes the base class request a rebind; any fieldId other than 0
        // is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGroupList((ObservableArrayList<ItemGroupV2ViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGroupList(ObservableArrayList<ItemGroupV2ViewModel> ViewModelGroupList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving during this pass sets a
        // new bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectGroupV2ViewModel viewModel = mViewModel;
        ObservableArrayList<ItemGroupV2ViewModel> viewModelGroupList = null;
        int[] viewModelRefreshColorSchemes = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefresh = null;
        boolean viewModelLoadingGet = false;
        ObservableBoolean viewModelLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelGroupList = viewModel.getGroupList();
                }
                updateRegistration(0, viewModelGroupList);
            }
            // The refresh listener and colour schemes are re-read only when the view model changed
            // or on a full pass; a list or loading change skips them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelOnRefresh = viewModel.getOnRefresh();
                    viewModelRefreshColorSchemes = viewModel.getRefreshColorSchemes();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(1, viewModelLoading);

                // Example: loading.set(false) sets bit 0x2, so the next pass enters only this
                // block and the one calling setRefreshing(false). A null view model or flag leaves
                // the value false.
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both values are null when there is no view model.
            SwipeRefreshBinding.setRefreshColorSchemes(this.mboundView0, viewModelRefreshColorSchemes);
            SwipeRefreshBinding.setOnRefresh(this.mboundView0, viewModelOnRefresh);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The raw List cast passes the typed observable list to AdapterBinding.groupList; a
            // group-list change hands it the same list object again.
            AdapterBinding.groupList(this.recyclerView, (List) viewModelGroupList);
        }
    }
}
