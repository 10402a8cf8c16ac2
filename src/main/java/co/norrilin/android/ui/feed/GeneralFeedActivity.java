/*
 * Shows the general feed as three swipeable pages with matching tabs, plus a floating action
 * button that fans out an arc menu for creating a post, photo, feeling, poll or recognition.
 * onCreate wires everything in a fixed order: injection, view binding and the model handler, then
 * the toolbar, button, colours, pager, listeners, permission dialog and a one-time coach mark.
 * Each menu action collapses the arc first and launches its screen only when the hide animation
 * ends. A Personal/Admin toggle is visible only to admins once the user loads. It decides whether
 * feeling and recognition are enabled, and the post, photo and poll screens receive its admin
 * flag.
 */
package co.norrilin.android.ui.feed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.norrilin.android.modelhandler.group.GeneralFeedModelHandler;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.appreciation.RecognitionTargetActivity;
import co.norrilin.android.ui.widget.FabImageView;
import co.norrilin.android.util.AnimatorUtils;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.v2.data.item.GroupItem;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.android.v2.util.PrefShareUtil;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import com.google.android.material.tabs.TabLayout;
import com.ogaclejapan.arclayout.ArcLayout;
import com.rizafu.coachmark.CoachMark;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import uudashr.labs.android.common.util.ViewUtils;

/**
 * Hands the fragment injector to fragments so the pager's fragments can be injected through this
 * activity.
 */
public class GeneralFeedActivity extends BaseActivity implements HasSupportFragmentInjector {
    @BindView(R.id.container_segmented_hr)
    LinearLayout containerSegmentedHr;

    @BindView(R.id.fab)
    FabImageView fab;
    @BindView(R.id.arc_layout)
    ArcLayout arcLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout mTabs;
    @BindView(R.id.button_admin)
    TextView buttonAdmin;
    @BindView(R.id.button_personal)
    TextView buttonPersonal;

    @BindView(R.id.fab_menu_frame)
    View mMenuFrame;
    @BindView(R.id.fab_recognition_frame)
    View mRecognitionFrame;
    @BindView(R.id.fab_feeling_frame)
    View mFeelingFrame;

    @BindView(R.id.fab_recognition_image_view)
    ImageView mRecognitionImageView;
    @BindView(R.id.fab_feeling_image_view)
    ImageView mFeelingImageView;
    @BindView(R.id.fab_photo_image_view)
    ImageView mPhotoImageView;
    @BindView(R.id.fab_polling_image_view)
    ImageView mPollingImageView;
    @BindView(R.id.fab_thought_image_view)
    ImageView mThoughtImageView;

    @BindView(R.id.fab_recognition_text_view)
    TextView mRecognitionTextView;
    @BindView(R.id.fab_feeling_text_view)
    TextView mFeelingTextView;

    /**
     * Height of the button, recorded once after its first layout pass; it stays zero until then.
     */
    private int fabHeight;
    private float fabHeightPadding;
    /**
     * True when the launching intent asked to open on the Feelings page.
     */
    private boolean shareFeeling;

    private PagerAdapter pagerAdapter;
    private AlertDialog permissionDialog;

    /**
     * Kept so back presses and the mark's own click handler can dismiss it; it stays null when the
     * coach mark state was already set.
     */
    private CoachMark coachMark;
    private GeneralFeedModelHandler modelHandler;
    private Disposable userDisposable;

    /**
     * Mirrors whether the loaded user is an admin, which is also whether the mode toggle is
     * visible.
     */
    private boolean segmentedVisible;

    private Dictionary<Integer, Integer> idMap = new Hashtable<>();

    /**
     * Filled by the members injector during AndroidInjection.inject.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void injectDependencies() {
        AndroidInjection.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so fragments restored by the superclass already
        // find the injector.
        injectDependencies();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_feed);
        // Binding must follow setContentView because it looks up views in the inflated layout, and
        // every setup step below uses those fields.
        ButterKnife.bind(this);
        // Created before the setup calls because setupColorsAndUser and showCoachMark read from
        // it.
        modelHandler = new GeneralFeedModelHandler(this);
        modelHandler.initialize();
        // Read before setupViewPager, which uses it to pick the starting page.
        shareFeeling = getIntent().getBooleanExtra("extraIsShareFeeling", false);

        setupToolbar();
        setupFab();
        setupColorsAndUser();
        setupViewPager();
        setupListeners();
        createPermissionDialog();
        showCoachMark();
    }

    private void setupToolbar() {
        VectorDrawableCompat backArrowDrawable = VectorDrawableCompat.create(getResources(), R.drawable.ic_close_24dp, getTheme());
        if (backArrowDrawable != null) {
            // Tints the close icon with the stored primary colour, falling back to the resource
            // default; the null check covers a drawable that could not be created.
            backArrowDrawable.setColorFilter(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))), PorterDuff.Mode.SRC_ATOP);
        }
        getSupportActionBar().setHomeAsUpIndicator(backArrowDrawable);
        getSupportActionBar().setTitle(stringProvider.getString("General"));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Hides the inherited toolbar shadow while this screen is visible; onStop restores it.
        if (mToolbarShadow != null) mToolbarShadow.setVisibility(View.GONE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mToolbarShadow != null) mToolbarShadow.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the user callback from touching views after the activity is gone.
        if (userDisposable != null) {
            userDisposable.dispose();
        }
        // Clears the flag that setupFab set to true.
        PrefShareUtil.Companion.setGeneralFeedActive(false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // An open arc menu is collapsed first, so back closes the menu rather than the screen.
        if (fab.isExpanded()) {
            hideFabMenu(null);
            fab.toggle(true);
        } else {
            if (coachMark != null && coachMark.isShow()) {
                coachMark.dismiss();
            }
            super.onBackPressed();
        }
    }

    private void setupFab() {
        fabHeightPadding = getResources().getDimension(R.dimen.fab_height_and_padding);
        // Height is only known after layout, so a one-shot listener removes itself and records the
        // height on the first pass.
        fab.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                fab.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fabHeight = fab.getHeight();
            }
        });
        fab.setColorFilter(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        PrefShareUtil.Companion.setGeneralFeedActive(true);
    }

    private void setupColorsAndUser() {
        mRecognitionImageView.setColorFilter(Color.parseColor(Prefs.getString("recognitionColor", getString(R.string.recognition_color))));
        mFeelingImageView.setColorFilter(Color.parseColor(Prefs.getString("feelingColor", getString(R.string.feeling_color))));
        mPollingImageView.setColorFilter(Color.parseColor(Prefs.getString("surveyColor", getString(R.string.survey_color))));
        mPhotoImageView.setColorFilter(Color.parseColor(Prefs.getString("photoColor", getString(R.string.photo_color))));
        mThoughtImageView.setColorFilter(Color.parseColor(Prefs.getString("thoughtColor", getString(R.string.though_color))));

        buttonAdmin.setText(stringProvider.getString("Admin"));
        buttonPersonal.setText(stringProvider.getString("Personal"));

        // The user loads asynchronously, and onUserLoaded then decides whether the Admin/Personal
        // toggle appears.
        userDisposable = modelHandler.getUser()
                .subscribe(this::onUserLoaded, this::onUserLoadError);
        // Personal is marked active before the user arrives, matching the default mode applied in
        // setupListeners.
        buttonPersonal.setActivated(true);
    }

    private void onUserLoaded(UserViewModel user) throws Exception {
        this.segmentedVisible = user.isAdmin();
        if (segmentedVisible) {
            containerSegmentedHr.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the toggle's space, so the layout does not shift
            // between admins and other users.
            containerSegmentedHr.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A load failure is printed and reported with a short toast, and the toggle keeps whatever
     * visibility the layout gave it.
     */
    private void onUserLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        Toast.makeText(this, stringProvider.getString("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
    }

    public void showCoachMark() {
        // State 0 means the mark has not been shown. The state is set to 1 afterwards whether or
        // not the mark was built, so a later call reading 1 skips it.
        if (modelHandler.getCoachMarkState() == 0) {
            TextView mCoachMarkLabel = new TextView(this);

            int padding = ViewUtils.dpToPx(12, this);

            mCoachMarkLabel.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mCoachMarkLabel.setText(stringProvider.getString("Tap action here to start\nshare your thoughts"));
            mCoachMarkLabel.setGravity(Gravity.CENTER);
            mCoachMarkLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
            mCoachMarkLabel.setPadding(padding, padding, padding, padding);
            mCoachMarkLabel.setTypeface(Typeface.DEFAULT_BOLD);

            // The mark anchors to the button, so it is built only when the button was bound.
            if (fab != null) {
                // Instantiate your Coach Mark
                coachMark = new CoachMark.Builder(this)
                        .addTooltipChild(mCoachMarkLabel)
                        .setCircleMark()
                        .setMarkerPadding(-12)
                        .setTooltipMargin(8)
                        .setTooltipAlignment(4L)
                        .setTooltipPointer(2L)
                        .setTooltipBackgroundColor(Prefs.getString("primaryColor", getString(R.string.primary_color)))
                        .setOnClickTarget(this::onCoachMarkShown)
                        .setTarget(fab).show();
            }
        }
        modelHandler.setCoachMarkState(1);
    }

    /**
     * Tapping the highlighted button dismisses the mark and opens the arc menu as a normal tap
     * would; the Unit return satisfies the library's Kotlin callback type.
     */
    private Unit onCoachMarkShown(CoachMark coachMark) {
        coachMark.dismiss();
        buttonPersonal.setActivated(true);
        showFabMenu();
        fab.toggle(true);
        return null;
    }

    private void setupListeners() {
        fab.setOnToggleListener(this::onFabToggled);
        mMenuFrame.setOnClickListener(this::onMenuFrameClicked);
        // Applies Personal mode before the click listeners are attached, so the screen starts with
        // feeling and recognition enabled.
        onModeButtonClicked(buttonPersonal);
        buttonAdmin.setOnClickListener(this::onModeButtonClicked);
        buttonPersonal.setOnClickListener(this::onModeButtonClicked);
    }

    /**
     * Expanding reasserts Personal activation before showing the arc; collapsing hides it with no
     * follow-up action.
     */
    private void onFabToggled(boolean expanded) {
        if (expanded) {
            buttonPersonal.setActivated(true);
            showFabMenu();
        } else {
            hideFabMenu(null);
        }
    }

    /**
     * Tapping the dimmed backdrop closes the menu and returns the button to its collapsed state.
     */
    private void onMenuFrameClicked(View view) {
        hideFabMenu(null);
        fab.toggle(true);
    }

    private void onModeButtonClicked(View view) {
        // Any view other than the Admin button falls into Personal mode, including the initial
        // call with buttonPersonal.
        if (view.getId() == co.norrilin.android.R.id.button_admin) {
            // if admin mode has been clicked
            buttonAdmin.setActivated(true);
            buttonPersonal.setActivated(false);

            buttonAdmin.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_red_rounded_left));
            buttonPersonal.setBackground(ContextCompat.getDrawable(this, android.R.color.transparent));

            mFeelingImageView.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_fab_feeling_dark, getTheme()));
            mRecognitionImageView.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_fab_recognition_dark, getTheme()));

            mFeelingTextView.setTextColor(ContextCompat.getColor(this, R.color.slate_gray));
            mRecognitionTextView.setTextColor(ContextCompat.getColor(this, R.color.slate_gray));

            // Admin mode greys out and disables feeling and recognition, leaving post, photo and
            // poll usable.
            ViewUtils.setEnabled(mFeelingFrame, false);
            ViewUtils.setEnabled(mRecognitionFrame, false);
        } else {
            // if personal mode has been clicked
            buttonAdmin.setActivated(false);
            buttonPersonal.setActivated(true);

            buttonAdmin.setBackground(ContextCompat.getDrawable(this, android.R.color.transparent));
            buttonPersonal.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_green_rounded_right));

            mFeelingImageView.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_feeling_accent, getTheme()));
            mRecognitionImageView.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_recognition_accent, getTheme()));

            mFeelingTextView.setTextColor(ContextCompat.getColor(this, R.color.white));
            mRecognitionTextView.setTextColor(ContextCompat.getColor(this, R.color.white));

            ViewUtils.setEnabled(mFeelingFrame, true);
            ViewUtils.setEnabled(mRecognitionFrame, true);
        }
    }

    private void setupViewPager() {
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setVisibility(View.VISIBLE);
        mViewPager.setPageMargin((int) getResources().getDimension(R.dimen.view_pager_seperator_width));
        // With three pages, a limit of 2 keeps every page's fragment alive from any position, so
        // switching tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(2);
        // if share feeling has triggered this activity, then show feelings first
        if (shareFeeling) {
            // Index 1 is the Feelings page in the adapter's titles.
            mViewPager.setCurrentItem(1);
        } else {
            mViewPager.setCurrentItem(0);
        }
        // setupWithViewPager builds the tabs from the adapter's page titles.
        mTabs.setupWithViewPager(mViewPager);
        mTabs.setSelectedTabIndicatorColor(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        mTabs.setTabTextColors(getResources().getColor(R.color.secondary_feed_gray), Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))));
        // Keeps the pager in step with tab taps; the unselect and reselect events need no action.
        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void launchMediaPicker() {
        int hasRead = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        int hasWrite = ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int hasCamera = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA);

        // Each check returns 0 when granted and -1 when denied, so the sum is 0 only when all
        // three are granted; for example, a denied camera gives 0 + 0 - 1 = -1.
        if (hasRead + hasWrite + hasCamera == PackageManager.PERMISSION_GRANTED) {
            // Opens the picker for the general feed, passing whether Admin mode is selected.
            startActivity(MultipleMediaPickerV2Activity.Companion.newIntent(this, new GroupItem(-1, stringProvider.getString("General"), "open"), buttonAdmin.isActivated(), false));
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                || ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.CAMERA)) {
            // When the system says an explanation is due, the dialog explains first and its OK
            // button then requests the permissions.
            showPermissionDialog();
        } else {
            requestMediaPermissions();
        }
    }

    private void requestMediaPermissions() {
        // Asks for all three permissions together under request code 1000.
        ActivityCompat.requestPermissions(this, new String[]{
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA
        }, 1000);
    }

    private void showPermissionDialog() {
        // The guard keeps repeated taps from showing the same dialog twice.
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    private void createPermissionDialog() {
        // Built once in onCreate and reused; its OK runs requestMediaPermissions, and Cancel has
        // no action attached.
        permissionDialog = co.norrilin.android.v2.util.ViewUtils.INSTANCE.createDialog(this, "", StringProvider.getInstance().getString("Media permissions are needed write to external storage"), false,
                StringProvider.getInstance().getString("OK"), this::requestMediaPermissions,
                StringProvider.getInstance().getString("Cancel"), null);
    }

    @OnClick(R.id.fab_thought_container)
    void createPost() {
        // The button collapses immediately while the arc animates closed, and the composer opens
        // only when the hide animation ends.
        fab.toggle(true);
        hideFabMenu(() -> GeneralFeedActivity.this.startPostComposer());
    }

    private void startPostComposer() {
        // Starts the composer for a result with request code 3, carrying the general feed name,
        // the same -1 the pager fragments receive, and whether Admin mode is selected.
        startActivityForResult(
                PostComposerV2Activity.Companion.newIntent(this, null, Integer.valueOf(-1), stringProvider.getString("General"), "open", null, null, false,
                        buttonAdmin.isActivated(), false, true, "", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null),
                3);
    }

    @OnClick(R.id.fab_photo_container)
    void createPhoto() {
        fab.toggle(true);
        // Permission checks run only after the menu has closed, so any dialog appears over the
        // collapsed screen.
        hideFabMenu(() -> GeneralFeedActivity.this.launchMediaPicker());
    }

    @OnClick(R.id.fab_feeling_container)
    void feeling() {
        fab.toggle(true);
        hideFabMenu(() -> GeneralFeedActivity.this.startFeelingPicker());
    }

    private void startFeelingPicker() {
        // Starts the feeling flow in "direct" mode for the general feed, without the admin flag
        // that the post, photo and poll flows receive.
        startActivity(FeelingTypeActivity.Companion.newIntent(
                this, "direct", false, -1, stringProvider.getString("General"), "open"
        ));
    }

    @OnClick(R.id.fab_polling_container)
    void survey() {
        fab.toggle(true);
        hideFabMenu(() -> GeneralFeedActivity.this.startSurveyCreator());
    }

    private void startSurveyCreator() {
        // Poll creation receives the admin-mode flag, as the post and photo flows do.
        startActivity(CreatePollV2Activity.Companion.newIntent(this, buttonAdmin.isActivated(), false, -1, stringProvider.getString("General"), "open"));
    }

    @OnClick(R.id.fab_recognition_container)
    void recognition() {
        fab.toggle(true);
        hideFabMenu(() -> GeneralFeedActivity.this.startRecognition());
    }

    private void startRecognition() {
        // Uses the same "direct" mode and -1 as the feeling flow.
        RecognitionTargetActivity.Companion.start(this, "direct", -1);
    }

    /**
     * Fades the backdrop in over 200 ms while all arc items slide out from the button together
     * over 300 ms.
     */
    private void showFabMenu() {
        List<Animator> animList = new ArrayList<>();
        // Made visible at alpha 0 first, so the backdrop fades in instead of popping.
        mMenuFrame.setVisibility(View.VISIBLE);
        mMenuFrame.setAlpha(0);
        mMenuFrame.animate().alpha(1).setDuration(200).start();
        for (int i = 0, len = arcLayout.getChildCount(); i < len; i++) {
            // Building each animator also makes its item visible at the button's position before
            // the set starts.
            animList.add(createShowAnimator(arcLayout.getChildAt(i)));
        }
        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(300);
        animSet.playTogether(animList);
        animSet.start();
    }

    /**
     * All items slide back into the button together, and onEnd runs only after the whole set has
     * ended.
     */
    private void hideFabMenu(Runnable onEnd) {
        List<Animator> animList = new ArrayList<>();
        mMenuFrame.animate().alpha(0).setDuration(200).start();
        for (int i = arcLayout.getChildCount() - 1; i >= 0; i--) {
            animList.add(createHideAnimator(arcLayout.getChildAt(i)));
        }
        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(300);
        animSet.playTogether(animList);
        animSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The backdrop stays visible, and keeps taking taps, until the items finish
                // moving.
                mMenuFrame.setVisibility(View.INVISIBLE);
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        animSet.start();
    }

    private Animator createShowAnimator(View item) {
        // Offset from the item's laid-out spot to the button; for example, a button at x=600 and
        // an item at x=400 give dx=200, so the item starts 200 px to the right over the button and
        // moves to translation 0.
        float dx = fab.getX() - item.getX();
        float dy = fab.getY() - item.getY();
        // Set before the animator starts, so the first frame already shows the item over the
        // button rather than at its final spot.
        item.setVisibility(View.VISIBLE);
        item.setTranslationX(dx);
        item.setTranslationY(dy);
        return ObjectAnimator.ofPropertyValuesHolder(
                item,
                AnimatorUtils.translationX(dx, 0f),
                AnimatorUtils.translationY(dy, 0f)
        );
    }

    private Animator createHideAnimator(final View item) {
        // getX includes translation, which is 0 once the show animation has finished, so dx is the
        // full path back to the button.
        float dx = fab.getX() - item.getX();
        float dy = fab.getY() - item.getY();
        Animator anim = ObjectAnimator.ofPropertyValuesHolder(
                item,
                AnimatorUtils.translationX(0f, dx),
                AnimatorUtils.translationY(0f, dy)
        );
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Resetting the translation after hiding means the next show measures from the
                // item's laid-out position again.
                item.setVisibility(View.INVISIBLE);
                item.setTranslationX(0f);
                item.setTranslationY(0f);
            }
        });
        return anim;
    }

    @Override
    public void finish() {
        super.finish();
        // Applied right after finish so that closing slides the screen down instead of using the
        // default transition.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_down_out);
    }

    /**
     * Three pages whose titles and fragments share indexes 0 to 2: recent, feelings and popular.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        /**
         * Titles are resolved when the adapter is created; as an inner class it reads the
         * activity's stringProvider.
         */
        private final String[] titles = new String[]{
                stringProvider.getString("HomeFeedFilterRecentLabel"),
                stringProvider.getString("Feelings"),
                stringProvider.getString("HomeFeedFilterPopularLabel")
        };

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public int getCount() {
            // The count comes from the titles array, so any page added to getItem also needs a
            // title here.
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Each index builds a different kind of fragment for the general feed; the default
            // branch lies outside the count, so the pager does not reach it.
            switch (position) {
                case 0:
                    return GeneralGroupFeedFragment.newRecentInstance(-1, stringProvider.getString("General"), true);
                case 1:
                    return GeneralGroupFeedFragment.newInstance(-1, stringProvider.getString("General"), false, true, true);
                case 2:
                    return GeneralGroupFeedFragment.newRecentPopularInstance(-1, stringProvider.getString("General"), false, true);
                default:
                    return null;
            }
        }
    }
}
