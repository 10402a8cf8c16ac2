/*
 * Binds the main screen to a MainViewModel and forwards the same view model into three included
 * layouts: the bottom navigation, the FAB menu and the home dropdown. executeBindings() derives a
 * tint color for fabImage from the view model's tintColor string, falling back to the theme's
 * colorPrimary. It then runs the pending bindings of each included layout. Bits in mDirtyFlags
 * record what changed: 0x2 the tint color, 0x4 the view model, 0x8 the initial pass, and 0x1 a
 * change in the bottom navigation binding. Clicks on the toolbar and on the bottom bar both end in
 * onBarClick().
 */
package co.norrilin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.generated.callback.OnClickListener;
import co.norrilin.android.v2.ui.main.MainViewModel;
import co.norrilin.tap.android.R;

public class V2ActivityMainBindingImpl extends V2ActivityMainBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 15 binding slots. Each setIncludes() call names the parent slot, the include tag,
    // the slot that gets the nested binding, and its layout. The view at slot 3 holds the bottom
    // navigation (slot 5), and the root at slot 0 holds the FAB menu (slot 6) and the home
    // dropdown (slot 7).
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(3, new String[] {"layout_bottom_home_navigation"}, new int[] {5}, new int[] {R.layout.layout_bottom_home_navigation});
    sIncludes.setIncludes(0, new String[] {"include_fab_main_menu", "home_dropdown"}, new int[] {6, 7}, new int[] {R.layout.include_fab_main_menu, R.layout.home_dropdown});
    // Views with ids but no tags take slots 8 to 14 in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(co.norrilin.android.R.id.frame_root, 8);
    sViewsWithIds.put(co.norrilin.android.R.id.frame_main_toolbar, 9);
    sViewsWithIds.put(R.id.image_action_title, 10);
    sViewsWithIds.put(co.norrilin.android.R.id.toolbar_shadow, 11);
    sViewsWithIds.put(co.norrilin.android.R.id.frame_onboarding_toolbar, 12);
    sViewsWithIds.put(co.norrilin.android.R.id.flContent, 13);
    sViewsWithIds.put(co.norrilin.android.R.id.frame_onboarding_navbar, 14);
  }

  // views
  private final android.widget.RelativeLayout rootLayout;

  /**
   * These nested bindings are held only by this class. invalidateAll(), hasPendingBindings() and
   * executeBindings() each handle them alongside bottomNavigation.
   */
  private final co.norrilin.android.databinding.IncludeFabMainMenuBinding fabMenuBinding;

  private final co.norrilin.android.databinding.HomeDropdownBinding homeDropdownBinding;
  // listeners
  private final View.OnClickListener bottomBarClickListener;

  private final View.OnClickListener toolbarClickListener;

  public V2ActivityMainBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings() fills 15 slots and creates the nested bindings listed in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private V2ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 2 observed slots, matching onFieldChange(): 0 for bottomNavigation and 1 for
    // viewModel.tintColor.
    super(bindingComponent, root, 2
        , (co.norrilin.android.databinding.LayoutBottomHomeNavigationBinding) bindings[5]
        , (co.norrilin.android.ui.widget.FabImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[9]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.view.View) bindings[11]
        );
    this.fabImage.setTag(null);
    this.frameSecondary.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.fabMenuBinding = (co.norrilin.android.databinding.IncludeFabMainMenuBinding) bindings[6];
    setContainedBinding(fabMenuBinding);
    this.homeDropdownBinding = (co.norrilin.android.databinding.HomeDropdownBinding) bindings[7];
    setContainedBinding(homeDropdownBinding);
    this.vgBottomBar.setTag(null);
    this.vgToolbar.setTag(null);
    setRootTag(root);
    // listeners
    bottomBarClickListener = new OnClickListener(this, 2);
    // Id 1 is the toolbar and id 2 the bottom bar. Both cases in _internalCallbackOnClick() call
    // onBarClick().
    toolbarClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  // marks every binding dirty, including the included layouts, and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the initial-pass bit. It is in the 0xe mask and in the listener check, so the first
      // executeBindings() sets everything.
      mDirtyFlags = 0x8L;
    }
    // The included bindings are invalidated too, so their first pass also sets everything.
    this.bottomNavigation.invalidateAll();
    fabMenuBinding.invalidateAll();
    homeDropdownBinding.invalidateAll();
    requestRebind();
  }

  // true while this or an included binding waits to be applied
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any included binding counts, because executeBindings() also runs theirs.
    if (bottomNavigation.hasPendingBindings()) {
      return true;
    }
    if (fabMenuBinding.hasPendingBindings()) {
      return true;
    }
    if (homeDropdownBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 is in the 0xe and 0xc masks, so a new view model re-reads the tint color and is passed
   * into all three included bindings.
   */
  public void setViewModel(MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  // called when the included bottom navigation or an observed field changes
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the bottom navigation binding, and 1 is the tintColor field registered in
    // executeBindings().
    switch (localFieldId) {
      case 0 :
        return onChangeBottomNavigation((co.norrilin.android.databinding.LayoutBottomHomeNavigationBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTintColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBottomNavigation(co.norrilin.android.databinding.LayoutBottomHomeNavigationBinding BottomNavigation,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 is in no mask in executeBindings(); it only makes hasPendingBindings() report pending work.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTintColor(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTintColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // A tint change sets bit 0x2, which is only in the 0xe mask. The next pass then recomputes
        // and applies the tint without touching the included bindings.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  // applies the dirty bindings to the views and the included layouts
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped for 0 under the lock, so a change made during the pass sets new bits
    // for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelTintColorGetColorIntViewModelTintColorAttrColorPrimary = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelTintColor = null;
    java.lang.String viewModelTintColorGet = null;
    co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xeL) != 0) {
      if (viewModel != null) {
        // read viewModel.tintColor
        viewModelTintColor = viewModel.getTintColor();
      }
      // Keeps slot 1 observing the current tintColor field. With a null view model the field stays
      // null and the observer is dropped.
      updateRegistration(1, viewModelTintColor);


      if (viewModelTintColor != null) {
        // read viewModel.tintColor.get()
        viewModelTintColorGet = viewModelTintColor.get();
      }


      // read Color.parseColor(viewModel.tintColor.get())

      if (viewModelTintColorGet != null) {
        // A string such as "#FF0000" becomes 0xFFFF0000. parseColor throws
        // IllegalArgumentException for text it cannot parse, and nothing here catches it.
        viewModelTintColorGetColorIntViewModelTintColorAttrColorPrimary = android.graphics.Color.parseColor(viewModelTintColorGet);
      } else {
        // A null tint, including the case with no view model, falls back to the theme's
        // colorPrimary. With resolveRefs true, resolveAttribute follows references so that data
        // holds the final value.
        android.util.TypedValue primaryValue = new android.util.TypedValue();
        getRoot().getContext().getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primaryValue, true);
        viewModelTintColorGetColorIntViewModelTintColorAttrColorPrimary = primaryValue.data;
      }
    }
    // Mask 0xc means the view model or initial bit, so the three included bindings receive the
    // same view model.
    if ((dirtyFlags & 0xcL) != 0) {

      this.bottomNavigation.setViewModel(viewModel);
      this.fabMenuBinding.setViewModel(viewModel);
      this.homeDropdownBinding.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // image tint lists need API 21
      if (getBuildSdkInt() >= 21) {
        this.fabImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTintColorGetColorIntViewModelTintColorAttrColorPrimary));
      }
    }
    // Click listeners are attached only on the initial pass.
    if ((dirtyFlags & 0x8L) != 0) {

      this.vgBottomBar.setOnClickListener(bottomBarClickListener);
      this.vgToolbar.setOnClickListener(toolbarClickListener);
    }
    // Runs on every pass, whatever the flags, so each included binding applies its own pending
    // changes, including the view model just handed to it.
    executeBindingsOn(bottomNavigation);
    executeBindingsOn(fabMenuBinding);
    executeBindingsOn(homeDropdownBinding);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // Both ids call onBarClick(), and a null view model turns the click into a no-op.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onBarClick();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onBarClick();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
