/*
 * Declares the onboarding screen's binding: final references to the submit button, page indicator
 * and ViewPager, assigned once by the constructor. It also holds the OnBoardViewModel field that
 * the implementation's setViewModel() fills.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.norrilin.android.v2.ui.onboard.OnBoardViewModel;

import com.viewpagerindicator.CirclePageIndicator;

public abstract class V2ActivityOnBoardBinding extends ViewDataBinding {
  protected OnBoardViewModel mViewModel;

  public final Button submitButton;

  public final CirclePageIndicator indicator;

  public final ViewPager pager;

  protected V2ActivityOnBoardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CirclePageIndicator indicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.indicator = indicator;
    this.pager = pager;
  }
}
