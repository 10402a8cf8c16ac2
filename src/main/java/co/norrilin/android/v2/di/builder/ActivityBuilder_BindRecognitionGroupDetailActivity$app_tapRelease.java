/*
 * Declares a Dagger Android subcomponent that injects RecognitionGroupDetailActivity; its nested
 * abstract Builder extends AndroidInjector.Builder for that same activity type.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.appreciation.RecognitionGroupDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease {
    public interface RecognitionGroupDetailActivitySubcomponent extends AndroidInjector<RecognitionGroupDetailActivity> {
        abstract class Builder extends AndroidInjector.Builder<RecognitionGroupDetailActivity> {
        }
    }

}
