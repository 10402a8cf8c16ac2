package co.norrilin.android.v2.di.component;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindChangePasswordActivity$app_tapRelease.ChangePasswordActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOrganizationNameActivity$app_tapRelease.OrganizationNameActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogModule;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.DialogFragmentSubcomponent;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogViewModel;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuViewModel;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease.HomeFragmentSubcomponent;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease.ListActivitiesFragmentSubcomponent;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.main.MainActivityModule;
import co.norrilin.android.v2.ui.main.MainActivity_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule_ProvideUserProfileViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease.UserProfileV2FragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.UserProfileViewModel;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule_ProvideActivitiesViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesProvider_ProvideSkillsFactory$app_tapRelease.ActivitiesFragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesViewModel;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule_ProvideSkillsViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsViewModel;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideValuesViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.values.ValuesViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: app-wide state lives here, and the nested subcomponent classes are inner
 * (non-static) so they can read these fields through DaggerAppComponent.this instead of copying
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed directly to the scheduler provider method on every view model creation, so the
   * scheduler is obtained anew each time rather than held in a provider field.
   */
  private AppModule appModule;

  /**
   * Shared by every fragment view model below; get() is called once per view model creation, not
   * once per subcomponent.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * One builder provider per activity subcomponent; each holds the factory for that activity's own
   * injector.
   */
  private Provider<OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  private Provider<RemindOrgNameActivitySubcomponent.Builder>
      remindOrgNameActivitySubcomponentBuilderProvider;

  private Provider<HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  private Provider<OrganizationNameActivitySubcomponent.Builder>
      organizationNameActivitySubcomponentBuilderProvider;

  private Provider<EmailLoginActivitySubcomponent.Builder>
      emailLoginActivitySubcomponentBuilderProvider;

  private Provider<LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivationActivitySubcomponent.Builder>
      activationActivitySubcomponentBuilderProvider;

  private Provider<ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  /**
   * Per-MainActivity graph; the fragment builder providers it holds are only reachable while this
   * instance exists, so fragments hosted elsewhere cannot use them.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private Provider<ListActivitiesFragmentSubcomponent.Builder>
        listActivitiesFragmentSubcomponentBuilderProvider;

    private Provider<ListColleaguesFragmentSubcomponent.Builder>
        listColleaguesFragmentBuilderProvider;

    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

    private Provider<OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UserProfileV2FragmentSubcomponent.Builder>
        userProfileFragmentBuilderProvider;

    private Provider<DialogFragmentSubcomponent.Builder>
        dialogFragmentBuilderProvider;

    private Provider<SkillsFragmentSubcomponent.Builder> skillsFragmentBuilderProvider;

    private Provider<ValuesFragmentSubcomponent.Builder> valuesFragmentBuilderProvider;

    private Provider<ActivitiesFragmentSubcomponent.Builder>
        activitiesFragmentBuilderProvider;

    /**
     * Must run before any fragment is injected, because the fragment injector resolves builders
     * through these fields and a null provider would fail at get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
      // Each get() returns a brand-new builder, so two fragments of the same type never share
      // seeded state or a module instance.
      this.listActivitiesFragmentSubcomponentBuilderProvider =
          new Provider<ListActivitiesFragmentSubcomponent.Builder>() {
            @Override
            public ListActivitiesFragmentSubcomponent.Builder get() {
              return new ListActivitiesFragmentSubcomponentBuilder();
            }
          };
      this.listColleaguesFragmentBuilderProvider =
          new Provider<ListColleaguesFragmentSubcomponent.Builder>() {
            @Override
            public ListColleaguesFragmentSubcomponent.Builder get() {
              return new ListColleaguesFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentBuilderProvider =
          new Provider<HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuBSDFragmentSubcomponent.Builder get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.userProfileFragmentBuilderProvider =
          new Provider<UserProfileV2FragmentSubcomponent.Builder>() {
            @Override
            public UserProfileV2FragmentSubcomponent.Builder get() {
              return new UserProfileV2FragmentSubcomponentBuilder();
            }
          };
      this.dialogFragmentBuilderProvider =
          new Provider<DialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentSubcomponent.Builder get() {
              return new DialogFragmentSubcomponentBuilder();
            }
          };
      this.skillsFragmentBuilderProvider =
          new Provider<SkillsFragmentSubcomponent.Builder>() {
            @Override
            public SkillsFragmentSubcomponent.Builder get() {
              return new SkillsFragmentSubcomponentBuilder();
            }
          };
      this.valuesFragmentBuilderProvider =
          new Provider<ValuesFragmentSubcomponent.Builder>() {
            @Override
            public ValuesFragmentSubcomponent.Builder get() {
              return new ValuesFragmentSubcomponentBuilder();
            }
          };
      this.activitiesFragmentBuilderProvider =
          new Provider<ActivitiesFragmentSubcomponent.Builder>() {
            @Override
            public ActivitiesFragmentSubcomponent.Builder get() {
              return new ActivitiesFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The view model is injected before the fragment injector, so it is already in place if
     * fragments attach as soon as the injector is set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModel(instance, createMainViewModel());
      MainActivity_MembersInjector.injectFragmentInjector(instance, createFragmentInjector());
      return instance;
    }

    /**
     * Collects the fragment to inject and an optional module, then produces one subcomponent per
     * build call.
     */
    private final class UserProfileV2FragmentSubcomponentBuilder
        extends UserProfileV2FragmentSubcomponent.Builder {
      private UserProfileModule userProfileModule;

      private UserProfileV2Fragment userProfileV2Fragment;

      @Override
      public AndroidInjector<UserProfileV2Fragment> build() {
        return buildSubcomponent();
      }

      /**
       * A missing module is defaulted, but a missing fragment is fatal: building without
       * seedInstance throws IllegalStateException naming the fragment class. Calling this twice
       * yields two subcomponents that share the same module instance.
       */
      public UserProfileV2FragmentSubcomponent buildSubcomponent() {
        if (userProfileModule == null) {
          this.userProfileModule = new UserProfileModule();
        }
        if (userProfileV2Fragment == null) {
          throw new IllegalStateException(
              UserProfileV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new UserProfileV2FragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here, at seeding time, rather than later at build time, so the failure
       * points at the caller that passed it.
       */
      @Override
      public void seedInstance(UserProfileV2Fragment instance) {
        this.userProfileV2Fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class DialogFragmentSubcomponentBuilder
        extends DialogFragmentSubcomponent.Builder {
      private DialogModule dialogModule;

      private DialogFragment dialogFragment;

      @Override
      public AndroidInjector<DialogFragment> build() {
        return buildSubcomponent();
      }

      /**
       * Defaults the module first, then checks the fragment, so the IllegalStateException is the
       * only failure left when nothing was seeded.
       */
      public DialogFragmentSubcomponent buildSubcomponent() {
        if (dialogModule == null) {
          this.dialogModule = new DialogModule();
        }
        if (dialogFragment == null) {
          throw new IllegalStateException(
              DialogFragment.class.getCanonicalName() + " must be set");
        }
        return new DialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DialogFragment instance) {
        this.dialogFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class SkillsFragmentSubcomponentBuilder
        extends SkillsFragmentSubcomponent.Builder {
      private SkillsModule skillsModule;

      private SkillsFragment skillsFragment;

      @Override
      public AndroidInjector<SkillsFragment> build() {
        return buildSubcomponent();
      }

      /**
       * The module created here is reused by both the view model and the adapter provision in the
       * built subcomponent.
       */
      public SkillsFragmentSubcomponent buildSubcomponent() {
        if (skillsModule == null) {
          this.skillsModule = new SkillsModule();
        }
        if (skillsFragment == null) {
          throw new IllegalStateException(
              SkillsFragment.class.getCanonicalName() + " must be set");
        }
        return new SkillsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SkillsFragment instance) {
        this.skillsFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class ValuesFragmentSubcomponentBuilder
        extends ValuesFragmentSubcomponent.Builder {
      private ValuesModule valuesModule;

      private ValuesFragment valuesFragment;

      @Override
      public AndroidInjector<ValuesFragment> build() {
        return buildSubcomponent();
      }

      /**
       * The module created here feeds the view model and both adapters in the built subcomponent.
       */
      public ValuesFragmentSubcomponent buildSubcomponent() {
        if (valuesModule == null) {
          this.valuesModule = new ValuesModule();
        }
        if (valuesFragment == null) {
          throw new IllegalStateException(
              ValuesFragment.class.getCanonicalName() + " must be set");
        }
        return new ValuesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ValuesFragment instance) {
        this.valuesFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class ActivitiesFragmentSubcomponentBuilder
        extends ActivitiesFragmentSubcomponent.Builder {
      private ActivitiesModule activitiesModule;

      private ActivitiesFragment activitiesFragment;

      @Override
      public AndroidInjector<ActivitiesFragment> build() {
        return buildSubcomponent();
      }

      public ActivitiesFragmentSubcomponent buildSubcomponent() {
        if (activitiesModule == null) {
          this.activitiesModule = new ActivitiesModule();
        }
        if (activitiesFragment == null) {
          throw new IllegalStateException(
              ActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new ActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActivitiesFragment instance) {
        this.activitiesFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.provideOptionMenuViewModel(optionMenuModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider$app_tapRelease(DaggerAppComponent.this.appModule));
      }
    }

    /**
     * Holds the module taken from its builder; every inject call asks the module for a fresh view
     * model.
     */
    private final class UserProfileV2FragmentSubcomponentImpl implements UserProfileV2FragmentSubcomponent {
      private UserProfileModule userProfileModule;

      private UserProfileV2FragmentSubcomponentImpl(UserProfileV2FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call invokes the module with the current DataManager and a newly obtained
       * scheduler provider, so injecting the same fragment twice gives it a new view model.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return UserProfileModule_ProvideUserProfileViewModelFactory.provideUserProfileViewModel(userProfileModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider$app_tapRelease(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final UserProfileV2FragmentSubcomponentBuilder builder) {
        this.userProfileModule = builder.userProfileModule;
      }

      @Override
      public void inject(UserProfileV2Fragment fragment) {
        injectUserProfileV2Fragment(fragment);
      }

      private UserProfileV2Fragment injectUserProfileV2Fragment(UserProfileV2Fragment instance) {
        UserProfileV2Fragment_MembersInjector.injectViewModel(instance, getUserProfileViewModel());
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; every inject call asks the module for a fresh view
     * model.
     */
    private final class DialogFragmentSubcomponentImpl implements DialogFragmentSubcomponent {
      private DialogModule dialogModule;

      private DialogFragmentSubcomponentImpl(DialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private DialogViewModel getDialogViewModel() {
        return DialogModule_ProvideHomeModel$app_tapReleaseFactory.provideDialogViewModel(dialogModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider$app_tapRelease(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final DialogFragmentSubcomponentBuilder builder) {
        this.dialogModule = builder.dialogModule;
      }

      @Override
      public void inject(DialogFragment fragment) {
        injectDialogFragment(fragment);
      }

      private DialogFragment injectDialogFragment(DialogFragment instance) {
        DialogFragment_MembersInjector.injectViewModel(instance, getDialogViewModel());
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; it supplies both the view model and the adapter.
     */
    private final class SkillsFragmentSubcomponentImpl implements SkillsFragmentSubcomponent {
      private SkillsModule skillsModule;

      private SkillsFragmentSubcomponentImpl(SkillsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private SkillsViewModel getSkillsViewModel() {
        return SkillsModule_ProvideSkillsViewModelFactory.provideSkillsViewModel(skillsModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider$app_tapRelease(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final SkillsFragmentSubcomponentBuilder builder) {
        this.skillsModule = builder.skillsModule;
      }

      @Override
      public void inject(SkillsFragment fragment) {
        injectSkillsFragment(fragment);
      }

      /**
       * The view model is set before the adapter, and each inject call asks the module for a new
       * adapter as well.
       */
      private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
        SkillsFragment_MembersInjector.injectViewModel(instance, getSkillsViewModel());
        SkillsFragment_MembersInjector.injectAdapter(instance, SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory.provideSkillsAdapter$app_tapRelease(skillsModule));
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; it supplies the view model and both adapters.
     */
    private final class ValuesFragmentSubcomponentImpl implements ValuesFragmentSubcomponent {
      private ValuesModule valuesModule;

      private ValuesFragmentSubcomponentImpl(ValuesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private ValuesViewModel getValuesViewModel() {
        return ValuesModule_ProvideValuesViewModelFactory.provideValuesViewModel(valuesModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider$app_tapRelease(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final ValuesFragmentSubcomponentBuilder builder) {
        this.valuesModule = builder.valuesModule;
      }

      @Override
      public void inject(ValuesFragment fragment) {
        injectValuesFragment(fragment);
      }

      /**
       * Injection order: view model, then item adapter, then parent adapter, with all three
       * obtained from the same module instance.
       */
      private ValuesFragment injectValuesFragment(ValuesFragment instance) {
        ValuesFragment_MembersInjector.injectViewModel(instance, getValuesViewModel());
        ValuesFragment_MembersInjector.injectAdapter(instance, ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory.provideValuesAdapter$app_tapRelease(valuesModule));
        ValuesFragment_MembersInjector.injectParentAdapter(instance, ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory.provideParentValuesAdapter$app_tapRelease(valuesModule));
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; it supplies both the view model and the adapter.
     */
    private final class ActivitiesFragmentSubcomponentImpl implements ActivitiesFragmentSubcomponent {
      private ActivitiesModule activitiesModule;

      private ActivitiesFragmentSubcomponentImpl(ActivitiesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private ActivitiesViewModel getActivitiesViewModel() {
        return ActivitiesModule_ProvideActivitiesViewModelFactory.provideActivitiesViewModel(activitiesModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider$app_tapRelease(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final ActivitiesFragmentSubcomponentBuilder builder) {
        this.activitiesModule = builder.activitiesModule;
      }

      @Override
      public void inject(ActivitiesFragment fragment) {
        injectActivitiesFragment(fragment);
      }

      /**
       * The view model is set before the adapter, and each inject call asks the module for a new
       * adapter as well.
       */
      private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
        ActivitiesFragment_MembersInjector.injectViewModel(instance, getActivitiesViewModel());
        ActivitiesFragment_MembersInjector.injectAdapter(instance, ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory.provideActivitiesAdapter$app_tapRelease(activitiesModule));
        return instance;
      }
    }
  }
}
