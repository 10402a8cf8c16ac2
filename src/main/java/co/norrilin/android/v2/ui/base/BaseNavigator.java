package co.norrilin.android.v2.ui.base;

/**
 * Calls every view model may make on its screen. BaseActivity and BaseFragment implement them.
 */
public interface BaseNavigator {

    void showLoading();

    void hideLoading();

    void showError(String message);

    void clearErrors();

    void hideKeyboard();
}
