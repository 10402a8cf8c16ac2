package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.feed.GeneralFeedActivity_MembersInjector;
import co.norrilin.android.ui.feed.LabelFeedActivity;
import co.norrilin.android.ui.feed.LabelFeedActivity_MembersInjector;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.group.GroupDetailActivity_MembersInjector;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGeneralFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGroupDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLabelFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.UsersDialog;
import co.norrilin.android.v2.ui.feed.UsersDialogModule;
import co.norrilin.android.v2.ui.feed.UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.UsersDialogViewModel;
import co.norrilin.android.v2.ui.feed.UsersDialog_MembersInjector;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide appModule and dataManagerProvider, and every nested
 * activity and fragment subcomponent reaches them through DaggerAppComponent.this, so those
 * subcomponents can only exist inside an instance of this class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the scheduler factory each time a view model is built, so it has to be set before
   * any fragment injection runs.
   */
  private AppModule appModule;

  /**
   * get() is called once per view model built; whether callers share one DataManager depends on
   * how this provider is bound.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  /**
   * Injector for LabelFeedActivity. Each instance owns its own fragment builder providers, so
   * fragment subcomponents made here stay tied to this activity's subcomponent.
   */
  private final class LabelFeedActivitySubcomponentImpl
      implements ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent {
    /**
     * Set once in initialize() and never reassigned afterwards.
     */
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogBuilderProvider;

    /**
     * Reached only through LabelFeedActivitySubcomponentBuilder.build(), which has already
     * rejected a missing activity.
     */
    private LabelFeedActivitySubcomponentImpl(LabelFeedActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to a provider of its subcomponent builder. Only
     * OptionMenuBSDFragment and UsersDialog can be injected through this activity; any other
     * fragment class has no entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 2 matches the two entries. The raw Provider casts are needed because
      // Provider<...Builder> is not assignable to Provider<AndroidInjector.Factory<? extends
      // Fragment>> under Java generics, even though each Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each activity injection
     * gets its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LabelFeedActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. The fragment seeded into one builder is therefore never
      // shared with the next fragment injected.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogBuilderProvider =
          new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
              .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    /**
     * Public entry point; it delegates so that the member-setting steps stay in one place.
     */
    @Override
    public void inject(LabelFeedActivity arg0) {
      injectLabelFeedActivity(arg0);
    }

    /**
     * The activity receives the fragment injector, which later injects its OptionMenuBSDFragment
     * and UsersDialog instances.
     */
    private LabelFeedActivity injectLabelFeedActivity(LabelFeedActivity instance) {
      LabelFeedActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One builder per fragment injection. seedInstance() must run before build().
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          build() {
        // A module that was not supplied falls back to a default OptionMenuModule. This happens
        // before the fragment check, so a module is created even when build() then throws.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // A missing fragment fails here with IllegalStateException naming the fragment class,
        // rather than later with a null.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        // A null fragment is rejected at seeding time instead of at build().
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps only the module and not the seeded fragment, because the option menu view model does
     * not depend on the fragment instance.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Returns a new view model on every call, built from the module, the shared DataManager
       * provider and a scheduler provider created from appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        // Never null here, since build() replaces a missing module with a default before this
        // constructor runs.
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment arg0) {
        injectOptionMenuBSDFragment(arg0);
      }

      /**
       * The only member set is the view model, so a fragment injected through this subcomponent
       * gets exactly one field.
       */
      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    /**
     * One builder per UsersDialog injection. As with the option menu, seedInstance() must come
     * before build().
     */
    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          build() {
        // A module that was not supplied defaults to a new UsersDialogModule.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // Without a seeded dialog, build() throws IllegalStateException, so the layout manager
        // factory never sees a null dialog.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog instance) {
        // Null is rejected here, which together with the build() check means usersDialog is
        // non-null in every built subcomponent.
        this.usersDialog = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the seeded dialog because the layout manager is built from it.
     */
    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new layout manager is made per call from the seeded dialog, so each dialog gets its own
       * manager.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * A new view model is made on every call, from the same DataManager provider and appModule
       * used by the option menu.
       */
      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        // Both fields are copied once. Later changes to the builder do not reach an already built
        // subcomponent.
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog arg0) {
        injectUsersDialog(arg0);
      }

      /**
       * Sets the adapter, then the layout manager, then the view model. Each call creates new
       * objects, so injecting the same dialog twice replaces all three.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * Builder for the LabelFeedActivity subcomponent. The activity must be seeded before build().
   */
  private final class LabelFeedActivitySubcomponentBuilder
      extends ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent
          .Builder {
    private LabelFeedActivity labelFeedActivity;

    @Override
    public ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent
        build() {
      // A build() without seedInstance() fails with IllegalStateException naming the activity
      // class.
      if (labelFeedActivity == null) {
        throw new IllegalStateException(LabelFeedActivity.class.getCanonicalName() + " must be set");
      }
      return new LabelFeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LabelFeedActivity instance) {
      // A null activity is rejected at seeding time.
      this.labelFeedActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for GroupDetailActivity. It binds the same two fragments as the label feed, but
   * through its own nested builder classes, so fragments created under this activity resolve to
   * these builders.
   */
  private final class GroupDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBsdFragmentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogBuilderProvider;

    private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same two keys as the label feed map. A fragment added to only one activity's map can be
     * injected only under that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBsdFragmentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupDetailActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder on every get(), so seeded fragments never leak between
      // injections.
      this.optionMenuBsdFragmentBuilderProvider =
          new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogBuilderProvider =
          new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
              .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GroupDetailActivity arg0) {
      injectGroupDetailActivity(arg0);
    }

    /**
     * Hands a freshly built fragment injector to the activity on every injection.
     */
    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
      GroupDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          build() {
        // A missing module defaults here too. The fragment check follows and throws if nothing was
        // seeded.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new view model on every call, depending on the root component's DataManager provider and
       * appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment arg0) {
        injectOptionMenuBSDFragment(arg0);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          build() {
        // A default UsersDialogModule is used when none was supplied.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog instance) {
        this.usersDialog = Preconditions.checkNotNull(instance);
      }
    }

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Depends on the seeded dialog, which build() has already checked for null.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog arg0) {
        injectUsersDialog(arg0);
      }

      /**
       * Sets the adapter, then the layout manager, then the view model, with new objects on each
       * call.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * Builder for the GroupDetailActivity subcomponent. The activity must be seeded before build().
   */
  private final class GroupDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent
          .Builder {
    private GroupDetailActivity groupDetailActivity;

    @Override
    public ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent
        build() {
      // A build() without seedInstance() throws IllegalStateException naming GroupDetailActivity.
      if (groupDetailActivity == null) {
        throw new IllegalStateException(
            GroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupDetailActivity instance) {
      this.groupDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for GeneralFeedActivity, exposing the same OptionMenuBSDFragment and UsersDialog
   * bindings as the other two activities.
   */
  private final class GeneralFeedActivitySubcomponentImpl
      implements ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder>
        usersDialogBuilderProvider;

    private GeneralFeedActivitySubcomponentImpl(GeneralFeedActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only these two fragment classes can be injected while under GeneralFeedActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GeneralFeedActivitySubcomponentBuilder builder) {
      // Each get() yields a new builder, so every fragment injection starts from an empty builder.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogBuilderProvider =
          new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
              .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GeneralFeedActivity arg0) {
      injectGeneralFeedActivity(arg0);
    }

    private GeneralFeedActivity injectGeneralFeedActivity(GeneralFeedActivity instance) {
      // A new dispatching injector is built for each activity injection.
      GeneralFeedActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view model is rebuilt per call from the option menu module, the DataManager provider
       * and appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment arg0) {
        injectOptionMenuBSDFragment(arg0);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      /**
       * The module defaults when absent, and a missing dialog makes build() throw
       * IllegalStateException.
       */
      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          build() {
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog instance) {
        this.usersDialog = Preconditions.checkNotNull(instance);
      }
    }

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The layout manager is created from the seeded dialog, which is never null once build() has
       * succeeded.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog arg0) {
        injectUsersDialog(arg0);
      }

      /**
       * Sets the adapter, layout manager and view model in that order. Repeating the injection
       * replaces all three with new objects.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }
  }

}
