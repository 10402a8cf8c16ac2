/*
 * Base type for a layout that exposes no views by id and declares no variables; it only forwards
 * construction.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class FragmentSurveyEndBinding extends androidx.databinding.ViewDataBinding {
    protected FragmentSurveyEndBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
