package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMainActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOrganizationNameActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindUserProfileActivity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivityModule;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivityModule_ProvideGroupVisibilityViewModelFactory;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity_MembersInjector;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel;
import co.norrilin.android.v2.ui.home.HomeFragment;
import co.norrilin.android.v2.ui.home.HomeFragment_MembersInjector;
import co.norrilin.android.v2.ui.home.HomeModule;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideGridLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideHighlightAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideHomeAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.home.HomeViewModel;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment_MembersInjector;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule_ProvideListActivitiesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule_ProvideListActivitiesModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesViewModel;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment_MembersInjector;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesViewModel;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.main.MainActivityModule;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule_ProvideUserProfileViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment;
import co.norrilin.android.v2.ui.user.profile.UserProfileViewModel;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesProvider_ProvideSkillsFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsProvider_ProvideSkillsFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment;
import co.norrilin.android.v2.ui.user.profile.values.ValuesProvider_ProvideValuesFactory$app_tapRelease;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the providers shared by every screen, such as the data
 * manager. The nested subcomponent classes are inner rather than static so that they can read
 * these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private AppModule appModule;
  private Provider<DataManager> dataManagerProvider;
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
          .RemindOrgNameActivitySubcomponent.Builder>
      remindOrgNameActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
              .OrganizationNameActivitySubcomponent.Builder>
      organizationNameActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for MainActivity. Its nested fragment subcomponents are inner classes so they can
   * reach both this activity scope and the root fields.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent {

    private MainActivityModule mainActivityModule;

    private Provider<
            ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
                .ListActivitiesFragmentSubcomponent.Builder>
        listActivitiesFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for one OptionMenuBSDFragment. Only the module is kept from the builder, and
     * the view model is obtained when inject() runs.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {

      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        // initialize is the only place fields are set, so every field is ready before any inject()
        // call.
        initialize(builder);
      }

      private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        // The returned fragment is not needed here; injection works on the passed object in place.
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment fragment) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(fragment, getOptionMenuViewModel());
        return fragment;
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {

      private OptionMenuModule optionMenuModule;
      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
          .OptionMenuBSDFragmentSubcomponent build() {
        // The module is optional: a builder with no module supplied gets a default one. The
        // fragment is mandatory, and build() throws IllegalStateException naming the fragment
        // class if seedInstance was never called.
        if (optionMenuModule == null) {
          optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        // A null instance is rejected here with NullPointerException, so the null check in build()
        // only catches a builder that was never seeded.
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one HomeFragment. It keeps the seeded fragment because the layout managers
     * are built from it.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease
            .HomeFragmentSubcomponent {

      private HomeModule homeModule;
      private HomeFragment homeFragment;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private HomeViewModel
          getHomeViewModel() {
        // Each call builds a new view model from the shared data manager provider. Nothing here
        // keeps it, so two injections get two separate view models.
        return HomeModule_ProvideHomeModel$app_tapReleaseFactory
            .provideHomeModel(
                homeModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * The layout manager is built from the fragment seeded into the builder, not from the
       * fragment passed to inject(). If inject() is given a different HomeFragment, its managers
       * still come from the seeded one.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return HomeModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideLinearLayoutManager(homeModule, homeFragment);
      }

      private GridLayoutManager getGridLayoutManager() {
        return HomeModule_ProvideGridLayoutManager$app_tapReleaseFactory
            .provideGridLayoutManager(homeModule, homeFragment);
      }

      private void initialize(HomeFragmentSubcomponentBuilder builder) {
        // The module and fragment are copied once at construction. Changing the builder after
        // build() does not change which fragment reference this subcomponent holds.
        this.homeModule = builder.homeModule;
        this.homeFragment = builder.homeFragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Every member is set on each call to inject(). Injecting the same fragment twice replaces
        // its view model, adapters and layout managers with new instances.
        HomeFragment_MembersInjector.injectViewModel(fragment, getHomeViewModel());
        HomeFragment_MembersInjector.injectHomeAdapter(
            fragment, HomeModule_ProvideHomeAdapter$app_tapReleaseFactory.provideHomeAdapter(homeModule));
        HomeFragment_MembersInjector.injectHighlightAdapter(
            fragment,
            HomeModule_ProvideHighlightAdapter$app_tapReleaseFactory.provideHighlightAdapter(homeModule));
        HomeFragment_MembersInjector.injectLinearLayoutManager(fragment, getLinearLayoutManager());
        // This calls getLinearLayoutManager() again instead of reusing the manager from the line
        // above. RecyclerView refuses a LayoutManager that is already attached to another
        // RecyclerView, so the second list needs its own instance. Sharing the first manager would
        // fail when the second list is bound.
        HomeFragment_MembersInjector.injectSecondLinearLayoutManager(fragment, getLinearLayoutManager());
        HomeFragment_MembersInjector.injectGridLayoutManager(fragment, getGridLayoutManager());
        return fragment;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease
            .HomeFragmentSubcomponent.Builder {

      private HomeModule homeModule;
      private HomeFragment homeFragment;

      @Override
      public HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease.HomeFragmentSubcomponent
          build() {
        // The module defaults when absent. A missing fragment is an IllegalStateException, so
        // seedInstance must always run before build().
        if (homeModule == null) {
          homeModule = new HomeModule();
        }
        if (homeFragment == null) {
          throw new IllegalStateException(
              HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment fails here, not in build(). build() only catches the case where
        // seedInstance was never called.
        this.homeFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one ListColleaguesFragment. The seeded fragment is kept for building its
     * layout manager.
     */
    private final class ListColleaguesFragmentSubcomponentImpl
        implements ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease
            .ListColleaguesFragmentSubcomponent {

      private ListColleaguesModule listColleaguesModule;
      private ListColleaguesFragment listColleaguesFragment;

      private ListColleaguesFragmentSubcomponentImpl(
          ListColleaguesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call builds a new view model from the shared data manager provider. Repeated
       * injections do not share it.
       */
      private ListColleaguesViewModel getListColleaguesViewModel() {
        return ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory
            .provideListColleaguesViewModel(
                listColleaguesModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * This is built from the seeded fragment, not from the argument of inject(), so seed and
       * inject the same instance.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideLinearLayoutManager(listColleaguesModule, listColleaguesFragment);
      }

      private void initialize(ListColleaguesFragmentSubcomponentBuilder builder) {
        // The module and fragment are copied once at construction. Later changes to the builder do
        // not reach this subcomponent.
        this.listColleaguesModule = builder.listColleaguesModule;
        this.listColleaguesFragment = builder.listColleaguesFragment;
      }

      @Override
      public void inject(ListColleaguesFragment fragment) {
        injectListColleaguesFragment(fragment);
      }

      private ListColleaguesFragment injectListColleaguesFragment(ListColleaguesFragment fragment) {
        ListColleaguesFragment_MembersInjector.injectViewModel(fragment, getListColleaguesViewModel());
        ListColleaguesFragment_MembersInjector.injectAdapter(
            fragment,
            ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory
                .provideListColleaguesAdapter(listColleaguesModule));
        ListColleaguesFragment_MembersInjector.injectLinearLayoutManager(
            fragment, getLinearLayoutManager());
        return fragment;
      }
    }

    private final class ListColleaguesFragmentSubcomponentBuilder
        extends ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease
            .ListColleaguesFragmentSubcomponent.Builder {

      private ListColleaguesModule listColleaguesModule;

      private ListColleaguesFragment listColleaguesFragment;

      @Override
      public ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease
          .ListColleaguesFragmentSubcomponent build() {
        // The module defaults when absent. A missing fragment is an IllegalStateException, so
        // seedInstance must always run before build().
        if (listColleaguesModule == null) {
          listColleaguesModule = new ListColleaguesModule();
        }
        if (listColleaguesFragment == null) {
          throw new IllegalStateException(
              ListColleaguesFragment.class.getCanonicalName() + " must be set");
        }
        return new ListColleaguesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListColleaguesFragment instance) {
        this.listColleaguesFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one ListActivitiesFragment. The seeded fragment is kept for building its
     * layout manager.
     */
    private final class ListActivitiesFragmentSubcomponentImpl
        implements ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
            .ListActivitiesFragmentSubcomponent {

      private ListActivitiesModule listActivitiesModule;
      private ListActivitiesFragment listActivitiesFragment;

      private ListActivitiesFragmentSubcomponentImpl(
          ListActivitiesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call builds a new view model from the shared data manager provider. Repeated
       * injections do not share it.
       */
      private ListActivitiesViewModel
          getListActivitiesViewModel() {
        return ListActivitiesModule_ProvideListActivitiesModel$app_tapReleaseFactory
            .provideListActivitiesViewModel(
                listActivitiesModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * This is built from the seeded fragment, not from the argument of inject(), so seed and
       * inject the same instance.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ListActivitiesModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideLinearLayoutManager(listActivitiesModule, listActivitiesFragment);
      }

      private void initialize(ListActivitiesFragmentSubcomponentBuilder builder) {
        // The module and fragment are copied once at construction. Later changes to the builder do
        // not reach this subcomponent.
        this.listActivitiesModule = builder.listActivitiesModule;
        this.listActivitiesFragment = builder.listActivitiesFragment;
      }

      @Override
      public void inject(ListActivitiesFragment fragment) {
        injectListActivitiesFragment(fragment);
      }

      private ListActivitiesFragment injectListActivitiesFragment(ListActivitiesFragment fragment) {
        ListActivitiesFragment_MembersInjector.injectViewModel(fragment, getListActivitiesViewModel());
        ListActivitiesFragment_MembersInjector.injectAdapter(
            fragment,
            ListActivitiesModule_ProvideListActivitiesAdapter$app_tapReleaseFactory
                .provideListActivitiesAdapter(listActivitiesModule));
        ListActivitiesFragment_MembersInjector.injectLinearLayoutManager(
            fragment, getLinearLayoutManager());
        return fragment;
      }
    }

    private final class ListActivitiesFragmentSubcomponentBuilder
        extends ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
            .ListActivitiesFragmentSubcomponent.Builder {

      private ListActivitiesModule listActivitiesModule;
      private ListActivitiesFragment listActivitiesFragment;

      @Override
      public ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
          .ListActivitiesFragmentSubcomponent build() {
        // The module defaults when absent. A missing fragment is an IllegalStateException, so
        // seedInstance must always run before build().
        if (listActivitiesModule == null) {
          listActivitiesModule = new ListActivitiesModule();
        }
        if (listActivitiesFragment == null) {
          throw new IllegalStateException(
              ListActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new ListActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListActivitiesFragment instance) {
        this.listActivitiesFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent.Builder {

    private MainActivityModule mainActivityModule;
    private MainActivity mainActivity;

    @Override
    public ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent build() {
      // The module defaults when absent. A missing activity is an IllegalStateException, so
      // seedInstance must always run before build().
      if (mainActivityModule == null) {
        mainActivityModule = new MainActivityModule();
      }
      if (mainActivity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity fails here, not in build(). build() only catches the case where
      // seedInstance was never called.
      this.mainActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupVisibilityActivitySubcomponentImpl
      implements ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
          .GroupVisibilityActivitySubcomponent {

    private GroupVisibilityActivityModule groupVisibilityActivityModule;

    private GroupVisibilityActivitySubcomponentImpl(
        GroupVisibilityActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each call builds a new view model from the shared data manager provider. Repeated injections
     * do not share it.
     */
    private GroupVisibilityViewModel
        getGroupVisibilityViewModel() {
      return GroupVisibilityActivityModule_ProvideGroupVisibilityViewModelFactory
          .provideGroupVisibilityViewModel(
              groupVisibilityActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                  DaggerAppComponent.this.appModule));
    }

    /**
     * Only the module is copied. The activity seeded into the builder is checked in build() but
     * not kept, because nothing in this subcomponent needs it afterwards.
     */
    private void initialize(GroupVisibilityActivitySubcomponentBuilder builder) {
      this.groupVisibilityActivityModule = builder.groupVisibilityActivityModule;
    }

    @Override
    public void inject(GroupVisibilityActivity activity) {
      // The returned activity is not needed; members are set on the passed object in place.
      injectGroupVisibilityActivity(activity);
    }

    private GroupVisibilityActivity injectGroupVisibilityActivity(GroupVisibilityActivity activity) {
      GroupVisibilityActivity_MembersInjector.injectViewModel(activity, getGroupVisibilityViewModel());
      return activity;
    }
  }

  private final class GroupVisibilityActivitySubcomponentBuilder
      extends ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
              .GroupVisibilityActivitySubcomponent.Builder {

    private GroupVisibilityActivityModule groupVisibilityActivityModule;
    private GroupVisibilityActivity groupVisibilityActivity;

    @Override
    public ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
            .GroupVisibilityActivitySubcomponent
        build() {
      // The module defaults when absent. A missing activity is an IllegalStateException, so
      // seedInstance must always run before build().
      if (groupVisibilityActivityModule == null) {
        groupVisibilityActivityModule = new GroupVisibilityActivityModule();
      }
      if (groupVisibilityActivity == null) {
        throw new IllegalStateException(
            GroupVisibilityActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupVisibilityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupVisibilityActivity instance) {
      this.groupVisibilityActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserProfileV2Activity. It owns the builders for the four fragments hosted
   * inside that activity and exposes them through a class-keyed injector map.
   */
  private final class UserProfileV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindUserProfileActivity$app_tapRelease
          .UserProfileV2ActivitySubcomponent {

    private UserProfileModule userProfileModule;

    private Provider<
            UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                .UserProfileV2FragmentSubcomponent.Builder>
        userProfileV2FragmentSubcomponentBuilderProvider;

    private Provider<
            SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder>
        skillsFragmentSubcomponentBuilderProvider;

    private Provider<
            ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder>
        valuesFragmentSubcomponentBuilderProvider;

    private Provider<
            ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
                .ActivitiesFragmentSubcomponent.Builder>
        activitiesFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before provideFragmentInjectorMap, which reads the builder providers it
     * sets.
     */
    private UserProfileV2ActivitySubcomponentImpl(
        UserProfileV2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to a provider of its subcomponent builder. The dispatching injector
     * looks up the exact runtime class of the fragment, so a subclass or an unlisted fragment
     * finds no entry. The raw (Provider) casts are needed because Java generics are invariant: a
     * provider of a specific Builder type is not a provider of AndroidInjector.Factory<? extends
     * Fragment>. The size passed to newMapBuilder matches the four put calls, so keep it in step
     * when adding or removing a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        provideFragmentInjectorMap() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(UserProfileV2Fragment.class, (Provider) userProfileV2FragmentSubcomponentBuilderProvider)
          .put(SkillsFragment.class, (Provider) skillsFragmentSubcomponentBuilderProvider)
          .put(ValuesFragment.class, (Provider) valuesFragmentSubcomponentBuilderProvider)
          .put(ActivitiesFragment.class, (Provider) activitiesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh dispatching injector. Nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          provideFragmentInjectorMap());
    }

    /**
     * Each call builds a new view model from the shared data manager provider. Repeated injections
     * do not share it.
     */
    private UserProfileViewModel
        getUserProfileViewModel() {
      return UserProfileModule_ProvideUserProfileViewModelFactory.userProfileViewModel(
          userProfileModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
              DaggerAppComponent.this.appModule));
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection gets its own
     * builder and subcomponent, and no seeded fragment is shared between injections.
     * provideFragmentInjectorMap reads these fields, so it can only give usable entries after this
     * method has run. The constructor guarantees that by calling it first.
     */
    private void initialize(UserProfileV2ActivitySubcomponentBuilder builder) {
      this.userProfileV2FragmentSubcomponentBuilderProvider =
          new Provider<
              UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                  .UserProfileV2FragmentSubcomponent.Builder>() {
            @Override
            public UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                    .UserProfileV2FragmentSubcomponent.Builder
                get() {
              return new UserProfileV2FragmentSubcomponentBuilder();
            }
          };
      this.skillsFragmentSubcomponentBuilderProvider =
          new Provider<
              SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder>() {
            @Override
            public SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder
                get() {
              return new SkillsFragmentSubcomponentBuilder();
            }
          };
      this.valuesFragmentSubcomponentBuilderProvider =
          new Provider<
              ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder>() {
            @Override
            public ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder
                get() {
              return new ValuesFragmentSubcomponentBuilder();
            }
          };
      this.activitiesFragmentSubcomponentBuilderProvider =
          new Provider<
              ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
                  .ActivitiesFragmentSubcomponent.Builder>() {
            @Override
            public ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
                    .ActivitiesFragmentSubcomponent.Builder
                get() {
              return new ActivitiesFragmentSubcomponentBuilder();
            }
          };
      // The module comes last, but none of the providers above read it, so this order is free to
      // change.
      this.userProfileModule = builder.userProfileModule;
    }

    @Override
    public void inject(UserProfileV2Activity activity) {
      injectUserProfileV2Activity(activity);
    }
  }
}
