/*
 * Binds the group detail layout to GroupDetailActivity: it looks up each required view, stores
 * most of them in the activity's fields, and attaches debouncing click listeners that call the
 * activity's handlers. Several views share a handler, so close, moveToSearch and groupInfo each
 * fire from more than one view. The views with listeners are also kept in this object's own
 * fields, so unbind can detach them after it has nulled the activity's fields. The base binding is
 * set up first and released last.
 */
package co.norrilin.android.ui.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.norrilin.android.ui.BaseActivity_ViewBinding;
import co.norrilin.android.ui.widget.FabImageView;
import co.norrilin.tap.android.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ogaclejapan.arclayout.ArcLayout;

public class GroupDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private GroupDetailActivity target;

  /**
   * Each of these fields holds a view that got a click listener, including views the activity has
   * no field for, so unbind can reach every listener it must remove.
   */
  private View recognitionView;

  private View searchView;

  private View cancelJoinGroupView;

  private View searchPinkView;

  private View joinGroupView;

  private View readMoreView;

  private View closePinkView;

  private View groupInfoPinkView;

  private View groupInfoView;

  private View feelingView;

  private View photoView;

  private View postView;

  private View closeView;

  private View surveyView;

  private View membersView;

  /**
   * Bare R ids come from co.norrilin.tap.android.R and the qualified ones from co.norrilin.android.R.
   * Each id must exist in the R class named, so moving a layout or id between the two means
   * changing the reference here.
   */
  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    // The base binding runs first, so its views are bound before any lookup below.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType both finds the view and checks it against the given class, failing
    // with the quoted field name if the id is absent or the view has another type.
    target.containerSegmentedHr = Utils.findRequiredViewAsType(source, R.id.container_segmented_hr, "field 'containerSegmentedHr'", LinearLayout.class);
    target.arcLayout = Utils.findRequiredViewAsType(source, R.id.arc_layout, "field 'arcLayout'", ArcLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.mTabs = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.tabs, "field 'mTabs'", TabLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FabImageView.class);
    // Stored as a plain View, so only its presence is checked, not its class.
    target.mMenuFrame = Utils.findRequiredView(source, R.id.frame_menu, "field 'mMenuFrame'");
    target.mMainFrame = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_main, "field 'mMainFrame'");
    // The listener bodies below call methods on the constructor parameter target, not on the
    // field, so nulling the field in unbind does not stop clicks; only removing the listeners
    // does.
    View view;
    // For a view that is both a field and a click target, the lookup description names both, and
    // castView then applies the type check with the field-only description.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_close_pink, "field 'mCloseImageView' and method 'close'");
    target.mCloseImageView = Utils.castView(view, co.norrilin.android.R.id.image_view_close_pink, "field 'mCloseImageView'", ImageView.class);
    closePinkView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable it posts to the
    // main thread has run, shared across such listeners, so a quick double tap runs close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // This search icon and the pink one below both call moveToSearch; each needs its own listener
    // field because unbind clears them separately.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_search, "field 'mImageViewSearch' and method 'moveToSearch'");
    target.mImageViewSearch = Utils.castView(view, co.norrilin.android.R.id.image_view_search, "field 'mImageViewSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveToSearch();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_search_pink, "field 'mImageViewSearchPink' and method 'moveToSearch'");
    target.mImageViewSearchPink = Utils.castView(view, co.norrilin.android.R.id.image_view_search_pink, "field 'mImageViewSearchPink'", ImageView.class);
    searchPinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveToSearch();
      }
    });
    // groupInfo is reached from three views: this icon, the pink icon and the read-more text.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_group_info, "field 'mGroupInfoWhiteImageView' and method 'groupInfo'");
    target.mGroupInfoWhiteImageView = Utils.castView(view, co.norrilin.android.R.id.image_view_group_info, "field 'mGroupInfoWhiteImageView'", ImageView.class);
    groupInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupInfo();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_group_info_pink, "field 'mGroupInfoPinkImageView' and method 'groupInfo'");
    target.mGroupInfoPinkImageView = Utils.castView(view, co.norrilin.android.R.id.image_view_group_info_pink, "field 'mGroupInfoPinkImageView'", ImageView.class);
    groupInfoPinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupInfo();
      }
    });
    target.mCoverImageView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.image_view_cover_photo, "field 'mCoverImageView'", ImageView.class);
    target.mGroupNameTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_group_name, "field 'mGroupNameTextView'", TextView.class);
    target.mGroupMembersTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_group_members, "field 'mGroupMembersTextView'", TextView.class);
    target.mGroupDescriptionTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_group_description, "field 'mGroupDescriptionTextView'", TextView.class);
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.text_view_read_more, "field 'mReadMoreTextView' and method 'groupInfo'");
    target.mReadMoreTextView = Utils.castView(view, co.norrilin.android.R.id.text_view_read_more, "field 'mReadMoreTextView'", TextView.class);
    readMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupInfo();
      }
    });
    target.mGroupVisibilityTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_group_visibility, "field 'mGroupVisibilityTextView'", TextView.class);
    // The members frame is checked as a ViewGroup, so a layout change that makes it a non-group
    // view fails here at bind time.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_members, "field 'mMembersFrame' and method 'members'");
    target.mMembersFrame = Utils.castView(view, co.norrilin.android.R.id.frame_members, "field 'mMembersFrame'", ViewGroup.class);
    membersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.members();
      }
    });
    // These two lookups store plain Views with no type check.
    target.mViewMoreImageView = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_more_members, "field 'mViewMoreImageView'");
    target.mGroupLockedFrame = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_group_locked, "field 'mGroupLockedFrame'");
    // Join and cancel-join buttons each get their own handler; their visibility is not set here.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.button_join_group, "field 'mJoinGroupButton' and method 'joinGroup'");
    target.mJoinGroupButton = Utils.castView(view, co.norrilin.android.R.id.button_join_group, "field 'mJoinGroupButton'", Button.class);
    joinGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinGroup();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.button_cancel_join_group, "field 'mCancelJoinGroupButton' and method 'cancelJoinGroup'");
    target.mCancelJoinGroupButton = Utils.castView(view, co.norrilin.android.R.id.button_cancel_join_group, "field 'mCancelJoinGroupButton'", Button.class);
    cancelJoinGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelJoinGroup();
      }
    });
    target.mTitleGroupNameTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_title_group_name, "field 'mTitleGroupNameTextView'", TextView.class);
    // In this run the feeling, recognition, polling and photo icons use the bare R, while the
    // thought icon and the two text views use the qualified one.
    target.mFeelingImageView = Utils.findRequiredViewAsType(source, R.id.image_view_feeling, "field 'mFeelingImageView'", ImageView.class);
    target.mRecognitionImageView = Utils.findRequiredViewAsType(source, R.id.image_view_recognition, "field 'mRecognitionImageView'", ImageView.class);
    target.mPollingImageView = Utils.findRequiredViewAsType(source, R.id.image_view_polling, "field 'mPollingImageView'", ImageView.class);
    target.mThoughtImageView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.image_view_thought, "field 'mThoughtImageView'", ImageView.class);
    target.mPhotoImageView = Utils.findRequiredViewAsType(source, R.id.image_view_photo, "field 'mPhotoImageView'", ImageView.class);
    target.mFeelingTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_feeling, "field 'mFeelingTextView'", TextView.class);
    target.mRecognitionTextView = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.text_view_recognition, "field 'mRecognitionTextView'", TextView.class);
    // The recognition and feeling frames go to the activity without castView, so the activity sees
    // them only as View.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_recognition, "field 'mRecognitionFrame' and method 'recognition'");
    target.mRecognitionFrame = view;
    recognitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recognition();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_feelings, "field 'mFeelingFrame' and method 'feeling'");
    target.mFeelingFrame = view;
    feelingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feeling();
      }
    });
    target.appBar = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, co.norrilin.android.R.id.collapsingLayout, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    // The post, photo, survey and plain close views have no activity field; this object's fields
    // are their only reference, used by unbind.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_post, "method 'createPost'");
    postView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createPost();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_photo, "method 'postPhoto'");
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postPhoto();
      }
    });
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_label_survey, "method 'survey'");
    surveyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.survey();
      }
    });
    // The second route to close, beside the pink close icon bound earlier.
    view = Utils.findRequiredView(source, co.norrilin.android.R.id.image_view_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  /**
   * Refuses a second call, nulls every activity field the constructor set, then detaches every
   * click listener, and finally lets the base binding release its own views.
   */
  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the field resets below after this.target is
    // nulled; the null check makes a repeated unbind throw instead of clearing twice.
    GroupDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // A bound field added to the constructor needs its reset here as well, or the activity keeps
    // referencing the view after unbind.
    target.containerSegmentedHr = null;
    target.arcLayout = null;
    target.mViewPager = null;
    target.mTabs = null;
    target.fab = null;
    target.mMenuFrame = null;
    target.mMainFrame = null;
    target.mCloseImageView = null;
    target.mImageViewSearch = null;
    target.mImageViewSearchPink = null;
    target.mGroupInfoWhiteImageView = null;
    target.mGroupInfoPinkImageView = null;
    target.mCoverImageView = null;
    target.mGroupNameTextView = null;
    target.mGroupMembersTextView = null;
    target.mGroupDescriptionTextView = null;
    target.mReadMoreTextView = null;
    target.mGroupVisibilityTextView = null;
    target.mMembersFrame = null;
    target.mViewMoreImageView = null;
    target.mGroupLockedFrame = null;
    target.mJoinGroupButton = null;
    target.mCancelJoinGroupButton = null;
    target.mTitleGroupNameTextView = null;
    target.mFeelingImageView = null;
    target.mRecognitionImageView = null;
    target.mPollingImageView = null;
    target.mThoughtImageView = null;
    target.mPhotoImageView = null;
    target.mFeelingTextView = null;
    target.mRecognitionTextView = null;
    target.mRecognitionFrame = null;
    target.mFeelingFrame = null;
    target.appBar = null;
    target.collapsingToolbar = null;

    // Listeners are removed through this object's own fields, which the activity-field resets
    // above did not touch, so these views are still reachable here.
    closePinkView.setOnClickListener(null);
    closePinkView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    searchPinkView.setOnClickListener(null);
    searchPinkView = null;
    groupInfoView.setOnClickListener(null);
    groupInfoView = null;
    groupInfoPinkView.setOnClickListener(null);
    groupInfoPinkView = null;
    readMoreView.setOnClickListener(null);
    readMoreView = null;
    membersView.setOnClickListener(null);
    membersView = null;
    joinGroupView.setOnClickListener(null);
    joinGroupView = null;
    cancelJoinGroupView.setOnClickListener(null);
    cancelJoinGroupView = null;
    recognitionView.setOnClickListener(null);
    recognitionView = null;
    feelingView.setOnClickListener(null);
    feelingView = null;
    postView.setOnClickListener(null);
    postView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    surveyView.setOnClickListener(null);
    surveyView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    // Released last, the reverse of the constructor, where the base binding ran first.
    super.unbind();
  }
}
