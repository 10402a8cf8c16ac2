/*
 * Binds views from a GeneralFeedActivity layout into the activity's fields and routes taps on five
 * label frames to activity methods, then undoes all of it in unbind. The constructor runs the base
 * binding first and then looks up each view by id as a required view. Four frames are tapped
 * through DebouncingOnClickListener, which drops rapid repeat taps, and every clickable frame is
 * also kept in a field of this binding. unbind clears the activity fields, removes those listeners
 * and finally calls the base unbind; it may run only once per binding.
 */
package co.norrilin.android.ui.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.norrilin.android.ui.BaseActivity_ViewBinding;
import co.norrilin.android.ui.widget.FabImageView;
import co.norrilin.tap.android.R;

import com.google.android.material.tabs.TabLayout;
import com.ogaclejapan.arclayout.ArcLayout;

public class GeneralFeedActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Target activity; set to null by unbind, which is how a second unbind call is detected and
   * rejected.
   */
  private GeneralFeedActivity activity;

  /**
   * The five clickable frames are kept here so unbind can remove their listeners; post, photo and
   * survey frames have no activity field, so these are their only references.
   */
  private View recognitionFrameView;
  private View feelingFrameView;
  private View postFrameView;
  private View photoFrameView;
  private View surveyFrameView;

  /**
   * Every lookup here is required, so a layout missing any of these ids fails during binding
   * instead of leaving a null field.
   */
  public GeneralFeedActivity_ViewBinding(final GeneralFeedActivity activity, View source) {
    super(activity, source);

    this.activity = activity;

    activity.mTabs = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabs'", TabLayout.class);
    activity.mViewPager = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.pager, "field 'mViewPager'", ViewPager.class);
    activity.mMenuFrame = Utils.findRequiredView(source, R.id.frame_menu, "field 'mMenuFrame'");
    activity.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FabImageView.class);
    // One view serves as both field and click target, which is why the description names both the
    // field and the method for the error message.
    View view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_recognition, "field 'mRecognitionFrame' and method 'recognition'");
    activity.mRecognitionFrame = view;
    this.recognitionFrameView = view;
    // The listener captures the final constructor parameter rather than this.activity, so it keeps
    // calling recognition() until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.recognition();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_feelings, "field 'mFeelingFrame' and method 'feeling'");
    activity.mFeelingFrame = view;
    this.feelingFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.feeling();
      }
    });
    // These views are bound as fields only and get no click handling here.
    activity.mFeelingImageView = Utils.findRequiredViewAsType(source, R.id.image_view_feeling, "field 'mFeelingImageView'", ImageView.class);
    activity.mRecognitionImageView = Utils.findRequiredViewAsType(source, R.id.image_view_recognition, "field 'mRecognitionImageView'", ImageView.class);
    activity.mPhotoImageView = Utils.findRequiredViewAsType(source, R.id.image_view_photo, "field 'mPhotoImageView'", ImageView.class);
    activity.mPollingImageView = Utils.findRequiredViewAsType(source, R.id.image_view_polling, "field 'mPollingImageView'", ImageView.class);
    activity.mThoughtImageView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.image_view_thought, "field 'mThoughtImageView'", ImageView.class);
    activity.mFeelingTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_feeling, "field 'mFeelingTextView'", TextView.class);
    activity.mRecognitionTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_recognition, "field 'mRecognitionTextView'", TextView.class);
    activity.arcLayout = Utils.findRequiredViewAsType(source, R.id.arc_layout, "field 'arcLayout'", ArcLayout.class);
    activity.containerSegmentedHr = Utils.findRequiredViewAsType(source, R.id.container_segmented_hr, "field 'containerSegmentedHr'", LinearLayout.class);
    activity.buttonAdmin = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.button_admin, "field 'buttonAdmin'", TextView.class);
    activity.buttonPersonal = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.button_personal, "field 'buttonPersonal'", TextView.class);
    // Post, photo and survey frames are bound for clicks only; the activity gets no reference to
    // them.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_post, "method 'createPost'");
    this.postFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.createPost();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_photo, "method 'createPhoto'");
    this.photoFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.createPhoto();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_survey, "method 'survey'");
    this.surveyFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.survey();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the null check so the field can be cleared while the activity is
    // still used below.
    GeneralFeedActivity activity = this.activity;
    if(activity == null)throw new IllegalStateException("Bindings already cleared.");

    // Cleared before anything else, so any later call to unbind throws instead of running twice.
    this.activity = null;

    activity.mTabs = null;
    activity.mViewPager = null;
    activity.mMenuFrame = null;
    activity.fab = null;
    activity.mRecognitionFrame = null;
    activity.mFeelingFrame = null;
    activity.mFeelingImageView = null;
    activity.mRecognitionImageView = null;
    activity.mPhotoImageView = null;
    activity.mPollingImageView = null;
    activity.mThoughtImageView = null;
    activity.mFeelingTextView = null;
    activity.mRecognitionTextView = null;
    activity.arcLayout = null;
    activity.containerSegmentedHr = null;
    activity.buttonAdmin = null;
    activity.buttonPersonal = null;
    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    this.recognitionFrameView.setOnClickListener(null);
    this.recognitionFrameView = null;
    this.feelingFrameView.setOnClickListener(null);
    this.feelingFrameView = null;
    this.postFrameView.setOnClickListener(null);
    this.postFrameView = null;
    this.photoFrameView.setOnClickListener(null);
    this.photoFrameView = null;
    this.surveyFrameView.setOnClickListener(null);
    this.surveyFrameView = null;

    // Base bindings are released last, after this class has cleared everything it set.
    super.unbind();
  }
}
