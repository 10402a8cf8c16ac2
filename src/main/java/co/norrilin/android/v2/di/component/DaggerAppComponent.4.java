package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.feed.EmployeeFeelingActivity;
import co.norrilin.android.ui.feed.EmployeeFeelingActivity_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity;
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity;
import co.norrilin.android.ui.feed.PostTypeFeedActivity;
import co.norrilin.android.ui.feed.PostTypeFeedActivity_MembersInjector;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease;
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
 * Root component. The nested subcomponents are inner classes, not static ones, so they can only
 * exist inside an instance of this class. They read appModule and dataManagerProvider from that
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent to build the scheduler provider passed into each view
   * model.
   */
  private AppModule appModule;

  /**
   * Queried with get() on each view model creation, so a fragment receives whatever this provider
   * returns at injection time.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder> bootstrapActivitySubcomponentBuilderProvider;

  private final class EmployeeSavedPostsActivitySubcomponentBuilder
      extends ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent.Builder {
    private EmployeeSavedPostsActivity activity;

    @Override
    public void seedInstance(EmployeeSavedPostsActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null never
      // reaches build().
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent build() {
      // build() is only valid after seedInstance(). Otherwise it fails with IllegalStateException
      // naming the activity class.
      if (activity == null) {
        throw new IllegalStateException(EmployeeSavedPostsActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeeSavedPostsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent for PostTypeFeedActivity. It only supplies the activity's fragment
   * injector, which can create injectors for OptionMenuBSDFragment and UsersDialog.
   */
  private final class PostTypeFeedActivitySubcomponentImpl
      implements ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease.PostTypeFeedActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    private PostTypeFeedActivitySubcomponentImpl(
        PostTypeFeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Exactly two keys. The raw Provider casts are needed because Provider<Builder> is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics, even
     * though each builder is such a factory. DispatchingAndroidInjector looks a fragment up by its
     * exact runtime class, so a subclass of either key, or any other fragment, gets no factory
     * from this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. inject() calls it once, so
     * each activity instance owns its own injector.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
    }

    /**
     * Each get() returns a fresh builder, so the instance seeded for one fragment never carries
     * over to the next fragment.
     */
    private void initialize(final PostTypeFeedActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new OptionMenuBSDFragmentSubcomponentBuilder();
        }
      };
      this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
        @Override
        public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
          return new UsersDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PostTypeFeedActivity activity) {
      injectPostTypeFeedActivity(activity);
    }

    private PostTypeFeedActivity injectPostTypeFeedActivity(PostTypeFeedActivity instance) {
      // The activity must be injected before it can inject its fragments, because the fragment
      // injector only exists after this call.
      PostTypeFeedActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Per-fragment builder. It must be seeded with the fragment before build().
     */
    private final class OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        // Nothing in this builder supplies a module from outside, so the first build() creates a
        // default one. Calling build() again on the same builder reuses that module.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // The module is defaulted first. A missing fragment still aborts the build with
        // IllegalStateException.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new OptionMenuBSDFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps only the module. No binding here depends on the fragment instance itself.
     */
    private final class OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragmentSubcomponentImpl(
          OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Unscoped: each call yields a new view model and a new scheduler provider from the outer
       * appModule. Every injected fragment therefore gets its own view model.
       */
      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.provideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        // The view model is the only member set on the fragment.
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, optionMenuViewModel());
        return instance;
      }
    }

    /**
     * Same seeding rules as the option menu builder. Here the seeded dialog is also kept, because
     * the layout manager depends on it.
     */
    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public void seedInstance(UsersDialog arg0) {
        // Rejects a null dialog with NullPointerException.
        this.usersDialog = Preconditions.checkNotNull(arg0);
      }

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        // Defaults the module on the first build(). A missing dialog still fails below.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }
    }

    /**
     * Keeps both the module and the seeded dialog. The dialog is needed to construct the
     * LinearLayoutManager.
     */
    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager linearLayoutManager() {
        // Uses the dialog seeded into the builder, not the argument passed to inject(). The two
        // are expected to be the same instance.
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        // Unscoped like the option menu view model: a new view model and scheduler provider on
        // every call.
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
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
       * Adapter, layout manager and view model are each created anew per injection. Nothing is
       * shared between two dialogs.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectListUsersAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
    }
  }

  private final class PostTypeFeedActivitySubcomponentBuilder
      extends ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease.PostTypeFeedActivitySubcomponent.Builder {
    private PostTypeFeedActivity activity;

    @Override
    public void seedInstance(PostTypeFeedActivity activity) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease.PostTypeFeedActivitySubcomponent build() {
      // Requires seedInstance() first. The subcomponent itself never stores the activity.
      if (activity == null) {
        throw new IllegalStateException(PostTypeFeedActivity.class.getCanonicalName() + " must be set");
      }
      return new PostTypeFeedActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same seeding rules as the PostTypeFeedActivity builder.
   */
  private final class EmployeeFeelingActivitySubcomponentBuilder
      extends ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease.EmployeeFeelingActivitySubcomponent.Builder {
    private EmployeeFeelingActivity activity;

    @Override
    public void seedInstance(EmployeeFeelingActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease.EmployeeFeelingActivitySubcomponent build() {
      if (activity == null) {
        throw new IllegalStateException(EmployeeFeelingActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeeFeelingActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the PostTypeFeedActivity subcomponent. It has its own copies of the fragment
   * builders, so fragments under this activity get separate subcomponents.
   */
  private final class EmployeeFeelingActivitySubcomponentImpl
      implements ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease.EmployeeFeelingActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    private EmployeeFeelingActivitySubcomponentImpl(
        EmployeeFeelingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
      // Same two keys and raw casts as in the PostTypeFeedActivity subcomponent. Lookup is by the
      // fragment's exact class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new injector per call. It is called once per activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
    }

    /**
     * Fresh builder per get(), so seeded fragments are never shared.
     */
    private void initialize(final EmployeeFeelingActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new OptionMenuBSDFragmentSubcomponentBuilder();
        }
      };
      this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
        @Override
        public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
          return new UsersDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EmployeeFeelingActivity activity) {
      injectEmployeeFeelingActivity(activity);
    }

    private EmployeeFeelingActivity injectEmployeeFeelingActivity(EmployeeFeelingActivity instance) {
      // Must run before the activity injects any fragment.
      EmployeeFeelingActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        // Defaults the module on the first build(). A second build() on the same builder reuses
        // it.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new OptionMenuBSDFragmentSubcomponentImpl(this);
      }
    }

    private final class OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragmentSubcomponentImpl(
          OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel optionMenuViewModel() {
        // New view model and scheduler provider on every injection.
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.provideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final OptionMenuBSDFragmentSubcomponentBuilder builder) {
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

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public void seedInstance(UsersDialog arg0) {
        this.usersDialog = Preconditions.checkNotNull(arg0);
      }

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        // Defaults the module. The dialog must still have been seeded.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }
    }

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager linearLayoutManager() {
        // Built from the seeded dialog, which should be the same object later passed to inject().
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        // New view model and scheduler provider per call.
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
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
       * Each injection creates its own adapter, layout manager and view model.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectListUsersAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * Same fragment keys as the other activity subcomponents. It supplies only the activity's
   * fragment injector.
   */
  private final class EmployeeRecentPostsActivitySubcomponentImpl
      implements ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    private EmployeeRecentPostsActivitySubcomponentImpl(
        EmployeeRecentPostsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
      // Two keys. The raw casts are needed for the same generic invariance reason. Lookup uses the
      // fragment's exact class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new map and injector on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
    }

    private void initialize(final EmployeeRecentPostsActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new OptionMenuBSDFragmentSubcomponentBuilder();
        }
      };
      this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
        @Override
        public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
          return new UsersDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EmployeeRecentPostsActivity activity) {
      injectEmployeeRecentPostsActivity(activity);
    }

    private EmployeeRecentPostsActivity injectEmployeeRecentPostsActivity(
        EmployeeRecentPostsActivity instance) {
      // The activity can only inject its fragments once this has run.
      EmployeeRecentPostsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      /**
       * In this builder the dialog field is named dialog rather than usersDialog. initialize()
       * below reads it under that name.
       */
      private UsersDialog dialog;
    }

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager linearLayoutManager() {
        // Uses the dialog taken from the builder, not the inject() argument.
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        // Reads the builder's dialog field. The name differs from the one used in the other dialog
        // builders.
        this.usersDialog = builder.dialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      private UsersDialog injectUsersDialog(UsersDialog instance) {
        // Adapter, layout manager and view model are all new per injection.
        UsersDialog_MembersInjector.injectListUsersAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
    }
  }
}
