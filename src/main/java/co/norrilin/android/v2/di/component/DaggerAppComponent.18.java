package co.norrilin.android.v2.di.component;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmailLoginActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOrganizationNameActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivityModule;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivityModule_ProvideEmailLoginViewModelFactory;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.email.EmailLoginViewModel;
import co.norrilin.android.v2.ui.auth.help.HelpActivity;
import co.norrilin.android.v2.ui.auth.help.HelpActivityModule;
import co.norrilin.android.v2.ui.auth.help.HelpActivityModule_ProvideHelpViewModelFactory;
import co.norrilin.android.v2.ui.auth.help.HelpActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.help.HelpViewModel;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivityModule;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivityModule_ProvideOrganizationNameViewModelFactory;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivityModule;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivityModule_ProvideRemindOrgNameViewModelFactory;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivityModule;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivityModule_ProvideBootstrapViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity_MembersInjector;
import co.norrilin.android.v2.ui.bootstrap.BootstrapViewModel;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivityModule;
import co.norrilin.android.v2.ui.onboard.OnBoardActivityModule_ProvideOnBoardFeedPagerAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.OnBoardActivityModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity_MembersInjector;
import co.norrilin.android.v2.ui.onboard.OnBoardPagerAdapter;
import co.norrilin.android.v2.ui.onboard.OnBoardViewModel;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardFragment;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardFragment_MembersInjector;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardModule;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardModule_ContentOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardModule_ProvideContentOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component built through Builder. Each activity gets a private subcomponent implementation
 * and a matching builder. A builder defaults its module when none is given, requires its seeded
 * instance, and the implementation injects members through the *_MembersInjector helpers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent when it builds a scheduler argument for a view model.
   * Builder.build() fills it with a default AppModule when none was given.
   */
  private AppModule appModule;

  /**
   * Asked for a DataManager each time any view model is created, not once per subcomponent.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent
              .Builder>
      remindOrgNameActivitySubcomponentBuilderProvider;

  /**
   * Injects EmailLoginActivity with a view model. The module comes from the builder and is shared
   * by all view models this subcomponent creates.
   */
  private final class EmailLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent {
    private EmailLoginActivityModule emailLoginActivityModule;

    private EmailLoginActivitySubcomponentImpl(EmailLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private EmailLoginViewModel emailLoginViewModel() {
      // No view model is cached. Every inject call builds a new EmailLoginViewModel with the
      // current DataManager from dataManagerProvider and the outer appModule, so appModule must
      // already be set when this runs. The other activity view-model methods below follow the same
      // pattern.
      return EmailLoginActivityModule_ProvideEmailLoginViewModelFactory.provideEmailLoginViewModel(
          emailLoginActivityModule,
          dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Copies the module the builder has already defaulted. The builder's activity is checked but
     * not stored here.
     */
    private void initialize(EmailLoginActivitySubcomponentBuilder builder) {

      this.emailLoginActivityModule = builder.emailLoginActivityModule;
    }

    @Override
    public void inject(EmailLoginActivity activity) {
      injectEmailLoginActivity(activity);
    }

    private EmailLoginActivity injectEmailLoginActivity(EmailLoginActivity instance) {
      EmailLoginActivity_MembersInjector.injectViewModel(instance, emailLoginViewModel());
      return instance;
    }
  }

  /**
   * Collects the seeded activity and an optional module. build() and buildSubcomponent() return
   * the same new subcomponent.
   */
  private final class EmailLoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent
          .Builder {
    private EmailLoginActivityModule emailLoginActivityModule;

    private EmailLoginActivity activity;

    @Override
    public AndroidInjector<EmailLoginActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent
        buildSubcomponent() {
      // If no module was supplied, a default module is created here. This runs before the
      // subcomponent's initialize() copies the field, so the copied module is never null.
      if (emailLoginActivityModule == null) {
        emailLoginActivityModule = new EmailLoginActivityModule();
      }
      // seedInstance() must be called before build(). Otherwise building fails here with
      // IllegalStateException naming the activity class.
      if (activity == null) {
        throw new IllegalStateException(EmailLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new EmailLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailLoginActivity instance) {
      // A null activity is rejected at seeding time by Preconditions.checkNotNull. The error then
      // surfaces before build() is reached.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for OrganizationNameActivity.
   */
  private final class OrganizationNameActivitySubcomponentImpl
      implements ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
          .OrganizationNameActivitySubcomponent {
    private OrganizationNameActivityModule organizationNameActivityModule;

    private OrganizationNameActivitySubcomponentImpl(
        OrganizationNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private OrganizationNameViewModel organizationNameViewModel() {
      return OrganizationNameActivityModule_ProvideOrganizationNameViewModelFactory
          .provideOrganizationNameViewModel(
              organizationNameActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(OrganizationNameActivitySubcomponentBuilder builder) {

      this.organizationNameActivityModule = builder.organizationNameActivityModule;
    }

    @Override
    public void inject(OrganizationNameActivity activity) {
      injectOrganizationNameActivity(activity);
    }

    private OrganizationNameActivity injectOrganizationNameActivity(
        OrganizationNameActivity instance) {
      OrganizationNameActivity_MembersInjector.injectViewModel(
          instance, organizationNameViewModel());
      return instance;
    }
  }

  private final class OrganizationNameActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
               .OrganizationNameActivitySubcomponent.Builder {
    private OrganizationNameActivityModule organizationNameActivityModule;

    private OrganizationNameActivity activity;

    @Override
    public AndroidInjector<OrganizationNameActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
            .OrganizationNameActivitySubcomponent
        buildSubcomponent() {
      if (organizationNameActivityModule == null) {
        organizationNameActivityModule = new OrganizationNameActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            OrganizationNameActivity.class.getCanonicalName() + " must be set");
      }
      return new OrganizationNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrganizationNameActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for HelpActivity.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent {
    private HelpActivityModule helpActivityModule;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private HelpViewModel helpViewModel() {
      return HelpActivityModule_ProvideHelpViewModelFactory.provideHelpViewModel(
          helpActivityModule,
          dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(HelpActivitySubcomponentBuilder builder) {

      this.helpActivityModule = builder.helpActivityModule;
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      HelpActivity_MembersInjector.injectViewModel(instance, helpViewModel());
      return instance;
    }
  }

  private final class HelpActivitySubcomponentBuilder
      extends ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder {
    private HelpActivityModule helpActivityModule;

    private HelpActivity activity;

    @Override
    public AndroidInjector<HelpActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent
        buildSubcomponent() {
      if (helpActivityModule == null) {
        helpActivityModule = new HelpActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for RemindOrgNameActivity.
   */
  private final class RemindOrgNameActivitySubcomponentImpl
      implements ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
          .RemindOrgNameActivitySubcomponent {
    private RemindOrgNameActivityModule remindOrgNameActivityModule;

    private RemindOrgNameActivitySubcomponentImpl(
        RemindOrgNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private RemindOrgNameViewModel remindOrgNameViewModel() {
      return RemindOrgNameActivityModule_ProvideRemindOrgNameViewModelFactory
          .provideRemindOrgNameViewModel(
              remindOrgNameActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(RemindOrgNameActivitySubcomponentBuilder builder) {

      this.remindOrgNameActivityModule = builder.remindOrgNameActivityModule;
    }

    @Override
    public void inject(RemindOrgNameActivity activity) {
      injectRemindOrgNameActivity(activity);
    }

    private RemindOrgNameActivity injectRemindOrgNameActivity(RemindOrgNameActivity instance) {
      RemindOrgNameActivity_MembersInjector.injectViewModel(instance, remindOrgNameViewModel());
      return instance;
    }
  }

  private final class RemindOrgNameActivitySubcomponentBuilder
      extends ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
               .RemindOrgNameActivitySubcomponent.Builder {
    private RemindOrgNameActivityModule remindOrgNameActivityModule;

    private RemindOrgNameActivity activity;

    @Override
    public AndroidInjector<RemindOrgNameActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
            .RemindOrgNameActivitySubcomponent
        buildSubcomponent() {
      if (remindOrgNameActivityModule == null) {
        remindOrgNameActivityModule = new RemindOrgNameActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            RemindOrgNameActivity.class.getCanonicalName() + " must be set");
      }

      return new RemindOrgNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemindOrgNameActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for BootstrapActivity.
   */
  private final class BootstrapActivitySubcomponentImpl
      implements ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent {
    private BootstrapActivityModule bootstrapActivityModule;

    private BootstrapActivitySubcomponentImpl(BootstrapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private BootstrapViewModel bootstrapViewModel() {
      return BootstrapActivityModule_ProvideBootstrapViewModel$app_tapReleaseFactory
          .provideBootstrapViewModel(
              bootstrapActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(BootstrapActivitySubcomponentBuilder builder) {

      this.bootstrapActivityModule = builder.bootstrapActivityModule;
    }

    @Override
    public void inject(BootstrapActivity activity) {
      injectBootstrapActivity(activity);
    }

    private BootstrapActivity injectBootstrapActivity(BootstrapActivity instance) {
      BootstrapActivity_MembersInjector.injectViewModel(instance, bootstrapViewModel());
      return instance;
    }
  }

  private final class BootstrapActivitySubcomponentBuilder
      extends ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder {
    private BootstrapActivityModule bootstrapActivityModule;

    private BootstrapActivity activity;

    @Override
    public AndroidInjector<BootstrapActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent
        buildSubcomponent() {
      if (bootstrapActivityModule == null) {
        bootstrapActivityModule = new BootstrapActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(BootstrapActivity.class.getCanonicalName() + " must be set");
      }

      return new BootstrapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootstrapActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OnBoardActivity with a view model, a pager adapter built from the activity, and a
   * fragment injector that can create ContentOnBoardFragment subcomponents.
   */
  private final class OnBoardActivitySubcomponentImpl
      implements ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent {
    private OnBoardActivityModule onBoardActivityModule;

    private OnBoardActivity activity;

    private Provider<ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
            .ContentOnBoardFragmentSubcomponent.Builder>
        contentOnBoardFragmentSubcomponentBuilderProvider;

    private OnBoardActivitySubcomponentImpl(OnBoardActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private OnBoardViewModel onBoardViewModel() {
      return OnBoardActivityModule_ProvideOnBoardViewModel$app_tapReleaseFactory
          .provideOnBoardViewModel(
              onBoardActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private OnBoardPagerAdapter onBoardPagerAdapter() {
      return OnBoardActivityModule_ProvideOnBoardFeedPagerAdapter$app_tapReleaseFactory
          .provideOnBoardPagerAdapter(onBoardActivityModule, activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // Only ContentOnBoardFragment is mapped. A fragment of any other class attached to
      // OnBoardActivity finds no injector factory in this map, and dispatching for it does not
      // reach any subcomponent here.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ContentOnBoardFragment.class,
                  (Provider) contentOnBoardFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, wrapping a fresh map. The activity
     * keeps the one handed to it at injection time.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(OnBoardActivitySubcomponentBuilder builder) {

      this.onBoardActivityModule = builder.onBoardActivityModule;
      // Only this activity subcomponent keeps the seeded activity, because onBoardPagerAdapter()
      // passes it to the module. buildSubcomponent() has already rejected a null activity, so the
      // adapter never receives null.
      this.activity = builder.activity;

      // Each get() returns a new builder, so every ContentOnBoardFragment gets its own
      // subcomponent and its own view model. This is an inner class so it can read
      // dataManagerProvider and appModule from DaggerAppComponent.
      this.contentOnBoardFragmentSubcomponentBuilderProvider =
          new Provider<
              ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
                  .ContentOnBoardFragmentSubcomponent
                  .Builder>() {

            @Override
            public ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
                    .ContentOnBoardFragmentSubcomponent.Builder
                get() {
              return new ContentOnBoardFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(OnBoardActivity activity) {
      injectOnBoardActivity(activity);
    }

    /**
     * All three members are newly built for this call. Injecting the same activity twice replaces
     * them with fresh instances.
     */
    private OnBoardActivity injectOnBoardActivity(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectViewModel(instance, onBoardViewModel());
      OnBoardActivity_MembersInjector.injectPagerAdapter(instance, onBoardPagerAdapter());
      OnBoardActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it draws on the same DataManager provider and
     * appModule as the activity. It injects only the view-model factory.
     */
    private final class ContentOnBoardFragmentSubcomponentImpl
        implements ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
            .ContentOnBoardFragmentSubcomponent {
      private ContentOnBoardModule contentOnBoardModule;

      private ContentOnBoardFragmentSubcomponentImpl(
          ContentOnBoardFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ContentOnBoardViewModel contentOnBoardViewModel() {
        return ContentOnBoardModule_ContentOnBoardViewModel$app_tapReleaseFactory
            .provideContentOnBoardViewModel(
                contentOnBoardModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      /**
       * The fragment receives a ViewModelProvider.Factory rather than the view model itself. The
       * factory is built around a view model that is created anew on every call to this method.
       */
      private ViewModelProvider.Factory viewModelFactory() {
        return ContentOnBoardModule_ProvideContentOnBoardViewModel$app_tapReleaseFactory
            .provideViewModelFactory(contentOnBoardModule, contentOnBoardViewModel());
      }

      private void initialize(ContentOnBoardFragmentSubcomponentBuilder builder) {
        this.contentOnBoardModule = builder.contentOnBoardModule;
      }

      @Override
      public void inject(ContentOnBoardFragment fragment) {
        injectContentOnBoardFragment(fragment);
      }

      private ContentOnBoardFragment injectContentOnBoardFragment(
          ContentOnBoardFragment instance) {
        ContentOnBoardFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Requires a seeded fragment and defaults ContentOnBoardModule, following the same rules as
     * the activity builders.
     */
    private final class ContentOnBoardFragmentSubcomponentBuilder
        extends ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
                 .ContentOnBoardFragmentSubcomponent.Builder {
      private ContentOnBoardModule contentOnBoardModule;

      private ContentOnBoardFragment fragment;

      @Override
      public AndroidInjector<ContentOnBoardFragment> build() {
        return buildSubcomponent();
      }

      public ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
              .ContentOnBoardFragmentSubcomponent
          buildSubcomponent() {
        if (contentOnBoardModule == null) {
          contentOnBoardModule = new ContentOnBoardModule();
        }
        // Throws if seedInstance() was never called with a fragment.
        if (fragment == null) {
          throw new IllegalStateException(
              ContentOnBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new ContentOnBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContentOnBoardFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The seeded activity is passed through to the subcomponent, unlike the other activity builders.
   */
  private final class OnBoardActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder {
    private OnBoardActivityModule onBoardActivityModule;

    private OnBoardActivity activity;

    @Override
    public AndroidInjector<OnBoardActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent buildSubcomponent() {
      if (onBoardActivityModule == null) {
        onBoardActivityModule = new OnBoardActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(OnBoardActivity.class.getCanonicalName() + " must be set");
      }
      return new OnBoardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnBoardActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Requires an Application. AppModule is not settable from outside and is always the default
   * created in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application applicationInstance;

    @Override
    public AppComponent.Builder application(Application application) {
      return setApplication(application);
    }

    @Override
    public AppComponent build() {
      // A default AppModule is created here so that subcomponents reading appModule find it set.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // application() must be called before build(), or this throws IllegalStateException naming
      // the Application class.
      if (applicationInstance == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder setApplication(Application application) {
      // A null application throws immediately, so the later check only catches a builder that was
      // never given one.
      this.applicationInstance = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
