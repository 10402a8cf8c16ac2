/*
 * Base for the v2 screens, parameterised by the binding type B and the view model type VM.
 * onCreate injects first, then calls super, then inflates the layout through data binding and
 * binds the subclass's view model to it. It also implements BaseNavigator for every screen:
 * showLoading and hideLoading drive one lazily created, non-cancelable progress dialog. showError
 * shows a short toast, and hideKeyboard closes the soft keyboard for the focused view. Toolbar
 * helpers set title, Up arrow and subtitle, and the Up arrow acts as back. Permission results are
 * also passed to EasyPermissions.
 */
package co.norrilin.android.v2.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.AndroidInjection;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the v2 screens: injects the activity, inflates its data-bound layout and sets the view
 * model as the binding's variable.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends AppCompatActivity implements BaseNavigator {

    /**
     * Null until onCreate inflates the layout; subclasses must not read it before super.onCreate
     * returns.
     */
    private B viewDataBinding;

    /**
     * Created on first showLoadingDialog and reused afterwards, so repeated loads share one
     * dialog.
     */
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutResId();

    public abstract VM getBaseViewModel();

    /**
     * Id of the view model variable in the layouts.
     */
    public int getBindingVariable() {
        return 1;
    }

    public int getTitleMode() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected fields are read right after super.onCreate in the subclasses.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Inflates getLayoutResId() as the content view and returns the binding for it.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutResId());
        // getBaseViewModel() reads the subclass's injected field here, which is why
        // AndroidInjection.inject must come before this line.
        viewDataBinding.setVariable(getBindingVariable(), getBaseViewModel());
        // Applies the bindings immediately, so views already reflect the view model when the
        // subclass's onCreate continues.
        viewDataBinding.executePendingBindings();
    }

    public B getViewDataBinding() {
        return viewDataBinding;
    }

    public void setupToolbar(String title, boolean showBack) {
        // The title is set even when the theme has no action bar; only the Up arrow needs it.
        setTitle(title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showBack);
        }
    }

    public void setupToolbar(String title, boolean showBack, String subtitle) {
        // Applies title and Up arrow first; the subtitle is skipped when there is no action bar.
        setupToolbar(title, showBack);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(subtitle);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts exactly like back; returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    public void setStatusBarColor(int color) {
        // Window.setStatusBarColor exists from API 21; on older devices this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
    }

    public void showLoadingDialog() {
        // Built once and made non-cancelable, so the back key cannot dismiss it while a request is
        // pending; only hideLoadingDialog closes it.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Safe to call without a prior show: it does nothing if the dialog was never created or is
        // already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void clearErrors() {
    }

    @Override
    public void hideKeyboard() {
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Lets EasyPermissions run the @AfterPermissionGranted method of the subclass after a grant.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs after the framework handling so EasyPermissions sees the same results and can
        // notify this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
