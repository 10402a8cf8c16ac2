package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.appreciation.RecognitionGroupDetailActivity;
import co.norrilin.android.ui.post.BaseDetailActivity_MembersInjector;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.ui.post.unknown.UnknownDetailActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindThoughDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindUnknownDetailActivity$app_tapRelease;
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

// Dagger component wiring the detail activities, their users dialogs and their option menu fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder provider for the onboarding activity subcomponent. It sits at the top level, so the
   * detail subcomponents below can reach it.
   */
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  /**
   * Every nested view-model factory reads this module through the enclosing instance. It has to be
   * set before any dialog or menu fragment is injected, otherwise the scheduler lookup gets a null
   * module.
   */
  private AppModule appModule;

  /**
   * Every dialog and menu view model gets its data manager from here. get() is called again on
   * each injection, and nothing in this class caches the result.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Subcomponent for the unknown-type detail activity. Each detail activity has its own nested
   * dialog and menu subcomponents, so their builders are tied to that activity's subcomponent
   * instance.
   */
  private final class UnknownDetailActivitySubcomponentImpl implements ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent {
    /**
     * Returns a builder for the option menu fragment subcomponent. It is used as the value for
     * OptionMenuBSDFragment in the fragment injector map.
     */
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    /**
     * One instance is created per UsersDialog injection. It keeps the module and the seeded dialog
     * that its builder validated.
     */
    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      /**
       * The module is asked for a new view model on every call, so two dialogs never share one
       * through this method.
       */
      private UsersDialogViewModel employeesDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .provideSchedulerProvider(appModule));
      }

      /**
       * Copies the validated state out of the builder. Neither value is null here, because build()
       * either defaults the module or throws when the dialog is missing.
       */
      private void initialize(UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      /**
       * Fills the adapter, layout manager and view model into the dialog, then returns the same
       * instance.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
    }

    /**
     * The module is optional and defaults to a new UsersDialogModule. The dialog is mandatory.
     */
    private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        // A module that was not supplied is created here, so the subcomponent always receives a
        // non-null module.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // Fails fast with the dialog's class name if seedInstance was never called. This stops a
        // subcomponent from being built without the dialog that the layout manager is made from.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog dialog) {
        // Null is rejected here by Preconditions.checkNotNull, before build() can see it.
        this.usersDialog = Preconditions.checkNotNull(dialog);
      }
    }

    /**
     * One instance is created per option menu fragment injection. It holds only the module, and
     * the fragment seed is checked by the builder but not kept.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new view model is built from the module, the data manager and the app scheduler provider
       * each time this is called.
       */
      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory
            .provideHomeModel(
                optionMenuModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .provideSchedulerProvider(appModule));
      }

      /**
       * The module is always non-null here, because build() defaults it.
       */
      private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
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

    /**
     * The module is optional and defaults to a new OptionMenuModule. The fragment is mandatory.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        // A module that was not supplied is replaced with a new one, so optionMenuViewModel never
        // receives null.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // Throws when seedInstance was not called, naming OptionMenuBSDFragment.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later in build().
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the unknown-type detail activity subcomponent. The activity must be seeded before
   * build().
   */
  private final class UnknownDetailActivitySubcomponentBuilder extends ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent.Builder {
    private UnknownDetailActivity unknownDetailActivity;

    @Override
    public ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent build() {
      // A missing activity ends the build with an IllegalStateException that names
      // UnknownDetailActivity.
      if (unknownDetailActivity == null) {
        throw new IllegalStateException(UnknownDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UnknownDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnknownDetailActivity activity) {
      this.unknownDetailActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ThoughtDetailActivity. It has its own copies of the dialog and menu
   * subcomponent classes, so their builders come from this instance's providers.
   */
  private final class ThoughtDetailActivitySubcomponentImpl implements ActivityBuilder_BindThoughDetailActivity$app_tapRelease.ThoughtDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private ThoughtDetailActivitySubcomponentImpl(ThoughtDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. There are
     * exactly two keys, and the map is sized for 2. The raw Provider casts are needed because a
     * builder provider is not typed as a provider of AndroidInjector.Factory<? extends Fragment>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOfProvider() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on each call, so each activity injection gets its own
     * dispatcher. A fragment whose class is not a key in the map gets no injector from it.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOfProvider());
    }

    /**
     * Unchecked is suppressed for the raw Provider use in the fragment map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ThoughtDetailActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so every menu fragment is seeded into a separate
      // subcomponent.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
        }
      };
      // get() returns a new builder each time, so every UsersDialog gets its own subcomponent and
      // layout manager.
      this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
        @Override
        public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
          return new UsersDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ThoughtDetailActivity activity) {
      injectThoughtDetailActivity(activity);
    }

    private ThoughtDetailActivity injectThoughtDetailActivity(ThoughtDetailActivity instance) {
      // The activity only receives the fragment dispatcher. Its dialogs and menu fragments are
      // then injected through the map above.
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same wiring as the unknown-activity dialog subcomponent, but built from this activity's
     * builder class.
     */
    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The layout manager is created from the seeded dialog. That is why build() refuses to run
       * without a dialog.
       */
      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(
                usersDialogModule,
                usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .provideSchedulerProvider(appModule));
      }

      private void initialize(UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      /**
       * The dialog gets a new adapter, layout manager and view model on every inject call.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
    }

    /**
     * The module is optional and the dialog is mandatory, as in the other dialog builders.
     */
    private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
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

    /**
     * Same menu wiring as the unknown-activity copy, using this activity's builder.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory
            .provideHomeModel(
                optionMenuModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .provideSchedulerProvider(appModule));
      }

      private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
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

    /**
     * The module defaults to a new OptionMenuModule, and a missing fragment throws in build().
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the ThoughtDetailActivity subcomponent. The activity seed is required.
   */
  private final class ThoughtDetailActivitySubcomponentBuilder extends ActivityBuilder_BindThoughDetailActivity$app_tapRelease.ThoughtDetailActivitySubcomponent.Builder {
    private ThoughtDetailActivity thoughtDetailActivity;

    @Override
    public ActivityBuilder_BindThoughDetailActivity$app_tapRelease.ThoughtDetailActivitySubcomponent build() {
      // Throws an IllegalStateException naming ThoughtDetailActivity when seedInstance was
      // skipped.
      if (thoughtDetailActivity == null) {
        throw new IllegalStateException(ThoughtDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ThoughtDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThoughtDetailActivity activity) {
      // Null is rejected here, so a build() that passes always has an activity.
      this.thoughtDetailActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RecognitionGroupDetailActivity. It has the same two fragment entries as the
   * thought activity, through its own nested classes.
   */
  private final class RecognitionGroupDetailActivitySubcomponentImpl implements ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease.RecognitionGroupDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private RecognitionGroupDetailActivitySubcomponentImpl(RecognitionGroupDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Two entries, keyed by fragment class. Each value is a builder provider, cast raw to fit the
     * dispatcher's map type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOfProvider() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is built for each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOfProvider());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecognitionGroupDetailActivitySubcomponentBuilder builder) {
      // A new menu builder is created on each get().
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
        }
      };
      // A new dialog builder is created on each get().
      this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
        @Override
        public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
          return new UsersDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RecognitionGroupDetailActivity activity) {
      injectRecognitionGroupDetailActivity(activity);
    }

    private RecognitionGroupDetailActivity injectRecognitionGroupDetailActivity(RecognitionGroupDetailActivity instance) {
      // Only the fragment dispatcher is injected into the activity.
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built from the dialog held by this subcomponent, which build() guarantees is non-null.
       */
      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(
                usersDialogModule,
                usersDialog);
      }

      /**
       * A new view model is created on each call, from the module, the data manager and the app
       * scheduler provider.
       */
      private UsersDialogViewModel employeesDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .provideSchedulerProvider(appModule));
      }

      private void initialize(UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
    }

    /**
     * The module is optional and the dialog is mandatory.
     */
    private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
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

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory
            .provideHomeModel(
                optionMenuModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .provideSchedulerProvider(appModule));
      }

      private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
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

    /**
     * The module defaults to a new OptionMenuModule, and the fragment must be seeded before
     * build().
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Holds the activity to be seeded for the recognition group detail subcomponent.
   */
  private final class RecognitionGroupDetailActivitySubcomponentBuilder extends ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease.RecognitionGroupDetailActivitySubcomponent.Builder {
    private RecognitionGroupDetailActivity activity;
  }
}
