/*
 * Wires the picture picker layout to a PicturePickerV2ViewModel through two click listeners:
 * mboundView1 calls onIconClick and imageView calls onImageClick. Nothing in the layout is
 * observed, so executeBindings only sets the listeners on a full pass. Each click looks up the
 * current view model when it happens.
 */
package co.norrilin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.generated.callback.OnClickListener;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2ViewModel;
import co.norrilin.tap.android.R;

import com.otaliastudios.cameraview.CameraView;

public class V2FragmentPicturePickerBindingImpl extends V2FragmentPicturePickerBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the view with id camera at bindings index 3, so mapBindings finds it by id; the base
     * class exposes it as cameraView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 view model replaced, 0x2 full invalidate.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    static {
        sViewsWithIds.put(R.id.camera, 3);
    }

    public V2FragmentPicturePickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array, indices 0 to 3, including the camera view mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private V2FragmentPicturePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2], (CameraView) bindings[3]);
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            setViewModel((PicturePickerV2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(PicturePickerV2ViewModel ViewModel) {
        // Sets bit 0x1, which executeBindings never tests, so a new view model reapplies nothing;
        // the listeners already read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PicturePickerV2ViewModel viewModel = mViewModel;
        // The listeners are set only on a full pass, usually the one scheduled by the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PicturePickerV2ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onIconClick();
                }
                break;
            }
            case 2: {
                PicturePickerV2ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onImageClick();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
