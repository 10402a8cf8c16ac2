package co.norrilin.android.v2.di.component;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import co.norrilin.android.ui.post.BaseDetailActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBaseDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindCreatePollActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingReasonActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingStickerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingTypeActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGroupNameActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2ActivityModule;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonActivityModule_ProvideCustomReasonViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonActivityModule_ProvideFeelingReasonAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonActivityModule_ProvideFeelingReasonViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonViewModel;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule_ProvideFeelingStickerAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule_ProvideFeelingStickerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule_ProvideGridLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerViewModel;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule_ProvideFeelingSelectionAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule_ProvideFeelingSelectionViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule_ProvideSpannableLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeViewModel;
import co.norrilin.android.v2.ui.group.name.GroupNameActivityModule;
import co.norrilin.android.v2.ui.group.name.GroupNameActivityModule_ProvideGroupNameViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.group.name.GroupNameViewModel;
import co.norrilin.android.v2.ui.poll.CreatePollActivityModule;
import co.norrilin.android.v2.ui.poll.CreatePollActivityModule_ProvideCreatePollViewModelFactory;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.poll.CreatePollViewModel;
import co.norrilin.android.v2.widget.SpannableLinearLayoutManager;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the shared context, data manager and scheduler module, and one builder and
 * implementation pair per activity; every inner subcomponent reads these outer fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the layout manager factories in the sticker and feeling type subcomponents; each read
   * calls get() again.
   */
  private Provider<Context> contextProvider;

  /**
   * Passed to the scheduler factory each time a view model is built, so it must be assigned before
   * any subcomponent injects.
   */
  private AppModule appModule;

  /**
   * Every view model factory call asks this provider again; whether the same DataManager comes
   * back depends on how the provider was built.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  /**
   * Holds builder providers for the option menu fragment and the users dialog, so those fragments
   * are injected through this activity's subcomponent.
   */
  private final class BaseDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogBuilderProvider;

    /**
     * Builds the option menu fragment subcomponent; same contract as the activity builders:
     * optional module, required seeded fragment.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
      extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        // The module is optional; when none was supplied a new OptionMenuModule is used.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // The fragment is required; a builder that was never seeded fails here with
        // IllegalStateException naming the fragment class.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected immediately, so build only ever sees an unset field, never a null seed.
       */
      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Requires a seeded BaseDetailActivity before build; seedInstance rejects null.
   */
  private final class BaseDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent.Builder {
    private BaseDetailActivity baseDetailActivity;

    /**
     * Delegates to createSubcomponent so both entry points apply the same seeded-instance check.
     */
    @Override
    public AndroidInjector<BaseDetailActivity> build() {
      return createSubcomponent();
    }

    /**
     * Unlike the other builders, no module is defaulted here; the only precondition is a seeded
     * BaseDetailActivity.
     */
    public ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent  createSubcomponent() {
      if (baseDetailActivity == null) {
        throw new IllegalStateException(BaseDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseDetailActivity instance) {
      this.baseDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model; a new CreatePollViewModel is made for every inject call.
   */
  private final class CreatePollV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent {
    private CreatePollActivityModule createPollActivityModule;

    /**
     * Only the module is taken from the builder; the seeded activity is checked there but never
     * stored here, so inject works on whatever instance it is handed.
     */
    private CreatePollV2ActivitySubcomponentImpl(CreatePollV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreatePollV2ActivitySubcomponentBuilder builder) {
      // Keeps the builder's module instance, so any module supplied to the builder is the one
      // every view model in this subcomponent is built from.
      this.createPollActivityModule = builder.createPollActivityModule;
    }

    /**
     * Builds a new view model on every call and reads dataManagerProvider and appModule from the
     * outer component at that moment, so the outer component must have assigned both before any
     * inject runs.
     */
    private CreatePollViewModel createPollViewModel() {
      return CreatePollActivityModule_ProvideCreatePollViewModelFactory.createPollViewModel(
          createPollActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private CreatePollV2Activity injectCreatePollV2Activity(CreatePollV2Activity instance) {
      CreatePollV2Activity_MembersInjector.injectViewModel(instance, createPollViewModel());
      return instance;
    }

    @Override
    public void inject(CreatePollV2Activity arg0) {
      injectCreatePollV2Activity(arg0);
    }
  }

  /**
   * Module defaults to a new CreatePollActivityModule when absent; the activity must be seeded
   * first or build throws.
   */
  private final class CreatePollV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent.Builder {
    private CreatePollActivityModule createPollActivityModule;

    private CreatePollV2Activity createPollV2Activity;

    @Override
    public AndroidInjector<CreatePollV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * The module is optional and defaults to a new instance, but the activity is required; the
     * order means a missing activity fails only after the default module has been created.
     */
    public ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent  createSubcomponent() {
      if (createPollActivityModule == null) {
        createPollActivityModule = new CreatePollActivityModule();
      }
      // Reached when seedInstance was never called; null cannot get here through seedInstance,
      // which rejects it first.
      if (createPollV2Activity == null) {
        throw new IllegalStateException(CreatePollV2Activity.class.getCanonicalName() + " must be set");
      }
      return new CreatePollV2ActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null via Preconditions.checkNotNull, so a null activity fails at seeding rather than
     * at build time.
     */
    @Override
    public void seedInstance(CreatePollV2Activity instance) {
      this.createPollV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a new GroupNameViewModel per inject call, built from this subcomponent's module, the
   * outer data manager and the scheduler factory.
   */
  private final class GroupNameV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent {
    private GroupNameActivityModule groupNameActivityModule;

    private GroupNameV2ActivitySubcomponentImpl(GroupNameV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupNameV2ActivitySubcomponentBuilder builder) {
      this.groupNameActivityModule = builder.groupNameActivityModule;
    }

    /**
     * Reads dataManagerProvider and appModule at call time, so both must already be set on the
     * outer component.
     */
    private GroupNameViewModel createGroupNameViewModel() {
      return GroupNameActivityModule_ProvideGroupNameViewModel$app_tapReleaseFactory.provideGroupNameViewModel(
          groupNameActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private GroupNameV2Activity injectGroupNameV2Activity(GroupNameV2Activity instance) {
      GroupNameV2Activity_MembersInjector.injectViewModel(instance, createGroupNameViewModel());
      return instance;
    }

    @Override
    public void inject(GroupNameV2Activity arg0) {
      injectGroupNameV2Activity(arg0);
    }
  }

  private final class GroupNameV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent.Builder {
    private GroupNameActivityModule groupNameActivityModule;

    private GroupNameV2Activity groupNameV2Activity;

    @Override
    public AndroidInjector<GroupNameV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults to a new instance; an unseeded builder throws IllegalStateException naming
     * GroupNameV2Activity.
     */
    public ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent  createSubcomponent() {
      if (groupNameActivityModule == null) {
        groupNameActivityModule = new GroupNameActivityModule();
      }
      if (groupNameV2Activity == null) {
        throw new IllegalStateException(GroupNameV2Activity.class.getCanonicalName() + " must be set");
      }
      return new GroupNameV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupNameV2Activity instance) {
      this.groupNameV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a new CustomReasonViewModel per inject call from the stored module and the outer
   * component's data manager and scheduler module.
   */
  private final class CustomReasonV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent {
    private CustomReasonActivityModule customReasonActivityModule;

    private CustomReasonV2ActivitySubcomponentImpl(CustomReasonV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomReasonV2ActivitySubcomponentBuilder builder) {
      this.customReasonActivityModule = builder.customReasonActivityModule;
    }

    private CustomReasonViewModel createCustomReasonViewModel() {
      return CustomReasonActivityModule_ProvideCustomReasonViewModel$app_tapReleaseFactory.provideCustomReasonViewModel(
          customReasonActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private CustomReasonV2Activity injectCustomReasonV2Activity(CustomReasonV2Activity instance) {
      CustomReasonV2Activity_MembersInjector.injectViewModel(instance, createCustomReasonViewModel());
      return instance;
    }

    @Override
    public void inject(CustomReasonV2Activity arg0) {
      injectCustomReasonV2Activity(arg0);
    }
  }

  private final class CustomReasonV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent.Builder {
    private CustomReasonActivityModule customReasonActivityModule;

    private CustomReasonV2Activity customReasonV2Activity;

    @Override
    public AndroidInjector<CustomReasonV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Same preconditions as the other builders: default module if absent, seeded activity
     * required.
     */
    public ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent  createSubcomponent() {
      if (customReasonActivityModule == null) {
        customReasonActivityModule = new CustomReasonActivityModule();
      }
      if (customReasonV2Activity == null) {
        throw new IllegalStateException(CustomReasonV2Activity.class.getCanonicalName() + " must be set");
      }
      return new CustomReasonV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReasonV2Activity instance) {
      this.customReasonV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects adapter, view model and a grid layout manager; the adapter factory takes only the
   * module, while the view model also needs the outer data manager.
   */
  private final class FeelingStickerV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent {
    private FeelingStickerActivityModule feelingStickerActivityModule;

    private FeelingStickerV2ActivitySubcomponentImpl(FeelingStickerV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeelingStickerV2ActivitySubcomponentBuilder builder) {
      this.feelingStickerActivityModule = builder.feelingStickerActivityModule;
    }

    /**
     * The context comes from the outer component's contextProvider, not from the activity being
     * injected, so the layout manager is built on whatever Context that provider returns.
     */
    private GridLayoutManager createGridLayoutManager() {
      return FeelingStickerActivityModule_ProvideGridLayoutManager$app_tapReleaseFactory.provideGridLayoutManager(
          feelingStickerActivityModule, contextProvider.get());
    }

    private FeelingStickerViewModel createFeelingStickerViewModel() {
      return FeelingStickerActivityModule_ProvideFeelingStickerViewModel$app_tapReleaseFactory.provideFeelingStickerViewModel(
          feelingStickerActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Builds a new adapter, view model and layout manager on every call, so injecting the same
     * activity twice replaces all three fields with new objects.
     */
    private FeelingStickerV2Activity injectFeelingStickerV2Activity(FeelingStickerV2Activity instance) {
      FeelingStickerV2Activity_MembersInjector.injectAdapter(instance, FeelingStickerActivityModule_ProvideFeelingStickerAdapter$app_tapReleaseFactory.provideFeelingStickerAdapter(feelingStickerActivityModule));
      FeelingStickerV2Activity_MembersInjector.injectViewModel(instance, createFeelingStickerViewModel());
      FeelingStickerV2Activity_MembersInjector.injectLayoutManager(instance, createGridLayoutManager());
      return instance;
    }

    @Override
    public void inject(FeelingStickerV2Activity arg0) {
      injectFeelingStickerV2Activity(arg0);
    }
  }

  private final class FeelingStickerV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent.Builder {
    private FeelingStickerActivityModule feelingStickerActivityModule;

    private FeelingStickerV2Activity feelingStickerV2Activity;

    @Override
    public AndroidInjector<FeelingStickerV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults to a new FeelingStickerActivityModule; the activity must be seeded or this
     * throws.
     */
    public ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent  createSubcomponent() {
      if (feelingStickerActivityModule == null) {
        feelingStickerActivityModule = new FeelingStickerActivityModule();
      }
      if (feelingStickerV2Activity == null) {
        throw new IllegalStateException(FeelingStickerV2Activity.class.getCanonicalName() + " must be set");
      }
      return new FeelingStickerV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingStickerV2Activity instance) {
      this.feelingStickerV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an adapter and a view model; there is no layout manager here, so the outer
   * contextProvider is not read.
   */
  private final class FeelingReasonV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent {
    private FeelingReasonActivityModule feelingReasonActivityModule;

    private FeelingReasonV2ActivitySubcomponentImpl(FeelingReasonV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeelingReasonV2ActivitySubcomponentBuilder builder) {
      this.feelingReasonActivityModule = builder.feelingReasonActivityModule;
    }

    private FeelingReasonViewModel createFeelingReasonViewModel() {
      return FeelingReasonActivityModule_ProvideFeelingReasonViewModel$app_tapReleaseFactory.provideFeelingReasonViewModel(
          feelingReasonActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private FeelingReasonV2Activity injectFeelingReasonV2Activity(FeelingReasonV2Activity instance) {
      FeelingReasonV2Activity_MembersInjector.injectAdapter(instance, FeelingReasonActivityModule_ProvideFeelingReasonAdapter$app_tapReleaseFactory.provideFeelingReasonAdapter(feelingReasonActivityModule));
      FeelingReasonV2Activity_MembersInjector.injectViewModel(instance, createFeelingReasonViewModel());
      return instance;
    }

    @Override
    public void inject(FeelingReasonV2Activity arg0) {
      injectFeelingReasonV2Activity(arg0);
    }
  }

  private final class FeelingReasonV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent.Builder {
    private FeelingReasonActivityModule feelingReasonActivityModule;

    private FeelingReasonV2Activity feelingReasonV2Activity;

    @Override
    public AndroidInjector<FeelingReasonV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults when absent; a missing seeded activity throws IllegalStateException.
     */
    public ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent  createSubcomponent() {
      if (feelingReasonActivityModule == null) {
        feelingReasonActivityModule = new FeelingReasonActivityModule();
      }
      if (feelingReasonV2Activity == null) {
        throw new IllegalStateException(FeelingReasonV2Activity.class.getCanonicalName() + " must be set");
      }
      return new FeelingReasonV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingReasonV2Activity instance) {
      this.feelingReasonV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects adapter, view model and a SpannableLinearLayoutManager; the layout manager needs the
   * outer context, the adapter only the module.
   */
  private final class FeelingTypeActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent {
    private FeelingTypeActivityModule feelingTypeActivityModule;

    private FeelingTypeActivitySubcomponentImpl(FeelingTypeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeelingTypeActivitySubcomponentBuilder builder) {
      this.feelingTypeActivityModule = builder.feelingTypeActivityModule;
    }

    /**
     * Like the sticker grid, this takes its Context from the outer contextProvider rather than
     * from the FeelingTypeActivity passed to inject.
     */
    private SpannableLinearLayoutManager createSpannableLayoutManager() {
      return FeelingTypeActivityModule_ProvideSpannableLinearLayoutManager$app_tapReleaseFactory.provideSpannableLinearLayoutManager(
          feelingTypeActivityModule, contextProvider.get());
    }

    private FeelingTypeViewModel createFeelingTypeViewModel() {
      return FeelingTypeActivityModule_ProvideFeelingSelectionViewModel$app_tapReleaseFactory.provideFeelingSelectionViewModel(
          feelingTypeActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Each call builds a new adapter, view model and layout manager; nothing here is cached
     * between inject calls.
     */
    private FeelingTypeActivity injectFeelingTypeActivity(FeelingTypeActivity instance) {
      FeelingTypeActivity_MembersInjector.injectAdapter(instance, FeelingTypeActivityModule_ProvideFeelingSelectionAdapter$app_tapReleaseFactory.provideFeelingSelectionAdapter(feelingTypeActivityModule));
      FeelingTypeActivity_MembersInjector.injectViewModel(instance, createFeelingTypeViewModel());
      FeelingTypeActivity_MembersInjector.injectLayoutManager(instance, createSpannableLayoutManager());
      return instance;
    }

    @Override
    public void inject(FeelingTypeActivity arg0) {
      injectFeelingTypeActivity(arg0);
    }
  }

  private final class FeelingTypeActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent.Builder {
    private FeelingTypeActivityModule feelingTypeActivityModule;

    private FeelingTypeActivity feelingTypeActivity;

    @Override
    public AndroidInjector<FeelingTypeActivity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults to a new FeelingTypeActivityModule; the seeded activity is required.
     */
    public ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent  createSubcomponent() {
      if (feelingTypeActivityModule == null) {
        feelingTypeActivityModule = new FeelingTypeActivityModule();
      }
      if (feelingTypeActivity == null) {
        throw new IllegalStateException(FeelingTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new FeelingTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingTypeActivity instance) {
      this.feelingTypeActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the activity module and a provider of builders for the picture picker fragment
   * subcomponent.
   */
  private final class MultipleMediaPickerV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease.MultipleMediaPickerV2ActivitySubcomponent {
    private MultipleMediaPickerV2ActivityModule activityModule;

    private Provider<PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease.PicturePickerV2FragmentSubcomponent.Builder>
        picturePickerFragmentSubcomponentBuilderProvider;
  }
}
