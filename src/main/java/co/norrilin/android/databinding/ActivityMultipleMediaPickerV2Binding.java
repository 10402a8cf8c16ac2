/*
 * Abstract binding for the media picker layout; the pager and tabs views, supplied by the subclass
 * constructor, are public final fields that callers reach directly without findViewById.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class ActivityMultipleMediaPickerV2Binding extends androidx.databinding.ViewDataBinding {
    public final androidx.viewpager.widget.ViewPager pager;
    public final com.google.android.material.tabs.TabLayout tabs;

    protected ActivityMultipleMediaPickerV2Binding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager pager
        , com.google.android.material.tabs.TabLayout tabs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
}
