package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.feeling.FeelingDetailActivity;
import co.norrilin.android.ui.post.BaseDetailActivity;
import co.norrilin.android.ui.post.BaseDetailActivity_MembersInjector;
import co.norrilin.android.ui.post.file.FileDetailActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBaseDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFileDetailActivity$app_tapRelease;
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
 * Root component. The nested activity subcomponents are non-static inner classes, so each one
 * reaches appModule and dataManagerProvider of the instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every view model factory below through provideSchedulerProvider, so it must be set
   * before any dialog or menu is injected.
   */
  private AppModule appModule;

  /**
   * Queried with get() at injection time, not when a subcomponent is built, so each view model
   * receives whatever the provider yields at that moment.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one FileDetailActivity. Its two fragment builder providers are filled by
   * initialize, and fragments hosted by the activity are resolved through them.
   */
  private final class  FileDetailActivitySubcomponentImpl implements ActivityBuilder_BindFileDetailActivity$app_tapRelease.FileDetailActivitySubcomponent {

    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
            optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
            usersDialogBuilderProvider;

    /**
     * Each provider returns a new builder on every get(). Builders hold the seeded fragment, so
     * sharing one across fragments would let a later seedInstance overwrite an earlier one before
     * build.
     */
    @SuppressWarnings("rawtypes")
    private void initialize(final FileDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
              new Provider<
                      OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                              .OptionMenuBSDFragmentSubcomponent
                              .Builder>() {
                @Override
                public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                        .OptionMenuBSDFragmentSubcomponent
                        .Builder
                get() {
                  return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
                }
              };

      this.usersDialogBuilderProvider =
              new Provider<
                      UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                              .UsersDialogSubcomponent
                              .Builder>() {
                @Override
                public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                        .UsersDialogSubcomponent
                        .Builder
                get() {
                  return new UsersDialogSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(FileDetailActivity activity) {
      injectFileDetailActivity(activity);
    }

    /**
     * Only the fragment injector is set; the activity gets no other members from this
     * subcomponent.
     */
    private FileDetailActivity injectFileDetailActivity(FileDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentInjector(
              instance, getDispatchingAndroidInjector());
      return instance;
    }

    /**
     * Per-dialog graph. It holds the module and the dialog seeded into its builder, and builds a
     * fresh adapter, layout manager and view model on each inject.
     */
    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(final UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built from the seeded dialog rather than the inject argument. Through the AndroidInjector
       * builder path both are the same object, since the instance is seeded and then injected.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule,
                usersDialog);
      }

      /**
       * Returns a new view model on each call. injectUsersDialog calls it once, so one inject
       * gives the dialog exactly one view model.
       */
      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Copies the builder's references once, so changes to the builder after build do not reach
       * this subcomponent.
       */
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog fragment) {
        injectUsersDialog(fragment);
      }

      /**
       * Sets the adapter, layout manager and view model in that order, and returns the same
       * instance it was given.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
                instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder fields start null. seedInstance must be called before build, while the module is
     * optional and defaults to a new one.
     */
    private final class UsersDialogSubcomponentBuilder
            extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      /**
       * Returns the raw AndroidInjector type required by the base builder; the typed method below
       * does the work.
       */
      @Override
      public AndroidInjector build() {
        return buildUsersDialogSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
              .UsersDialogSubcomponent
              buildUsersDialogSubcomponent() {
        // With no module supplied, a new UsersDialogModule is created here, so each such build
        // gets its own module instance.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // Build fails fast here rather than producing a subcomponent whose layout manager would be
        // built from a null dialog.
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

    /**
     * Per-fragment graph for the option menu. Only the view model is injected into the fragment.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Takes the same kinds of inputs as the dialog view model: its own module, the shared data
       * manager, and a scheduler provider from appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    /**
     * Follows the same rules as the dialog builder: the fragment must be seeded before build, and
     * the module defaults to a new instance.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
            extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildOptionMenuBSDFragmentSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
              buildOptionMenuBSDFragmentSubcomponent() {
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // Runs after the module default, so a missing fragment still throws even though the module
        // has been filled in.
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
  }

  /**
   * Builder for the file detail subcomponent. Only the activity instance is required, and there is
   * no module to default.
   */
  private final class FileDetailActivitySubcomponentBuilder
          extends ActivityBuilder_BindFileDetailActivity$app_tapRelease
          .FileDetailActivitySubcomponent.Builder {
    private FileDetailActivity fileDetailActivity;

    @Override
    public AndroidInjector build() {
      return buildFileDetailActivitySubcomponent();
    }

    public ActivityBuilder_BindFileDetailActivity$app_tapRelease
            .FileDetailActivitySubcomponent
            buildFileDetailActivitySubcomponent() {
      // Thrown when build runs before seedInstance. seedInstance itself rejects null through
      // checkNotNull.
      if (fileDetailActivity == null) {
        throw new IllegalStateException(
                FileDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FileDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FileDetailActivity instance) {
      this.fileDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has the same layout as the file detail subcomponent, but with its own copies of the fragment
   * builders and subcomponents. The two activity types share nothing but the root's fields.
   */
  private final class FeelingDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingDetailActivity$app_tapRelease
              .FeelingDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent
                .Builder>
        optionMenuBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent
                .Builder>
        usersDialogBuilderProvider;

    private FeelingDetailActivitySubcomponentImpl(
        final FeelingDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new two-entry map on each call, keyed by fragment class. Only OptionMenuBSDFragment and
     * UsersDialog have entries, so the dispatching injector built from it has no factory for any
     * other fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getFragmentInjectors() {
      // The raw Provider casts are needed because a Provider of a concrete Builder is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics, even though the
      // builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    /**
     * Built anew on each call. injectFeelingDetailActivity calls it once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getFragmentInjectors());
    }

    /**
     * getFragmentInjectors reads these two fields, so initialize has to run in the constructor
     * before any inject call.
     */
    @SuppressWarnings("rawtypes")
    private void initialize(final FeelingDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                      .OptionMenuBSDFragmentSubcomponent
                      .Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent
                    .Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };

      this.usersDialogBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                      .UsersDialogSubcomponent
                      .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent
                    .Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(FeelingDetailActivity activity) {
      injectFeelingDetailActivity(activity);
    }

    /**
     * Hands the activity a dispatcher for its two fragment types. Fragments injected through it
     * get subcomponents built by the providers set in initialize.
     */
    private FeelingDetailActivity injectFeelingDetailActivity(FeelingDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(final UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule,
                usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog fragment) {
        injectUsersDialog(fragment);
      }

      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
                instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildUsersDialogSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
              .UsersDialogSubcomponent
              buildUsersDialogSubcomponent() {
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

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
            extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildOptionMenuBSDFragmentSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
              buildOptionMenuBSDFragmentSubcomponent() {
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
  }

  /**
   * Requires the activity to be seeded before build, like the file detail builder. There is no
   * module to default.
   */
  private final class  FeelingDetailActivitySubcomponentBuilder
          extends ActivityBuilder_BindFeelingDetailActivity$app_tapRelease
          .FeelingDetailActivitySubcomponent.Builder {
    private FeelingDetailActivity feelingDetailActivity;

    @Override
    public AndroidInjector build() {
      return buildFeelingDetailActivitySubcomponent();
    }

    public ActivityBuilder_BindFeelingDetailActivity$app_tapRelease
            .FeelingDetailActivitySubcomponent
            buildFeelingDetailActivitySubcomponent() {
      if (feelingDetailActivity == null) {
        throw new IllegalStateException(
                FeelingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FeelingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingDetailActivity instance) {
      this.feelingDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has the same structure for BaseDetailActivity. It is bound separately from the subclass
   * activities and keeps its own nested copies of the fragment classes.
   */
  private final class  BaseDetailActivitySubcomponentImpl implements ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
            optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
            usersDialogBuilderProvider;

    private BaseDetailActivitySubcomponentImpl(BaseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getFragmentInjectors() {
      // The initial capacity of 2 matches the two entries put below.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                      newMapBuilder(2)
              .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
              .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getFragmentInjectors());
    }

    @SuppressWarnings("rawtypes")
    private void initialize(final BaseDetailActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), as in the other activity subcomponents, so each
      // fragment is seeded into its own builder.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
              new Provider<
                      OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                              .OptionMenuBSDFragmentSubcomponent
                              .Builder>() {
                @Override
                public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                        .OptionMenuBSDFragmentSubcomponent
                        .Builder
                get() {
                  return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
                }
              };

      this.usersDialogBuilderProvider =
              new Provider<
                      UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                              .UsersDialogSubcomponent
                              .Builder>() {
                @Override
                public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                        .UsersDialogSubcomponent
                        .Builder
                get() {
                  return new UsersDialogSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(BaseDetailActivity activity) {
      injectBaseDetailActivity(activity);
    }

    /**
     * The only member set is the fragment injector. It is built per call, so each activity
     * instance gets its own dispatcher and map.
     */
    private BaseDetailActivity injectBaseDetailActivity(BaseDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectFragmentInjector(
              instance, getDispatchingAndroidInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule,
                usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog fragment) {
        injectUsersDialog(fragment);
      }

      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
                instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

    private final class  UsersDialogSubcomponentBuilder
            extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildUsersDialogSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
              .UsersDialogSubcomponent
              buildUsersDialogSubcomponent() {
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

    /**
     * Per-fragment graph for the option menu under BaseDetailActivity. Its view model inputs match
     * the other activity subcomponents.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
            extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildOptionMenuBSDFragmentSubcomponent();
      }
    }
  }
}
