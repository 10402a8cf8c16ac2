package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.appreciation.RecognitionDetailActivity;
import co.norrilin.android.ui.appreciation.RecognitionGroupDetailActivity;
import co.norrilin.android.ui.poll.PollDetailActivity;
import co.norrilin.android.ui.post.BaseDetailActivity_MembersInjector;
import co.norrilin.android.ui.post.photo.PhotoDetailActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPollDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private AppModule appModule;

  // Subcomponent for one RecognitionDetailActivity. It provides fragment injection for the option
  // menu sheet and the users dialog shown from that activity.
  private final class RecognitionDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease
      .RecognitionDetailActivitySubcomponent {
    private Provider<
            OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<
            UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private RecognitionDetailActivitySubcomponentImpl(
        RecognitionDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. Lookup is
     * by exact class, so a subclass of either fragment needs its own entry. The map is sized for
     * exactly these two entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector and a new factory map on every call, so each
     * activity injection gets its own dispatcher. A fragment whose exact class is neither
     * OptionMenuBSDFragment nor UsersDialog has no factory in this map to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          fragmentInjectorFactories());
    }

    private void initialize(final RecognitionDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent. No fragment or module state carries over between two fragments of the same
      // type.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                  .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogSubcomponentBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                  .UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RecognitionDetailActivity activity) {
      injectRecognitionDetailActivity(activity);
    }

    /**
     * Sets only the activity's fragment dispatcher. Fragments are injected later through that
     * dispatcher, not here. Returns the same instance it was given.
     */
    private RecognitionDetailActivity injectRecognitionDetailActivity(
        RecognitionDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          buildSubcomponent() {
        // The module is never set from outside in this code, so every build falls back to a new
        // OptionMenuModule.
        if (optionMenuModule == null) {
          optionMenuModule = new OptionMenuModule();
        }
        // seedInstance must run before build; the dispatching injector seeds the fragment first
        // and then builds. Calling build on an unseeded builder fails here with
        // IllegalStateException.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          buildSubcomponent() {
        // The module is never supplied from outside in this code, so a new UsersDialogModule is
        // created for every build.
        if (usersDialogModule == null) {
          usersDialogModule = new UsersDialogModule();
        }
        // The dialog must be seeded before build; an unseeded builder fails with
        // IllegalStateException.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog dialog) {
        // Rejects a null dialog immediately with checkNotNull.
        this.usersDialog = Preconditions.checkNotNull(dialog);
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
       * Creates a new view model on each injection. It reads the outer component's
       * dataManagerProvider and appModule when called, so both must be assigned before any
       * fragment is injected. The scheduler is obtained from AppModule on every call.
       */
      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the module that buildSubcomponent has already defaulted, so optionMenuModule is
       * non-null here.
       */
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, optionMenuViewModel());
        return instance;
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
       * The layout manager is built against the seeded dialog instance, which is why the dialog is
       * kept in this subcomponent.
       */
      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Uses the same outer-component dependencies as the option menu view model, so the same
       * requirement applies: dataManagerProvider and appModule must be set before injection.
       */
      private UsersDialogViewModel usersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * Both values come from a builder that passed buildSubcomponent, so neither is null at this
       * point.
       */
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      /**
       * Each of the three members gets a new object per injection. Adapter, layout manager and
       * view model are not shared between dialogs.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
        return instance;
      }
    }
  }

  // Needs only the activity instance and has no module to default. The activity is checked in
  // buildSubcomponent but is not passed on to the subcomponent.
  private final class RecognitionDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease
          .RecognitionDetailActivitySubcomponent.Builder {
    private RecognitionDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease
            .RecognitionDetailActivitySubcomponent
        buildSubcomponent() {
      // Fails with IllegalStateException when seedInstance was never called.
      if (activity == null) {
        throw new IllegalStateException(
            RecognitionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RecognitionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecognitionDetailActivity activity) {
      // A null activity is rejected here with checkNotNull.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Same rules as the recognition detail builder: the activity must be seeded, and null is
  // rejected at seeding time.
  private final class RecognitionGroupDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease
          .RecognitionGroupDetailActivitySubcomponent.Builder {
    private RecognitionGroupDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease
            .RecognitionGroupDetailActivitySubcomponent
        buildSubcomponent() {
      // Fails with IllegalStateException when no activity was seeded.
      if (activity == null) {
        throw new IllegalStateException(
            RecognitionGroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RecognitionGroupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecognitionGroupDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Same structure as the recognition detail subcomponent, with its own copies of both fragment
  // builders and subcomponents. The option menu and users dialog get separate instances per poll
  // activity.
  private final class PollDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindPollDetailActivity$app_tapRelease
      .PollDetailActivitySubcomponent {
    private Provider<
            OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<
            UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private PollDetailActivitySubcomponentImpl(PollDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher per call; only OptionMenuBSDFragment and UsersDialog can be
     * dispatched.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          fragmentInjectorFactories());
    }

    private void initialize(final PollDetailActivitySubcomponentBuilder builder) {
      // Every get() yields a new builder, so each fragment gets its own subcomponent.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                  .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogSubcomponentBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                  .UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PollDetailActivity activity) {
      injectPollDetailActivity(activity);
    }

    private PollDetailActivity injectPollDetailActivity(PollDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          buildSubcomponent() {
        // Defaults to a new module on every build because nothing sets one from outside.
        if (optionMenuModule == null) {
          optionMenuModule = new OptionMenuModule();
        }
        // The fragment must be seeded before build or IllegalStateException is thrown.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          buildSubcomponent() {
        // A new module is created for every build.
        if (usersDialogModule == null) {
          usersDialogModule = new UsersDialogModule();
        }
        // The dialog must be seeded before build.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog dialog) {
        this.usersDialog = Preconditions.checkNotNull(dialog);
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
       * Creates a new view model per injection from the outer component's data manager and
       * scheduler. Both must exist before injection.
       */
      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, optionMenuViewModel());
        return instance;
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

      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Reads dataManagerProvider and appModule from the outer component when called.
       */
      private UsersDialogViewModel usersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      /**
       * Injects a new adapter, layout manager and view model into each dialog instance.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
        return instance;
      }
    }
  }

  // Requires only a non-null activity; buildSubcomponent throws IllegalStateException if it was
  // never seeded.
  private final class PollDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent
          .Builder {
    private PollDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent
        buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(
            PollDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PollDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PollDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PhotoDetailActivity, dispatching to the same two fragment types as the other
  // detail activities.
  private final class PhotoDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease
      .PhotoDetailActivitySubcomponent {
    private Provider<
            OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<
            UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and map on each call.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          fragmentInjectorFactories());
    }

    /**
     * Each provider returns a new builder per get(), so no fragment subcomponent is reused.
     */
    private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                  .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogSubcomponentBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                  .UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PhotoDetailActivity activity) {
      injectPhotoDetailActivity(activity);
    }

    private PhotoDetailActivity injectPhotoDetailActivity(PhotoDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          buildSubcomponent() {
        // Defaults the module on every build.
        if (usersDialogModule == null) {
          usersDialogModule = new UsersDialogModule();
        }
        // The dialog must be seeded before build or IllegalStateException is thrown.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog dialog) {
        this.usersDialog = Preconditions.checkNotNull(dialog);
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

      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Reads the outer component's dataManagerProvider and appModule at call time.
       */
      private UsersDialogViewModel usersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      /**
       * Injects a new adapter, layout manager and view model for each dialog.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
        return instance;
      }
    }
  }

}
