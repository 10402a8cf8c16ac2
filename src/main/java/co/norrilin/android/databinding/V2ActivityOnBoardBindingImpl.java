/*
 * Binds the onboarding screen to an OnBoardViewModel. executeBindings() reads the
 * ObservableBoolean from isLastPage() and uses it to set the submit button's text and the skip
 * button's visibility. Clicks on the two buttons reach onNextClicked() and onPreviousClicked()
 * through generated OnClickListener wrappers. mDirtyFlags holds bit 0x1 for a change of that
 * boolean, 0x2 for a new view model and 0x4 for the initial pass, and any of these updates both
 * views.
 */
package co.norrilin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.R;
import co.norrilin.android.generated.callback.OnClickListener;
import co.norrilin.android.v2.ui.onboard.OnBoardViewModel;

public class V2ActivityOnBoardBindingImpl extends V2ActivityOnBoardBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no include tags. Only the pager and the indicator are found by id, at slots 3 and
    // 4, after the tagged root and the two buttons.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pager, 3);
    sViewsWithIds.put(co.norrilin.tap.android.R.id.indicator, 4);
  }

  // views
  private final android.widget.LinearLayout rootLayout;

  private final android.widget.Button skipButton;
  // listeners
  private final View.OnClickListener submitClickListener;

  private final View.OnClickListener skipClickListener;

  public V2ActivityOnBoardBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings() fills 5 slots: root, skip button, submit button, pager and indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private V2ActivityOnBoardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The one observed slot is used for the boolean from isLastPage().
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (com.viewpagerindicator.CirclePageIndicator) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.submitButton.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.skipButton = (android.widget.Button) bindings[1];
    this.skipButton.setTag(null);
    setRootTag(root);
    // listeners
    submitClickListener = new OnClickListener(this, 2);
    // Id 1 is the skip button, which calls onPreviousClicked(), and id 2 is the submit button,
    // which calls onNextClicked().
    skipClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  // marks every binding dirty and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is tested by both blocks in executeBindings(), so the first pass sets the
      // listeners, the text and the visibility.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  // true while bindings wait to be applied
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
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      setViewModel((OnBoardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(OnBoardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls in the 0x7 mask, so a new view model, or null, re-reads the boolean and
      // updates both buttons.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  // called when an observed field of the view model changes
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSignedIn((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSignedIn(
      ObservableBoolean ViewModelSignedIn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // ObservableBoolean reports a changed value with field id 0, and bit 0x1 re-runs the 0x7
        // blocks.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  // applies the dirty bindings to the views
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a change during the pass sets new bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelSignedIn = null;
    co.norrilin.android.v2.ui.onboard.OnBoardViewModel viewModel = mViewModel;
    int viewModelSignedInTextRes = 0;
    boolean viewModelSignedInGet = false;
    int viewModelSignedInVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.signedIn
        viewModelSignedIn = viewModel.isLastPage();
      }
      // Slot 0 follows whatever boolean the current view model returns, and a null value drops the
      // observer.
      updateRegistration(0, viewModelSignedIn);


      if (viewModelSignedIn != null) {
        // read viewModel.signedIn.get()
        viewModelSignedInGet = viewModelSignedIn.get();
      }
      // flags for the chosen conditional values
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelSignedInGet) {
          dirtyFlags = dirtyFlags | 0x10L | 0x40L;
        } else {
          dirtyFlags = dirtyFlags | 0x8L | 0x20L;
        }
      }


      // read viewModel.signedIn.get() ? @string/sign_in : @string/next
      viewModelSignedInTextRes = ((viewModelSignedInGet) ? (co.norrilin.tap.android.R.string.sign_in) : (co.norrilin.tap.android.R.string.next));
      // read viewModel.signedIn.get() ? View.INVISIBLE : View.VISIBLE
      viewModelSignedInVisibility = ((viewModelSignedInGet) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    // Click listeners are attached only on the initial pass.
    if ((dirtyFlags & 0x4L) != 0) {

      this.submitButton.setOnClickListener(submitClickListener);
      this.skipButton.setOnClickListener(skipClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // When the boolean is true, the submit button reads sign_in and skip is INVISIBLE, which
      // keeps its space in the layout. When it is false, or there is no view model, the button
      // reads next and skip is visible.
      this.submitButton.setText(viewModelSignedInTextRes);
      this.skipButton.setVisibility(viewModelSignedInVisibility);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    co.norrilin.android.v2.ui.onboard.OnBoardViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // The view model is read once at click time, and a null view model turns either click into a
    // no-op.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onPreviousClicked();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onNextClicked();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
