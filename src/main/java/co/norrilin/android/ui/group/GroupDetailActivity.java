/*
 * Shows one group's detail screen. It loads the group by the id from the launching intent, then
 * binds the header, member avatars, privacy label, join or cancel buttons and a two-page feed
 * pager, and hides the feed when the user is not a member. Loading, joining and cancelling go
 * through GroupDetailModelHandler as Rx streams that are disposed when the activity is destroyed.
 * A successful load sets groupLoaded and groupViewModel, which the click handlers check before
 * they open other screens. A floating button toggles an arc menu whose children fly out of it. App
 * bar scrolling fades in a collapsed title and tinted icons.
 */
package co.norrilin.android.ui.group;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.norrilin.android.model.datamodel.MetaMentionDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.modelhandler.group.GroupDetailModelHandler;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.feed.GroupFeedFragment;
import co.norrilin.android.ui.search.SearchPostGroupActivity;
import co.norrilin.android.ui.selection.SelectEmployeesForRecognitionActivity;
import co.norrilin.android.ui.widget.FabImageView;
import co.norrilin.android.util.AnimatorUtils;
import co.norrilin.android.util.ColorUtil;
import co.norrilin.android.util.ImageTransform;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.v2.data.item.GroupItem;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.android.v2.util.PrefShareUtil;
import co.norrilin.android.viewmodel.GroupDetailViewModel;
import co.norrilin.tap.android.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.ogaclejapan.arclayout.ArcLayout;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

public class GroupDetailActivity extends BaseActivity implements HasSupportFragmentInjector {
    /**
     * Read from the launching intent; it stays -1 when the extra is absent, and that value is
     * still passed to the load request and to the member, info, search and recognition screens.
     */
    private int groupId;
    private GroupDetailModelHandler modelHandler;
    private GroupDetailViewModel groupViewModel;
    /**
     * When set, back navigation restarts the main screen as a fresh task instead of returning to
     * the previous activity.
     */
    private boolean fromCreateGroup;
    /**
     * Set only by a successful load and never cleared. Click handlers that read groupViewModel
     * check it first, because that field is null until the first load succeeds.
     */
    private boolean groupLoaded;
    /**
     * Shared by join and cancel-join; each request replaces it and both of its callbacks dismiss
     * the dialog it currently holds.
     */
    private ProgressDialog progressDialog;
    private PagerAdapter pagerAdapter;
    /**
     * Latch for the collapsed-title state, so the fade and icon animations run only when the
     * collapse fraction crosses the threshold, not on every offset callback.
     */
    private boolean titleVisible = false;

    private Dictionary<Integer,Integer> colorCache = new Hashtable<Integer, Integer>();

    @Inject
    DispatchingAndroidInjector<Fragment> androidInjector;
    @BindView(co.norrilin.android.R.id.appBar)
    AppBarLayout appBar;
    @BindView(co.norrilin.android.R.id.frame_label_recognition)
    View mRecognitionFrame;
    @BindView(co.norrilin.android.R.id.frame_main)
    View mMainFrame;
    @BindView(R.id.frame_menu)
    View mMenuFrame;
    @BindView(R.id.arc_layout)
    ArcLayout arcLayout;
    @BindView(R.id.fab)
    FabImageView fab;
    @BindView(co.norrilin.android.R.id.image_view_cover_photo)
    ImageView mCoverImageView;
    @BindView(co.norrilin.android.R.id.text_view_group_name)
    TextView mGroupNameTextView;
    @BindView(co.norrilin.android.R.id.text_view_group_visibility)
    TextView mGroupVisibilityTextView;
    @BindView(co.norrilin.android.R.id.text_view_group_description)
    TextView mGroupDescriptionTextView;
    @BindView(co.norrilin.android.R.id.collapsingLayout)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(co.norrilin.android.R.id.tabs)
    TabLayout mTabs;
    @BindView(co.norrilin.android.R.id.pager)
    ViewPager mViewPager;
    @BindView(R.id.image_view_recognition)
    ImageView mRecognitionImageView;
    @BindView(R.id.image_view_photo)
    ImageView mPhotoImageView;
    @BindView(R.id.image_view_feeling)
    ImageView mFeelingImageView;
    @BindView(R.id.image_view_polling)
    ImageView mPollingImageView;
    @BindView(co.norrilin.android.R.id.image_view_thought)
    ImageView mThoughtImageView;
    @BindView(co.norrilin.android.R.id.text_view_recognition)
    TextView mRecognitionTextView;
    @BindView(co.norrilin.android.R.id.text_view_feeling)
    TextView mFeelingTextView;
    @BindView(co.norrilin.android.R.id.button_join_group)
    Button mJoinGroupButton;
    @BindView(co.norrilin.android.R.id.button_cancel_join_group)
    Button mCancelJoinGroupButton;
    @BindView(co.norrilin.android.R.id.text_view_read_more)
    TextView mReadMoreTextView;
    @BindView(R.id.container_segmented_hr)
    LinearLayout containerSegmentedHr;
    @BindView(co.norrilin.android.R.id.frame_label_feelings)
    View mFeelingFrame;
    @BindView(co.norrilin.android.R.id.frame_group_locked)
    View mGroupLockedFrame;
    @BindView(co.norrilin.android.R.id.image_view_more_members)
    View mViewMoreImageView;
    @BindView(co.norrilin.android.R.id.frame_members)
    ViewGroup mMembersFrame;
    @BindView(co.norrilin.android.R.id.text_view_title_group_name)
    TextView mTitleGroupNameTextView;
    @BindView(co.norrilin.android.R.id.image_view_search)
    ImageView mImageViewSearch;
    @BindView(co.norrilin.android.R.id.image_view_search_pink)
    ImageView mImageViewSearchPink;
    @BindView(co.norrilin.android.R.id.image_view_group_info_pink)
    ImageView mGroupInfoPinkImageView;
    @BindView(co.norrilin.android.R.id.image_view_group_info)
    ImageView mGroupInfoWhiteImageView;
    @BindView(co.norrilin.android.R.id.image_view_close_pink)
    ImageView mCloseImageView;
    @BindView(co.norrilin.android.R.id.text_view_group_members)
    TextView mGroupMembersTextView;
    /**
     * Pixel size from a dimension resource, set in setupColorFilters; added to the button height
     * to give the start offset of the entrance slide.
     */
    private float fabOffset;
    /**
     * Set when an entrance slide is scheduled and cleared when it runs, so each scheduled callback
     * animates the button at most once.
     */
    private boolean fabAnimationPending;
    /**
     * Built once in onCreate, so it is non-null before any media click can reach
     * showPermissionDialog.
     */
    private AlertDialog permissionDialog;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Child fragments that ask for injection, such as the feed pages, get their injector from
        // this activity.
        return androidInjector;
    }

    private void inject() {
        AndroidInjection.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so injected fields, including the fragment
        // injector, are already set when the base class and any restored fragments run.
        inject();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail);
        ButterKnife.bind(this);
        modelHandler = new GroupDetailModelHandler(this);

        // Both extras are read before setup, because loadGroup below sends groupId straight to the
        // model handler.
        groupId = getIntent().getIntExtra("EXTRA_GROUP_ID", -1);
        fromCreateGroup = getIntent().getBooleanExtra("EXTRA_FROM_CREATE_GROUP", false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        setupColorFilters();
        setupColors();
        setupListeners();
        loadGroup();
        // Permission dialog and app bar listener are set up after the load is started. The load
        // result arrives through the Rx callback, not inline here.
        createPermissionDialog();
        setupAppBar();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on return only when the handler says so. bindGroup clears and rebuilds the
        // avatars and pager, so a second bind does not duplicate them.
        if (modelHandler.shouldReload()) {
            loadGroup();
        }
    }

    private void setupColors() {
        ColorUtil.applyPrimaryColor(mJoinGroupButton);
        ColorUtil.applyPrimaryStroke(mCancelJoinGroupButton);
        // Each tint parses the stored primary colour string and falls back to the resource value
        // when no preference is saved.
        mCancelJoinGroupButton.setTextColor(Color.parseColor(Prefs.getString("primaryColor",getString(R.string.primary_color))));
        mImageViewSearchPink.setColorFilter(Color.parseColor(Prefs.getString("primaryColor",getString(R.string.primary_color))));
        mGroupInfoPinkImageView.setColorFilter(Color.parseColor(Prefs.getString("primaryColor",getString(R.string.primary_color))));
        mCloseImageView.setColorFilter(Color.parseColor(Prefs.getString("primaryColor",getString(R.string.primary_color))));
        mReadMoreTextView.setTextColor(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        containerSegmentedHr.setVisibility(View.GONE);
    }

    private void loadGroup() {
        // The button stays hidden until bindGroup decides from membership and canPost whether it
        // should show.
        fab.setVisibility(View.GONE);
        modelHandler.getGroupDetail(groupId)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onGroupLoaded, this::onLoadError);
    }

    private void onGroupLoaded(GroupDetailViewModel groupViewModel) throws Exception {
        // Set before binding so the click guards open as soon as the views are filled.
        groupLoaded = true;
        bindGroup(groupViewModel);
    }

    private void onLoadError(Throwable error) throws Exception {
        error.printStackTrace();

        // A 404 means the group no longer exists, so the screen shows a notice and closes instead
        // of offering a retry. Any other failure, including non-HTTP errors, falls through to the
        // retry snackbar.
        if (error instanceof HttpException &&
                ((HttpException) error).code() == 404) {
            Toast.makeText(GroupDetailActivity.this, stringProvider.get("GroupWasDeleted"), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        showNetworkError();
    }

    private void setupAppBar(){
        // A zero duration hides the collapsed title at once, which matches the initial false value
        // of titleVisible.
        fadeView(mTitleGroupNameTextView,0,View.INVISIBLE);
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> GroupDetailActivity.this.onAppBarOffsetChanged(appBarLayout, verticalOffset));
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

        // verticalOffset runs from 0 when fully expanded to minus the scroll range when fully
        // collapsed, so the absolute ratio is the collapse fraction. With a range of 400 and
        // offset -380 it is 0.95, which shows the title. A range of 0 gives 0/0f, which is NaN and
        // fails the comparison, so the title stays hidden.
        int total = appBarLayout.getTotalScrollRange();
        updateTitleVisibility(Math.abs(verticalOffset) / (float) total, mTitleGroupNameTextView);

    }

    private void animateSearchIcons(boolean shouldBeShown){
        // Picks the alpha direction: 0 to 1 when the bar collapses, 1 to 0 when it expands. The
        // three tinted icons share each animated value, so they fade in step.
        ValueAnimator va = ValueAnimator.ofFloat(shouldBeShown?new float[]{0f, 1f}:new float[]{1f, 0f});
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mImageViewSearchPink.setAlpha((Float) animation.getAnimatedValue());
                mGroupInfoPinkImageView.setAlpha((Float) animation.getAnimatedValue());
                mCloseImageView.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        va.setDuration(500);
        va.start();
    }

    private void updateTitleVisibility(float collapsedFraction, TextView view) {
        // Threshold is 90% collapsed. Each branch acts only when the latch differs, so scrolling
        // within one side of the threshold starts no new animations.
        if(collapsedFraction>=0.9) {
            if (!titleVisible) {
                fadeView(view, 200, View.VISIBLE);
                animateSearchIcons(true);
                titleVisible = true;
            }
        } else {
            if (titleVisible) {
                fadeView(view, 200,View.INVISIBLE);
                animateSearchIcons(false);
                titleVisible = false;
            }
        }
    }

    /**
     * The view's visibility property is never changed. The visibility argument only picks the fade
     * direction, so a duration of 0 hides the view at once.
     */
    private void fadeView(View view, long duration,int visibility) {
        AlphaAnimation fade;
        if(visibility== View.VISIBLE) {
            fade = new AlphaAnimation(0.0f, 1.0f);
        } else {
            fade = new AlphaAnimation(1.0f, 0.0f);
        }
        fade.setDuration(duration);
        // Keeps the final alpha after the animation ends; without it the view would snap back to
        // its untouched visibility.
        fade.setFillAfter(true);
        view.startAnimation(fade);
    }

    private void showNetworkError() {
        // Stays on screen until its action is tapped, and the action runs loadGroup again.
        Snackbar snackbar = Snackbar.make(mMainFrame, stringProvider.get("NoInternetConnection"), Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))))
                .setAction(stringProvider.get("TryAgain"), this::onRetryClick
                );
        // The default snackbar text view is looked up by its library id so its colour can be
        // forced to white.
        TextView snackbarText = snackbar.getView().findViewById(co.norrilin.android.R.id.snackbar_text);
        snackbarText.setTextColor(Color.WHITE);
        snackbar.show();
    }

    private void onRetryClick(View view) {
        loadGroup();
    }

    private void bindGroup(GroupDetailViewModel group) {
        // Stored before the membership branch because hideGroupContent reads groupViewModel to
        // check the privacy type.
        this.groupViewModel = group;

        // "member" shows the button and schedules its slide-in. "not_member" shows Join. Any other
        // membership value shows Cancel, as for a pending request.
        if (!group.getMembershipType().equals("member")) {
            hideGroupContent();

            if (group.getMembershipType().equals("not_member")) {
                mJoinGroupButton.setVisibility(View.VISIBLE);
                mCancelJoinGroupButton.setVisibility(View.GONE);
            } else {
                mJoinGroupButton.setVisibility(View.GONE);
                mCancelJoinGroupButton.setVisibility(View.VISIBLE);
            }
        } else {
            fab.setVisibility(View.VISIBLE);
            scheduleFabAnimation();
        }

        // Checked after the membership branch so a member who cannot post still ends with the
        // button hidden.
        if(!groupViewModel.canPost()) {
            fab.setVisibility(View.GONE);
        }

        mGroupNameTextView.setText(group.getGroup().getName());
        mTitleGroupNameTextView.setText(group.getGroup().getName());
        mGroupMembersTextView.setText(group.getMemberCount() + " " + stringProvider.get("Members"));
        mGroupDescriptionTextView.setText(group.getGroup().getDescription());
        // Only runs when the description already has a layout; before the first layout pass,
        // getLayout returns null and Read More keeps its current visibility. Read More shows when
        // the last line has ellipsized characters, meaning the text was cut.
        if(mGroupDescriptionTextView != null && mGroupDescriptionTextView.getLayout() != null) {
            Layout mLayout = mGroupDescriptionTextView.getLayout();
            if (mLayout != null) {
                int lines = mLayout.getLineCount();
                if (lines > 0 && mLayout.getEllipsisCount(lines - 1) > 0) {
                    mReadMoreTextView.setVisibility(View.VISIBLE);
                } else {
                    mReadMoreTextView.setVisibility(View.GONE);
                }
            }
        }

        // An unrecognised privacy value matches no case and leaves the previous label text in
        // place.
        switch (group.getGroup().getPrivacyType()) {
            case "open":
                mGroupVisibilityTextView.setText(stringProvider.get("OpenGroup"));
                break;
            case "private_group":
                mGroupVisibilityTextView.setText(stringProvider.get("PrivateGroup"));
                break;
            case "closed":
                mGroupVisibilityTextView.setText(stringProvider.get("ClosedGroup"));
                break;
            case "open_moderated":
                mGroupVisibilityTextView.setText(stringProvider.get("Open Moderated"));
                break;
            case "private_moderated":
                mGroupVisibilityTextView.setText(stringProvider.get("Private Moderated"));
                break;
            case "closed_moderated":
                mGroupVisibilityTextView.setText(stringProvider.get("Closed Moderated"));
                break;
        }


        // Cleared first so a reload does not append a second row of avatars.
        mMembersFrame.removeAllViews();

        for (int i = 0; i<group.getMembers().size(); i++) {
            ImageView memberImageView = (ImageView) layoutInflater.inflate(R.layout.item_group_member,
                    mMembersFrame, false);
            ViewUtils.loadAvatar(groupViewModel.getMembers().get(i).getFullName(),
                    groupViewModel.getMembers().get(i).getAvatarUrl(), memberImageView);

            mMembersFrame.addView(memberImageView);
        }
        // The "more members" tile uses the same rule as members(): it appears for members or open
        // groups. Five members in an open group gives six children.
        if(groupViewModel.getMembershipType().equals("member") || groupViewModel.getGroup().getPrivacyType().equals("open")) {
            mMembersFrame.addView(layoutInflater.inflate(R.layout.item_more_group_members, mMembersFrame, false));
        }

        Picasso.get()
                .load(group.getGroup().getCoverUrl())
                .resize(ImageTransform.getCoverSize(), ImageTransform.getCoverSize())
                .centerCrop()
                .placeholder(R.drawable.ic_default_group_cover)
                .into(mCoverImageView);

        // Share settings and options from the loaded group are persisted so other screens can read
        // them.
        PrefShareUtil.Companion.save(group.getShareSettings());
        PrefShareUtil.Companion.save(group.getShareOptions());

        // Runs on every bind, so each load installs a new adapter built from the current
        // groupViewModel.
        setupViewPager();
    }

    private void setupColorFilters() {
        fab.setColorFilter(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        mRecognitionImageView.setColorFilter(Color.parseColor(Prefs.getString("recognitionColor", getString(R.string.recognition_color))));
        mPhotoImageView.setColorFilter(Color.parseColor(Prefs.getString("photoColor", getString(R.string.photo_color))));
        mFeelingImageView.setColorFilter(Color.parseColor(Prefs.getString("feelingColor", getString(R.string.feeling_color))));
        mPollingImageView.setColorFilter(Color.parseColor(Prefs.getString("surveyColor", getString(R.string.survey_color))));
        mThoughtImageView.setColorFilter(Color.parseColor(Prefs.getString("thoughtColor", getString(R.string.though_color))));
        // Read here, before any load finishes, because animateFabIn uses it for the entrance start
        // position.
        fabOffset = getResources().getDimension(R.dimen.fab_height_and_padding);
    }

    private void setupListeners() {
        fab.setOnToggleListener(this::onToggleFab);
        mMenuFrame.setOnClickListener(this::onMenuFrameClick);
    }

    private void onToggleFab(boolean shown) {
        if (shown) {
            // Clears any translation left from the entrance slide, because the arc animators
            // compute their offsets from fab.getX and getY, which include translation.
            fab.setTranslationY(0);
            showMenu();
        } else {
            hideMenu();
        }
    }

    private void onMenuFrameClick(View v) {
        // Tapping the dim overlay closes the menu and also toggles the button back, so its
        // expanded state matches.
        hideMenu();
        fab.toggle(true);
    }

    private void showMenu() {
        List<Animator> animList = new ArrayList<>();

        mMenuFrame.setVisibility(View.VISIBLE);
        // Alpha is reset to 0 before the fade so each opening starts from transparent, even after
        // an interrupted hide.
        mMenuFrame.setAlpha(0);
        mMenuFrame.animate()
                .alpha(1)
                .setDuration(200)
                .start();

        // One animator per arc child, all played together over 300 ms, so every item slides from
        // the button to its place at once.
        for (int i = 0, len = arcLayout.getChildCount(); i < len; i++) {
            animList.add(createShowAnimator(arcLayout.getChildAt(i)));
        }

        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(300);
        animSet.playTogether(animList);
        animSet.start();
    }

    private void hideMenu() {
        List<Animator> animList = new ArrayList<>();

        mMenuFrame.animate()
                .alpha(0)
                .setDuration(200)
                .start();

        // Collects children last to first; since they play together, each item's own path does not
        // depend on this order.
        for (int i = arcLayout.getChildCount() - 1; i >= 0; i--) {
            animList.add(createHideAnimator(arcLayout.getChildAt(i)));
        }

        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(300);
        animSet.playTogether(animList);
        // The overlay is made invisible only when the items finish, so it keeps catching touches
        // and stays drawn until they are back at the button.
        animSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mMenuFrame.setVisibility(View.INVISIBLE);
            }
        });
        animSet.start();
    }

    private Animator createShowAnimator(View item) {
        // Distance from the item to the button. With the button at x 900 and an item at x 600, dx
        // is 300, so the item starts on top of the button and slides 300 px to its place.
        float dx = fab.getX() - item.getX();
        float dy = fab.getY() - item.getY();

        // Hide leaves items invisible, so each show makes them visible again before moving them to
        // the button.
        item.setVisibility(View.VISIBLE);
        item.setTranslationX(dx);
        item.setTranslationY(dy);

        return ObjectAnimator.ofPropertyValuesHolder(
                item,
                AnimatorUtils.translationX(dx, 0f),
                AnimatorUtils.translationY(dy, 0f));
    }

    private Animator createHideAnimator(final View item) {
        // getX and getY include translation. Hide therefore relies on the item sitting at
        // translation 0, which show leaves it at.
        float dx = fab.getX() - item.getX();
        float dy = fab.getY() - item.getY();

        Animator anim = ObjectAnimator.ofPropertyValuesHolder(
                item,
                AnimatorUtils.translationX(0f, dx),
                AnimatorUtils.translationY(0f, dy));

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Resetting translation while the item is invisible restores its layout position,
                // so the next show computes its offsets from the true place.
                item.setVisibility(View.INVISIBLE);
                item.setTranslationX(0);
                item.setTranslationY(0);
            }
        });

        return anim;
    }

    private void hideGroupContent() {
        // Only closed groups lose the "view more" arrow; the lock frame, tabs, pager and search or
        // info icons are hidden for every non-member.
        if (groupViewModel.getGroup().getPrivacyType().equals("closed")) {
            mViewMoreImageView.setVisibility(View.GONE);
        }
        mGroupLockedFrame.setVisibility(View.VISIBLE);
        mTabs.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);
        mGroupInfoPinkImageView.setVisibility(View.INVISIBLE);
        mGroupInfoWhiteImageView.setVisibility(View.INVISIBLE);
        mImageViewSearchPink.setVisibility(View.INVISIBLE);
        mImageViewSearch.setVisibility(View.INVISIBLE);
    }

    /**
     * Counterpart of hideGroupContent, used after joining an open group. The "view more" arrow is
     * not restored here.
     */
    private void showGroupContent() {
        mGroupLockedFrame.setVisibility(View.GONE);
        mTabs.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
        mGroupInfoPinkImageView.setVisibility(View.VISIBLE);
        mGroupInfoWhiteImageView.setVisibility(View.VISIBLE);
        mImageViewSearchPink.setVisibility(View.VISIBLE);
        mImageViewSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // An open menu is closed first, so one back press collapses it and a second one leaves the
        // screen.
        if (fab.isExpanded()) {
            hideMenu();
            fab.toggle(true);
        } else {
            if (fromCreateGroup) {
                // NEW_TASK with CLEAR_TASK drops the existing task, this screen included, so back
                // from a new group lands on a fresh main screen.
                Intent intent = MainActivity.Companion.createIntent(this);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                super.onBackPressed();
            }
        }
    }

    // region OnClick

    @OnClick
    void createPost() {
        // Opens the composer only after a load, because the intent is built from groupViewModel.
        // The trailing 3 is the request code.
        if (groupLoaded) {
            startActivityForResult(
                    PostComposerV2Activity.Companion.newIntent(
                            this,
                            null,
                            Integer.valueOf(groupViewModel.getGroup().getId()),
                            groupViewModel.getGroup().getName(),
                            groupViewModel.getGroup().getPrivacyType(),
                            null,
                            null,
                            false,
                            false,
                            false,
                            true,
                            "",
                            new ArrayList<UserDataModel>(),
                            new ArrayList<MetaMentionDataModel>(),
                            new ArrayList<String>(),
                            null),
                    3);
        }
    }

    private void pickMedia() {
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum equals
        // PERMISSION_GRANTED only when all three are granted. One denial gives -1 and takes the
        // request branch.
        int permissionCheckSum = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE) +
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) +
                ContextCompat.checkSelfPermission(
                        this, Manifest.permission.CAMERA);

        if (permissionCheckSum != PackageManager.PERMISSION_GRANTED) {
            // If the system says a rationale is due for any of the three, the explanation dialog
            // is shown; its OK button calls requestPermissions.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.CAMERA)) {
                showPermissionDialog();
            } else {
                requestPermissions();
            }
        } else {
            // Opens the media picker with a GroupItem built from the loaded group's id, name and
            // privacy type.
            startActivity(MultipleMediaPickerV2Activity.Companion.newIntent(this, new GroupItem(groupViewModel.getGroup().getId(), groupViewModel.getGroup().getName(), groupViewModel.getGroup().getPrivacyType()), false, false));
        }
    }

    private void requestPermissions() {
        // Asks for all three permissions in one request, whichever were missing; 1000 is the
        // request code.
        ActivityCompat.requestPermissions(
                this,
                new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA},
                1000);
    }

    private void showPermissionDialog() {
        // Guard keeps repeated taps from calling show on a dialog that is already up.
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    private void createPermissionDialog() {
        // Not cancellable; OK runs requestPermissions, and Cancel has no action beyond closing.
        this.permissionDialog = co.norrilin.android.v2.util.ViewUtils.INSTANCE.createDialog(
                this,
                "",

                StringProvider.getInstance().get("Media permissions are needed write to external storage"),
                false,
                StringProvider.getInstance().get("OK"),
                this::requestPermissions,
                StringProvider.getInstance().get("Cancel"),
                null);
    }

    @OnClick
    void postPhoto() {
        // Unlike the other post actions, this has no groupLoaded check before pickMedia reads
        // groupViewModel.
        pickMedia();
    }

    @OnClick
    void feeling() {
        // Passes "direct" and the group's id, name and privacy type so the feeling flow posts into
        // this group.
        if (groupLoaded) {
            startActivity(
                    FeelingTypeActivity.Companion.newIntent(
                            this,
                            "direct",
                            false,
                            Integer.valueOf(groupViewModel.getGroup().getId()),
                            groupViewModel.getGroup().getName(),
                            groupViewModel.getGroup().getPrivacyType()));
        }
    }

    @OnClick
    void survey() {
        // Opens poll creation only after a load, because the intent is built from groupViewModel.
        if (groupLoaded) {
            startActivity(
                    CreatePollV2Activity.Companion.newIntent(
                            this,
                            false,
                            false,
                            Integer.valueOf(groupViewModel.getGroup().getId()),
                            groupViewModel.getGroup().getName(),
                            groupViewModel.getGroup().getPrivacyType()));
        }
    }

    @OnClick
    void recognition() {
        if (groupLoaded) {
            // Uses the intent's groupId, not the loaded model, but still waits for a load like the
            // other actions.
            SelectEmployeesForRecognitionActivity.start(this, "direct", groupId);
        }
    }

    @OnClick
    void joinGroup() {
        // The dialog stays up until one of the two callbacks dismisses it.
        progressDialog = ViewUtils.showProgressDialog(GroupDetailActivity.this, stringProvider.get("MessageSubmitting"));
        modelHandler.joinGroup()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onJoinGroupSuccess, this::onJoinGroupError);
    }

    private void onJoinGroupSuccess(Object response) throws Exception {
        progressDialog.dismiss();
        // Only an open group grants entry at once. Any other privacy type leaves a pending
        // request, so the Cancel button replaces Join.
        if (groupViewModel.getGroup().getPrivacyType().equals("open")) {
            showGroupContent();
            mJoinGroupButton.setVisibility(View.GONE);
            // The button is shown again only when the loaded model allows posting.
            if (groupViewModel.canPost()) {
                fab.setVisibility(View.VISIBLE);
            }
        } else {
            mCancelJoinGroupButton.setVisibility(View.VISIBLE);
            mJoinGroupButton.setVisibility(View.GONE);
        }
    }

    private void onJoinGroupError(Throwable error) throws Exception {
        progressDialog.dismiss();
        error.printStackTrace();
        // The error is only logged and reported; both buttons keep their state so the user can try
        // again.
        Toast.makeText(this, stringProvider.get("MessageSometingWrong"), Toast.LENGTH_LONG).show();
    }

    @OnClick
    void close() {
        // Routes through onBackPressed so the menu-collapse and create-group rules apply to the
        // close icon too.
        onBackPressed();
    }

    @OnClick
    void cancelJoinGroup() {
        // Same progress-dialog pattern as joinGroup; success swaps Cancel back to Join.
        progressDialog = ViewUtils.showProgressDialog(GroupDetailActivity.this, stringProvider.get("MessageSubmitting"));
        modelHandler.cancelJoinRequest()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onCancelJoinSuccess, this::onCancelJoinError);
    }

    private void onCancelJoinSuccess(Object response) throws Exception {
        progressDialog.dismiss();
        mCancelJoinGroupButton.setVisibility(View.GONE);
        mJoinGroupButton.setVisibility(View.VISIBLE);
    }

    private void onCancelJoinError(Throwable error) throws Exception {
        progressDialog.dismiss();
        error.printStackTrace();
        Toast.makeText(this, stringProvider.get("MessageSometingWrong"), Toast.LENGTH_LONG).show();
    }

    @OnClick
    void members() {
        // Uses the same member-or-open rule as the "more members" tile, so locked groups ignore
        // taps on the avatar row.
        if (groupLoaded &&
                (groupViewModel.getMembershipType().equals("member") ||
                        groupViewModel.getGroup().getPrivacyType().equals("open"))) {
            Intent intent = new Intent(GroupDetailActivity.this, GroupMembersActivity.class);
            intent.putExtra("EXTRA_GROUP_ID", groupId);
            // Membership type comes from the model handler, not from groupViewModel.
            intent.putExtra("EXTRA_MEMBERSHIP_TYPE", modelHandler.getMembershipType());
            startActivity(intent);
        }
    }

    @OnClick
    void groupInfo() {
        // Opens group information once a load has finished, for members and non-members alike.
        if(groupLoaded) {
            Intent intent = new Intent(GroupDetailActivity.this, GroupInformationActivity.class);
            intent.putExtra("EXTRA_GROUP_ID", groupId);
            intent.putExtra("EXTRA_MEMBERSHIP_TYPE", modelHandler.getMembershipType());
            startActivity(intent);
        }
    }

    @OnClick
    void moveToSearch() {
        // Opens post search inside this group, keyed by the intent's groupId.
        if(groupLoaded) {
            Intent intent = new Intent(GroupDetailActivity.this, SearchPostGroupActivity.class);
            intent.putExtra("EXTRA_GROUP_ID", groupId);
            startActivity(intent);
        }
    }


    // endregion

    // region TabLayout

    private void setupViewPager() {
        // A new adapter is built on each bind, so the pager always reads the current
        // groupViewModel.
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());

        mViewPager.setPageMargin((int) getResources().getDimension(R.dimen.view_pager_seperator_width));
        mViewPager.setAdapter(pagerAdapter);
        // Only members get the pager made visible here; for others hideGroupContent keeps it gone.
        if (groupViewModel.getMembershipType().equals("member")) {
            mViewPager.setVisibility(View.VISIBLE);
        }

        // With two pages, a limit of 2 keeps both feeds alive while switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        // The tabs take their titles from the adapter's getPageTitle; the colours use the primary
        // preference for the selected tab and a gray for the others.
        mTabs.setupWithViewPager(mViewPager);
        mTabs.setSelectedTabIndicatorColor(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        mTabs.setTabTextColors(getResources().getColor(R.color.secondary_feed_gray), Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager when a tab is chosen. The other listener methods here and the
                // page-change listener below do nothing.
                mViewPager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Together with getItemPosition returning POSITION_NONE, this makes the pager drop old
        // pages and rebuild them from the fresh data.
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Two feed pages for the loaded group: recent first, popular second. It reads the activity's
     * groupViewModel, so it must only be created after a load.
     */
    public class PagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Titles are resolved once, when the adapter is built; their order matches the positions
         * in getItem.
         */
        private final String[] titles = {GroupDetailActivity.this.stringProvider.get("HomeFeedFilterRecentLabel"), GroupDetailActivity.this.stringProvider.get("HomeFeedFilterPopularLabel")};

        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the recent feed; every other position, which in practice is only 1,
            // gets the popular feed.
            if (position == 0) {
                return GroupFeedFragment.newInstance(
                        Integer.valueOf(groupViewModel.getGroup().getId()),
                        groupViewModel.getGroup().getName());
            } else {
                return GroupFeedFragment.newPopularInstance(
                        Integer.valueOf(groupViewModel.getGroup().getId()),
                        groupViewModel.getGroup().getName(),
                        true);
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as gone, so each notifyDataSetChanged recreates the fragments
            // rather than reusing stale ones.
            return POSITION_NONE;
        }

    }

    // endregion

    private void scheduleFabAnimation() {
            // The 200 ms delay gives the button time to be measured, so fab.getHeight() is not 0
            // when the slide starts.
            fabAnimationPending = true;
            new Handler().postDelayed(this::animateFabIn, 200);
    }

    private void animateFabIn() {
        // Skips the slide if the activity is closing by the time the delayed callback runs.
        if (isFinishing()) {
            return;
        }

        if (fabAnimationPending) {
            fabAnimationPending = false;

            // Starts the button below its resting place by its height plus fabOffset and slides it
            // up over 300 ms. A 56 px button with an 88 px offset starts 144 px down.
            ObjectAnimator fabAnim = ObjectAnimator.ofFloat(
                    fab,
                    "translationY",
                    fab.getHeight() + fabOffset,
                    0);

            fabAnim.setDuration(300);
            fabAnim.start();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so every exit, including back and close, uses the slide-down
        // transition.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_down_out);
    }
}
