/*
 * Declares a Dagger Android subcomponent that injects RecognitionDetailActivity; its nested
 * abstract Builder extends AndroidInjector.Builder for that same activity type.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.appreciation.RecognitionDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease {
    public interface RecognitionDetailActivitySubcomponent extends AndroidInjector<RecognitionDetailActivity> {
        abstract class Builder extends AndroidInjector.Builder<RecognitionDetailActivity> {
        }
    }

}
