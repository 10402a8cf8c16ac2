/*
 * Defines the injector type for FileDetailActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.file.FileDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFileDetailActivity$app_tapRelease {
  public interface FileDetailActivitySubcomponent extends AndroidInjector<FileDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<FileDetailActivity> {}
  }
}
