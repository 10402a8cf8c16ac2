/*
 * Binds one colleague list row to an ItemColleaguesViewModel. Its name, subtitle and status
 * observable fields feed the name text, the status text and the avatar image. Setting the view
 * model, or a change in any registered field, ORs a bit into mDirtyFlags and leads to a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs are marked. The constructor ends with invalidateAll, so the first pass refreshes
 * every bound view.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.android.R;

public class V2ItemColleagueBindingImpl extends V2ItemColleagueBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // container is found by its view id rather than by a layout tag, and is stored in slot 4,
        // the last of the five slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public V2ItemColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-slot array the private
        // constructor unpacks: slot 0 is the root, slots 1 to 3 are the tagged views and slot 4 is
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private V2ItemColleagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the name, subtitle and status
        // registrations (ids 0, 1 and 2) made in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[3]
            , (co.norrilin.android.ui.widget.font.HappyBoldTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags the layout put on bound views; setRootTag then ties the root view to
        // this binding.
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.viewAvatar.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so hasPendingBindings reports true until the first pass
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending bits. 0x10 appears in every mask
                // executeBindings tests (0x1f, 0x19, 0x1c, 0x1e), so each bound view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is applied; any other id returns false so the caller knows it was
        // ignored. A non-null value of the wrong type for id 1 throws ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.listcolleagues.adapter.ItemColleaguesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.android.v2.ui.listcolleagues.adapter.ItemColleaguesViewModel viewModel) {
        // Bit 0x8 is in each of 0x19, 0x1c and 0x1e, so a new model re-reads all three fields; a
        // null model leaves every value null and drops the registrations.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot used in executeBindings; returning true
        // tells the library the binding is dirty and a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0 sets the name bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.listcolleagues.adapter.ItemColleaguesViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSubtitleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 covers name, viewModel and invalidate. A subtitle-only change (0x2) skips this
            // block and leaves viewModelNameGet null, which does no harm because the tvName write
            // below uses the same mask.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Registering on every pass moves the listener to the field the current model
                // holds; passing null removes the old listener.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Subtitle and status are read together because the avatar needs both. For example, a
        // status change sets 0x4, which passes 0x1e, so both are re-read; tvStatus (0x1c) and the
        // avatar (0x1e) are refreshed and tvName (0x19) is left alone.
        if ((dirtyFlags & 0x1eL) != 0) {



                androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(1, viewModelSubtitle);
                updateRegistration(2, viewModelStatus);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
        // A subtitle change (0x2) reaches only this call, since 0x2 & 0x1c is 0 and tvStatus is
        // not rewritten. The avatar gets the subtitle and status strings and a null Uri.
        if ((dirtyFlags & 0x1eL) != 0) {

            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.viewAvatar, viewModelSubtitleGet, viewModelStatusGet, (android.net.Uri) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
