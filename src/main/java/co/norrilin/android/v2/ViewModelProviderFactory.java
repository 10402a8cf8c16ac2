/*
 * Gives a ViewModelProvider one view model built ahead of time instead of having the provider
 * construct one.
 */
package co.norrilin.android.v2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelProviderFactory<V> implements ViewModelProvider.Factory {

    private V viewModel;

    public ViewModelProviderFactory(V viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Matches when the requested class equals the stored object's class or is a supertype of
        // it, so requesting ViewModel itself also returns it.
        if (modelClass.isAssignableFrom(viewModel.getClass())) {
            return (T) viewModel;
        }
        throw new IllegalArgumentException("Unknown class name");
    }
}
