package co.norrilin.android.ui.search;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.v2.ui.search.SearchViewModel;
import co.norrilin.tap.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Search over posts, groups and colleagues.
 */
public class SearchActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    SearchViewModel viewModel;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
