package co.norrilin.android.v2.di.component;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindActivationActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindChangePasswordActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLoginActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindResetPasswordActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindUserProfileActivity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivityModule;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivityModule_ProvideActivationModuleFactory;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.activation.ActivationViewModel;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;
import co.norrilin.android.v2.ui.auth.login.LoginActivityModule;
import co.norrilin.android.v2.ui.auth.login.LoginActivityModule_ProvideLoginViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.login.LoginActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.login.LoginViewModel;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivityModule;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivityModule_ProvideResetPasswordViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivityModule;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity_MembersInjector;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule_ProvideUserProfileViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.UserProfileViewModel;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule_ProvideActivitiesViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesProvider_ProvideSkillsFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesViewModel;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule_ProvideSkillsViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsProvider_ProvideSkillsFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsViewModel;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideValuesViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesProvider_ProvideValuesFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.values.ValuesViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponents and injectors for the user profile, password, activation and login screens.
 * getDispatchingAndroidInjectorOfFragment(), getUserProfileViewModel() and the Builder class
 * are declared in the rest of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this module, through DaggerAppComponent.this, to obtain the scheduler
   * provider.
   */
  private AppModule appModule;
  /**
   * Every view model in this class takes its DataManager from this one provider.
   */
  private Provider<DataManager> dataManagerProvider;
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  /**
   * This is a non-static inner class, so it can be created only through a DaggerAppComponent
   * instance. It reads that instance's appModule and dataManagerProvider.
   */
  private final class UserProfileV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindUserProfileActivity$app_tapRelease
          .UserProfileV2ActivitySubcomponent {
    private UserProfileModule userProfileModule;
    private Provider<
            UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                .UserProfileV2FragmentSubcomponent.Builder>
        userProfileV2FragmentSubcomponentBuilderProvider;

    /**
     * The fragment injector is set before the view model. Both come from DaggerAppComponent, not
     * from this activity subcomponent's userProfileModule.
     */
    private UserProfileV2Activity injectUserProfileV2Activity(UserProfileV2Activity instance) {
      UserProfileV2Activity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      UserProfileV2Activity_MembersInjector.injectUserProfileViewModel(
          instance, getUserProfileViewModel());
      return instance;
    }

    /**
     * This is an inner class of the activity subcomponent, like the other fragment subcomponents.
     * Instances therefore exist only inside one UserProfileV2ActivitySubcomponentImpl and reach
     * both it and DaggerAppComponent for shared modules and providers.
     */
    private final class ActivitiesFragmentSubcomponentImpl
        implements ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
            .ActivitiesFragmentSubcomponent {
      private ActivitiesModule activitiesModule;

      private ActivitiesFragmentSubcomponentImpl(ActivitiesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This runs again for every injection, and nothing here caches the result. Each call asks
       * dataManagerProvider for a DataManager and asks AppModule for a scheduler provider. Whether
       * those are shared across calls depends on the provider and the module, not on this class.
       */
      private ActivitiesViewModel activitiesViewModel() {
        return ActivitiesModule_ProvideActivitiesViewModelFactory.activitiesViewModel(
            activitiesModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      /**
       * build() has already replaced a missing module with a default, so activitiesModule is never
       * null here. The builder is read only during construction.
       */
      private void initialize(final ActivitiesFragmentSubcomponentBuilder builder) {
        this.activitiesModule = builder.activitiesModule;
      }

      @Override
      public void inject(ActivitiesFragment activitiesFragment) {
        injectActivitiesFragment(activitiesFragment);
      }

      /**
       * The view model and the adapter are built from the same activitiesModule instance. The
       * method returns the instance it was given, and inject() ignores that return value.
       */
      private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
        ActivitiesFragment_MembersInjector.injectActivitiesViewModel(
            instance, activitiesViewModel());
        ActivitiesFragment_MembersInjector.injectActivitiesAdapter(
            instance,
            ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory.activitiesAdapter(
                activitiesModule));
        return instance;
      }
    }

    private final class ActivitiesFragmentSubcomponentBuilder
        extends ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
            .ActivitiesFragmentSubcomponent.Builder {
      private ActivitiesModule activitiesModule;
      private ActivitiesFragment seedInstance;

      @Override
      public ActivitiesProvider_ProvideSkillsFactory$app_tapRelease.ActivitiesFragmentSubcomponent
          build() {
        // This runs before the seed check. A caller may skip setting the module, and the builder
        // then falls back to a no-argument ActivitiesModule. A module set beforehand is kept as it
        // is.
        if (activitiesModule == null) {
          this.activitiesModule = new ActivitiesModule();
        }
        // seedInstance() already rejects null, so this only fires when seedInstance() was never
        // called. The message is the canonical class name plus " must be set", e.g.
        // "co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new ActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActivitiesFragment instance) {
        // This throws NullPointerException on null at the call site, so a null fragment never
        // reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ValuesFragmentSubcomponentImpl
        implements ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent {
      private ValuesModule valuesModule;

      private ValuesFragmentSubcomponentImpl(ValuesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This is a fresh call per injection with the same three inputs as the other view models:
       * the values module, a DataManager from the component-level provider, and the scheduler
       * provider from AppModule.
       */
      private ValuesViewModel valuesViewModel() {
        return ValuesModule_ProvideValuesViewModelFactory.valuesViewModel(
            valuesModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      private void initialize(final ValuesFragmentSubcomponentBuilder builder) {
        this.valuesModule = builder.valuesModule;
      }

      @Override
      public void inject(ValuesFragment valuesFragment) {
        injectValuesFragment(valuesFragment);
      }

      /**
       * All three members come from the one valuesModule held by this subcomponent. Their order is
       * view model, values adapter, then parent values adapter.
       */
      private ValuesFragment injectValuesFragment(ValuesFragment instance) {
        ValuesFragment_MembersInjector.injectValuesViewModel(instance, valuesViewModel());
        ValuesFragment_MembersInjector.injectValuesAdapter(
            instance,
            ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory.valuesAdapter(valuesModule));
        ValuesFragment_MembersInjector.injectParentValuesAdapter(
            instance,
            ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory.parentValuesAdapter(
                valuesModule));
        return instance;
      }
    }

    private final class ValuesFragmentSubcomponentBuilder
        extends ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent
            .Builder {
      private ValuesModule valuesModule;
      private ValuesFragment seedInstance;

      @Override
      public ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent build() {
        if (valuesModule == null) {
          this.valuesModule = new ValuesModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ValuesFragment.class.getCanonicalName() + " must be set");
        }
        return new ValuesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ValuesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SkillsFragmentSubcomponentImpl
        implements SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent {
      private SkillsModule skillsModule;

      private SkillsFragmentSubcomponentImpl(SkillsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This is called once per injection of a SkillsFragment. No field holds the view model
       * between calls.
       */
      private SkillsViewModel skillsViewModel() {
        return SkillsModule_ProvideSkillsViewModelFactory.skillsViewModel(
            skillsModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      private void initialize(final SkillsFragmentSubcomponentBuilder builder) {
        this.skillsModule = builder.skillsModule;
      }

      @Override
      public void inject(SkillsFragment skillsFragment) {
        injectSkillsFragment(skillsFragment);
      }

      /**
       * The adapter is built from skillsModule, the same module that produced the view model.
       */
      private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
        SkillsFragment_MembersInjector.injectSkillsViewModel(instance, skillsViewModel());
        SkillsFragment_MembersInjector.injectSkillsAdapter(
            instance,
            SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory.skillsAdapter(skillsModule));
        return instance;
      }
    }

    private final class SkillsFragmentSubcomponentBuilder
        extends SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent
            .Builder {
      private SkillsModule skillsModule;
      private SkillsFragment seedInstance;

      @Override
      public SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent build() {
        // When no module was set, this falls back to a no-argument SkillsModule. The seed check
        // below still runs afterwards.
        if (skillsModule == null) {
          this.skillsModule = new SkillsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SkillsFragment.class.getCanonicalName() + " must be set");
        }
        return new SkillsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SkillsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserProfileV2FragmentSubcomponentImpl
        implements UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
            .UserProfileV2FragmentSubcomponent {
      private UserProfileV2FragmentSubcomponentImpl(
          UserProfileV2FragmentSubcomponentBuilder builder) {}

      /**
       * The profile fragment has no module of its own. It reads the enclosing activity
       * subcomponent's UserProfileModule, so the fragment and the activity share whatever state
       * that one module instance holds.
       */
      private UserProfileViewModel userProfileViewModel() {
        return UserProfileModule_ProvideUserProfileViewModelFactory.userProfileViewModel(
            UserProfileV2ActivitySubcomponentImpl.this.userProfileModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      @Override
      public void inject(UserProfileV2Fragment userProfileV2Fragment) {
        injectUserProfileV2Fragment(userProfileV2Fragment);
      }

      private UserProfileV2Fragment injectUserProfileV2Fragment(UserProfileV2Fragment instance) {
        UserProfileV2Fragment_MembersInjector.injectUserProfileViewModel(
            instance, userProfileViewModel());
        return instance;
      }
    }

    /**
     * This builder takes no module, unlike the other builders here. build() therefore only checks
     * the seed instance, and the fragment subcomponent depends on the activity subcomponent that
     * encloses it.
     */
    private final class UserProfileV2FragmentSubcomponentBuilder
        extends UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
            .UserProfileV2FragmentSubcomponent.Builder {
      private UserProfileV2Fragment seedInstance;

      @Override
      public UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
              .UserProfileV2FragmentSubcomponent
          build() {
        // The same rule as the other builders applies: seedInstance() must have been called with a
        // non-null fragment before build(), or this throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserProfileV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new UserProfileV2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserProfileV2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class UserProfileV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindUserProfileActivity$app_tapRelease
          .UserProfileV2ActivitySubcomponent.Builder {
    private UserProfileModule userProfileModule;
    private UserProfileV2Activity seedInstance;

    @Override
    public ActivityBuilder_BindUserProfileActivity$app_tapRelease.UserProfileV2ActivitySubcomponent
        build() {
      // A missing UserProfileModule is created here. The fragment subcomponents built inside the
      // resulting activity subcomponent read this same module.
      if (userProfileModule == null) {
        this.userProfileModule = new UserProfileModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserProfileV2Activity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity$app_tapRelease
          .ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view model is rebuilt on every injection. The DataManager comes from the component-level
     * provider, and the scheduler provider comes straight from AppModule rather than through a
     * Provider field.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory
          .changePasswordViewModel(
              changePasswordActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
                  DaggerAppComponent.this.appModule));
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordActivityModule = builder.changePasswordActivityModule;
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(
        ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectChangePasswordViewModel(
          instance, changePasswordViewModel());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity$app_tapRelease
          .ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivityModule changePasswordActivityModule;
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangePasswordActivity$app_tapRelease
            .ChangePasswordActivitySubcomponent
        build() {
      // This defaults the module when the caller did not supply one, so setting a module only ever
      // overrides it.
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      // This fails fast with the activity's canonical class name when seedInstance() was never
      // called. A null argument is already rejected in seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity$app_tapRelease
          .ResetPasswordActivitySubcomponent {
    private ResetPasswordActivityModule resetPasswordActivityModule;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As with the other screens, the view model is built from this subcomponent's module plus the
     * two component-level dependencies.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return ResetPasswordActivityModule_ProvideResetPasswordViewModel$app_tapReleaseFactory
          .resetPasswordViewModel(
              resetPasswordActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
                  DaggerAppComponent.this.appModule));
    }

    /**
     * This keeps the builder's module, which build() guarantees to be non-null.
     */
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.resetPasswordActivityModule = builder.resetPasswordActivityModule;
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity(resetPasswordActivity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectResetPasswordViewModel(
          instance, resetPasswordViewModel());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindResetPasswordActivity$app_tapRelease
          .ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivityModule resetPasswordActivityModule;
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent
        build() {
      // The module is defaulted before the seed check, so a build() that throws still leaves the
      // builder holding a default ResetPasswordActivityModule.
      if (resetPasswordActivityModule == null) {
        this.resetPasswordActivityModule = new ResetPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActivationActivitySubcomponentImpl
      implements ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent {
    private ActivationActivityModule activationActivityModule;

    private ActivationActivitySubcomponentImpl(ActivationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view model is created per call. Calling inject() twice on one subcomponent hands each
     * activity its own result from the factory.
     */
    private ActivationViewModel activationViewModel() {
      return ActivationActivityModule_ProvideActivationModuleFactory.activationViewModel(
          activationActivityModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
              DaggerAppComponent.this.appModule));
    }

    private void initialize(final ActivationActivitySubcomponentBuilder builder) {
      this.activationActivityModule = builder.activationActivityModule;
    }

    @Override
    public void inject(ActivationActivity activationActivity) {
      injectActivationActivity(activationActivity);
    }

    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      ActivationActivity_MembersInjector.injectActivationViewModel(instance, activationViewModel());
      return instance;
    }
  }

  private final class ActivationActivitySubcomponentBuilder
      extends ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent
          .Builder {
    private ActivationActivityModule activationActivityModule;
    private ActivationActivity seedInstance;

    @Override
    public ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent
        build() {
      // When no module was set, this falls back to a no-argument ActivationActivityModule.
      if (activationActivityModule == null) {
        this.activationActivityModule = new ActivationActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActivationActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This is the same pattern as the other activity subcomponents: the module, a DataManager from
     * the component-level provider, and the scheduler provider from AppModule.
     */
    private LoginViewModel loginViewModel() {
      return LoginActivityModule_ProvideLoginViewModel$app_tapReleaseFactory.loginViewModel(
          loginActivityModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.proxyProvideSchedulerProvider(
              DaggerAppComponent.this.appModule));
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // When no module was set, this falls back to a no-argument LoginActivityModule. The seed
      // check below then requires seedInstance() to have been called.
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // This rejects null immediately with NullPointerException. A later call replaces the earlier
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
