/*
 * Declares the organization-name screen's binding: final references to a CustomEditText, a
 * LinearLayout and a shadow view, set once by the constructor. It also has a protected
 * OrganizationNameViewModel field.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.ui.widget.CustomEditText;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel;

public abstract class V2ActivityOrganizationNameBinding extends ViewDataBinding {
  protected OrganizationNameViewModel mViewModel;

  public final CustomEditText nameInput;

  public final LinearLayout root;

  public final View topShadow;

  /**
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  protected V2ActivityOrganizationNameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomEditText nameInput, LinearLayout root, View topShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.root = root;
    this.topShadow = topShadow;
  }
}
