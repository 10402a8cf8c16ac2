package co.norrilin.android.v2.ui.base;

/**
 * Marker for navigators implemented by a BaseFragment.
 */
public interface BaseNavigatorFragment {
}
