/*
 * Declares the main screen's binding: final references to its views and to the included bottom
 * navigation binding, all assigned once by the constructor from the implementation's bindings
 * array. It also holds the MainViewModel field that the implementation's setViewModel() fills.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.ui.widget.FabImageView;
import co.norrilin.android.v2.ui.main.MainViewModel;

public abstract class V2ActivityMainBinding extends ViewDataBinding {
  protected MainViewModel mViewModel;

  /**
   * This holds the binding of an included layout rather than a view. That layout's own views and
   * view model are reached through it.
   */
  public final LayoutBottomHomeNavigationBinding bottomNavigation;

  public final FabImageView fabImage;

  public final FrameLayout flContent;

  public final FrameLayout frameSecondary;

  public final FrameLayout mainToolbarFrame;

  public final View onboardingNavbarFrame;

  public final View onboardingToolbarFrame;

  public final LinearLayout rootFrame;

  public final AppCompatImageView topTitle;

  public final LinearLayout vgBottomBar;

  public final Toolbar vgToolbar;

  public final View vgToolbarShadow;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The view arguments arrive
   * already cast by the implementation.
   */
  protected V2ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomHomeNavigationBinding bottomNavigation, FabImageView fabImage,
      FrameLayout flContent, FrameLayout frameSecondary, FrameLayout mainToolbarFrame,
      View onboardingNavbarFrame, View onboardingToolbarFrame, LinearLayout rootFrame,
      AppCompatImageView topTitle, LinearLayout vgBottomBar, Toolbar vgToolbar, View vgToolbarShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    // Makes this binding the container of the included one, so a rebind that the included binding
    // requests is routed through this binding.
    setContainedBinding(this.bottomNavigation);
    this.fabImage = fabImage;
    this.flContent = flContent;
    this.frameSecondary = frameSecondary;
    this.mainToolbarFrame = mainToolbarFrame;
    this.onboardingNavbarFrame = onboardingNavbarFrame;
    this.onboardingToolbarFrame = onboardingToolbarFrame;
    this.rootFrame = rootFrame;
    this.topTitle = topTitle;
    this.vgBottomBar = vgBottomBar;
    this.vgToolbar = vgToolbar;
    this.vgToolbarShadow = vgToolbarShadow;
  }
}
