package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.post.BaseDetailActivity_MembersInjector;
import co.norrilin.android.ui.post.leaderboard.LeaderboardDetailActivity;
import co.norrilin.android.ui.post.link.LinkDetailActivity;
import co.norrilin.android.ui.post.photo.PhotoDetailActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFileDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease;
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
 * Root injector for the app. Each detail-activity subcomponent is an inner class. Its fragment
 * injectors read dataManagerProvider and appModule from this instance each time a fragment is
 * injected, so both must be set before the first fragment injection.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder> bootstrapActivitySubcomponentBuilderProvider;

  /**
   * This is queried once per view model built, not once per subcomponent. Whether fragments share
   * a DataManager depends entirely on this provider.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Handed to the scheduler provider factory on every view model creation. If it is null, that
   * shows up only when a fragment is first injected.
   */
  private AppModule appModule;

  /**
   * Photo detail subcomponent. It holds the same two fragment-builder provider fields as the link
   * and leaderboard subcomponents, plus its own option-menu builder and subcomponent classes.
   */
  private final class PhotoDetailActivitySubcomponentImpl implements ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    /**
     * Builder for a single option-menu fragment injection. It keeps the seeded fragment as state,
     * so one builder serves one fragment.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        // A missing module is not an error. A default OptionMenuModule is created, so callers only
        // have to seed the fragment.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // The fragment is mandatory. Calling build without seedInstance throws here rather than
        // failing later inside inject.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        // A null instance throws NullPointerException at seeding time.
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an OptionMenuBSDFragment. It keeps only the module; the seeded fragment is not
     * needed to build anything here.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * Nothing is cached. Each call creates a new view model from the data manager and scheduler
       * provider current at that moment.
       */
      private OptionMenuViewModel provideOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, provideOptionMenuViewModel());
        return instance;
      }
    }
  }

  /**
   * The photo detail activity must be seeded before build, or build throws IllegalStateException.
   */
  private final class PhotoDetailActivitySubcomponentBuilder extends ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent.Builder {
    private PhotoDetailActivity photoDetailActivity;

    @Override
    public ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent build() {
      if (photoDetailActivity == null) {
        throw new IllegalStateException(PhotoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDetailActivity instance) {
      this.photoDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a link detail activity. Its fragment injector covers exactly
   * OptionMenuBSDFragment and UsersDialog.
   */
  private final class LinkDetailActivitySubcomponentImpl implements ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    private LinkDetailActivitySubcomponentImpl(LinkDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The map is rebuilt on every call, sized 2 for its two entries. The raw Provider casts are
     * required because Java generics do not treat Provider<Builder> as a
     * Provider<AndroidInjector.Factory<? extends Fragment>>, even though each builder is such a
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfFragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatcher over a new map each time. A fragment whose class is not one of the
     * two keys cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(mapOfFragmentInjectorFactories());
    }

    /**
     * Each get() returns a new builder. So every fragment injection builds its own subcomponent,
     * and seeded fragments never carry over from one injection to the next.
     */
    private void initialize(final LinkDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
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
    public void inject(LinkDetailActivity linkDetailActivity) {
      injectLinkDetailActivity(linkDetailActivity);
    }

    private LinkDetailActivity injectLinkDetailActivity(LinkDetailActivity instance) {
      // Only the fragment injector is set on the activity; this subcomponent gives the activity
      // nothing else.
      BaseDetailActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      return instance;
    }

    /**
     * Nested here so that build returns this activity's own option-menu subcomponent, which reads
     * the shared component's fields.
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
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for a single UsersDialog injection. The module is optional, but the dialog must be
     * seeded.
     */
    private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        // Falls back to a default UsersDialogModule when none was supplied.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // The dialog is mandatory because the layout manager is built from it.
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
        this.initialize(builder);
      }

      private OptionMenuViewModel provideOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, provideOptionMenuViewModel());
        return instance;
      }
    }

    /**
     * Injects a UsersDialog with its adapter, layout manager and view model.
     */
    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * Built from the seeded dialog, so each layout manager belongs to the one dialog it was
       * created for.
       */
      private LinearLayoutManager provideLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Not cached. It reads the data manager and scheduler provider afresh on every call.
       */
      private UsersDialogViewModel provideUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      /**
       * Both the module and the dialog are copied. Dropping the dialog here would pass null to the
       * layout manager factory.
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
       * Each injection gets a fresh adapter, layout manager and view model, none shared between
       * dialogs. The adapter depends only on the module.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, provideLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, provideUsersDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * The link detail activity must be seeded before build, or build throws IllegalStateException.
   */
  private final class LinkDetailActivitySubcomponentBuilder extends ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent.Builder {
    private LinkDetailActivity linkDetailActivity;

    @Override
    public ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent build() {
      if (linkDetailActivity == null) {
        throw new IllegalStateException(LinkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LinkDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinkDetailActivity instance) {
      this.linkDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the link detail subcomponent. A change to a fragment binding has to be
   * repeated in each activity subcomponent.
   */
  private final class LeaderboardDetailActivitySubcomponentImpl implements ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    private LeaderboardDetailActivitySubcomponentImpl(LeaderboardDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfFragmentInjectorFactories() {
      // Rebuilt per call with the same two keys as the link detail map. The raw casts are needed
      // for the same generics reason.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(mapOfFragmentInjectorFactories());
    }

    /**
     * A new builder per get(), so no fragment reuses another's seeded state.
     */
    private void initialize(final LeaderboardDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
          return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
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
    public void inject(LeaderboardDetailActivity detailActivity) {
      injectLeaderboardDetailActivity(detailActivity);
    }

    private LeaderboardDetailActivity injectLeaderboardDetailActivity(LeaderboardDetailActivity instance) {
      // Only the fragment injector is set on the leaderboard activity.
      BaseDetailActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      return instance;
    }

    /**
     * A separate copy from the link detail one, so build returns this subcomponent's option-menu
     * implementation.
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
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
        // Falls back to a default UsersDialogModule when none was supplied.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // The dialog is mandatory because the layout manager is built from it.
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
        this.initialize(builder);
      }

      private OptionMenuViewModel provideOptionMenuViewModel() {
        // A new view model per call, built from the enclosing component's data manager and
        // appModule.
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, provideOptionMenuViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      private LinearLayoutManager provideLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel provideUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      /**
       * The dialog is kept alongside the module for provideLinearLayoutManager.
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
       * Injects a fresh adapter, layout manager and view model into every dialog.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, provideLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, provideUsersDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * The leaderboard activity must be seeded before build, or build throws IllegalStateException.
   */
  private final class LeaderboardDetailActivitySubcomponentBuilder extends ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent.Builder {
    private LeaderboardDetailActivity leaderboardDetailActivity;

    @Override
    public ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent build() {
      if (leaderboardDetailActivity == null) {
        throw new IllegalStateException(LeaderboardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderboardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderboardDetailActivity instance) {
      this.leaderboardDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a file detail activity. Its fragment map uses the same two keys as the other
   * detail subcomponents.
   */
  private final class FileDetailActivitySubcomponentImpl implements ActivityBuilder_BindFileDetailActivity$app_tapRelease.FileDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogBuilderProvider;

    private FileDetailActivitySubcomponentImpl(FileDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfFragmentInjectorFactories() {
      // The UsersDialog entry here comes from the field named usersDialogBuilderProvider. The raw
      // casts serve the same generics purpose as in the other maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(mapOfFragmentInjectorFactories());
    }
  }
}
