/*
 * Sets up the empty-state conversation row without writing any data to its views. setViewModel
 * only stores the model, onFieldChange never reports a change, and executeBindings only clears
 * mDirtyFlags. Binding passes still run, so hasPendingBindings turns false after the first one.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.android.R;

public class V2ItemConversationEmptyBindingImpl extends V2ItemConversationEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // hiName is found by id into slot 1; slot 0 is the root layout.
        sViewsWithIds.put(R.id.text_view_hi_name, 1);
    }

    public V2ItemConversationEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private V2ItemConversationEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since this binding registers no fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[1]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.base.ItemEmptyV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.android.v2.ui.base.ItemEmptyV2ViewModel viewModel) {
        // Unlike the other row bindings, no dirty bit is set and no rebind is requested, so
        // assigning a model changes no view.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Its only effect is resetting the flags to 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
