package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.post.BaseDetailActivity_MembersInjector;
import co.norrilin.android.ui.post.multiplephoto.MultiplePhotoDetailActivity;
import co.norrilin.android.ui.post.unknown.UnknownDetailActivity;
import co.norrilin.android.ui.post.video.VideoDetailActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGeneralFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindUnknownDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindVideoDetailActivity$app_tapRelease;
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
 * App-wide component. The nested subcomponents are inner classes, so they read appModule and
 * dataManagerProvider from this instance instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;
  private Provider<DataManager> dataManagerProvider;
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder> bootstrapActivitySubcomponentBuilderProvider;

  /**
   * Collects the GeneralFeedActivity seed. build() refuses to run without it.
   */
  private final class GeneralFeedActivitySubcomponentBuilder extends ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent.Builder {
      private GeneralFeedActivity seedInstance;

      @Override
      public ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent build() {
          // seedInstance() must run before build(). A null seed never gets this far, because
          // checkNotNull rejects it when it is seeded.
          if (this.seedInstance == null) {
              throw new IllegalStateException(GeneralFeedActivity.class.getCanonicalName() + " must be set");
          }
          return new GeneralFeedActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralFeedActivity instance) {
          // A null activity is refused here rather than at build() time.
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
  }

  /**
   * Holds the builder providers for the two fragment subcomponents used under GeneralFeedActivity.
   */
  private final class GeneralFeedActivitySubcomponentImpl implements ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent {
      private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;
      private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogBuilderProvider;

      private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
          private OptionMenuBSDFragment seedInstance;
          private OptionMenuModule optionMenuModule;

          @Override
          public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
              // The module is never supplied from outside, so it falls back to a default instance.
              // This step runs before the seed check, so a build that fails still leaves the
              // module set.
              if (this.optionMenuModule == null) {
                  this.optionMenuModule = new OptionMenuModule();
              }
              if (this.seedInstance == null) {
                  throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
              }
              return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OptionMenuBSDFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }
  }

  private final class MultiplePhotoDetailActivitySubcomponentBuilder extends ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease.MultiplePhotoDetailActivitySubcomponent.Builder {
      private MultiplePhotoDetailActivity seedInstance;

      @Override
      public ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease.MultiplePhotoDetailActivitySubcomponent build() {
          // seedInstance() must run before build(). A null argument is rejected earlier, inside
          // seedInstance().
          if (this.seedInstance == null) {
              throw new IllegalStateException(MultiplePhotoDetailActivity.class.getCanonicalName() + " must be set");
          }
          return new MultiplePhotoDetailActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MultiplePhotoDetailActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
  }

  /**
   * Activity-scoped subcomponent. Its only job is to give MultiplePhotoDetailActivity a fragment
   * dispatcher for the option-menu fragment and the users dialog.
   */
  private final class MultiplePhotoDetailActivitySubcomponentImpl implements ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease.MultiplePhotoDetailActivitySubcomponent {
      private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;
      private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

      private MultiplePhotoDetailActivitySubcomponentImpl(MultiplePhotoDetailActivitySubcomponentBuilder builder) {
          initialize(builder);
      }

      // The builder providers are stored as raw providers so they fit the injector factory map.
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          // Each fragment class maps to the provider of its own subcomponent builder. A dispatcher
          // built from this map finds a factory only for OptionMenuBSDFragment and UsersDialog, so
          // any other fragment handed to it has no entry. The map is sized for exactly these two
          // entries.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
          // A new map and a new dispatcher are built on every call. Nothing is cached, so two
          // calls give two separate injectors over the same two builder providers.
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
      }

      private void initialize(MultiplePhotoDetailActivitySubcomponentBuilder builder) {
          // Each get() returns a new builder. Every fragment therefore gets its own seed and
          // module, and no builder state carries over from one fragment to the next.
          optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
              public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
                  return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
              }
          };
          usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
              @Override
              public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
                  return new UsersDialogSubcomponentBuilder();
              }
          };
      }

      private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
          private OptionMenuBSDFragment seedInstance;
          private OptionMenuModule optionMenuModule;

          @Override
          public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
              // A default module is created when none was set. Only after that is the fragment
              // seed required.
              if (optionMenuModule == null) {
                  optionMenuModule = new OptionMenuModule();
              }
              if (seedInstance == null) {
                  throw new IllegalStateException((OptionMenuBSDFragment.class.getCanonicalName() + " must be set"));
              }
              return  new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OptionMenuBSDFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      /**
       * Builder for one UsersDialog subcomponent. Exactly one dialog is seeded per build.
       */
      private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
          private UsersDialog seedInstance;
          private UsersDialogModule usersDialogModule;

          @Override
          public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
              // A default module is created when none was set. Only after that is the dialog seed
              // required.
              if (this.usersDialogModule == null) {
                  this.usersDialogModule = new UsersDialogModule();
              }
              if (this.seedInstance == null) {
                  throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
              }
              return new UsersDialogSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(UsersDialog instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      /**
       * Per-fragment subcomponent. It keeps only the module; the fragment itself comes in through
       * inject().
       */
      private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
          private OptionMenuModule optionMenuModule;

          private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
              initialize(builder);
          }

          private OptionMenuViewModel optionMenuViewModel() {
              // Each call builds a new view model from the module, the current DataManager and a
              // scheduler provider taken from the app-level AppModule. This inner class reads
              // those outer fields directly.
              return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.provideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
          }

          private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
              // This is never null, because the builder's build() defaults it before constructing
              // this object.
              this.optionMenuModule = builder.optionMenuModule;
          }

          @Override
          public void inject(OptionMenuBSDFragment instance) {
              injectOptionMenuBSDFragment(instance);
          }

          private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
              OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, optionMenuViewModel());
              return instance;
          }
      }

      /**
       * Per-dialog subcomponent. The module and seed are copied from the builder once, at
       * construction.
       */
      private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
          private UsersDialogModule usersDialogModule;
          private UsersDialog usersDialog;

          private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
              initialize(builder);
          }

          private UsersDialogViewModel usersDialogViewModel() {
              // Each call builds a new view model from the module, the current DataManager and the
              // app-level scheduler provider.
              return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
          }

          private LinearLayoutManager linearLayoutManager() {
              // The layout manager is built from the dialog captured as the seed. The dialog
              // passed to inject() is therefore expected to be that same seed.
              return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
          }

          private void initialize(UsersDialogSubcomponentBuilder builder){
              // This is never null, because build() defaults it before constructing this object.
              this.usersDialogModule = builder.usersDialogModule;
              // The seed dialog is kept because linearLayoutManager() needs it. build() has
              // already rejected a null seed, so this field is never null.
              this.usersDialog = builder.seedInstance;
          }

          @Override
          public void inject(UsersDialog instance) {
              injectUsersDialog(instance);
          }

          private UsersDialog injectUsersDialog(UsersDialog instance) {
              // The adapter, layout manager and view model are each created anew on this call and
              // are not reused across dialogs. The view model is also built last, after the two
              // view helpers.
              UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
              UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
              UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
              return instance;
          }
      }
      
      @Override
      public void inject(MultiplePhotoDetailActivity instance) {
          injectMultiplePhotoDetailActivity(instance);
      }

      private MultiplePhotoDetailActivity injectMultiplePhotoDetailActivity(MultiplePhotoDetailActivity instance) {
          // The activity receives a dispatcher limited to the option-menu fragment and the users
          // dialog. A new dispatcher is created on each injection.
          BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
          return instance;
      }

  }

  /**
   * Activity-scoped subcomponent for UnknownDetailActivity. It exposes the same two fragment
   * bindings as the other detail activities.
   */
  private final class UnknownDetailActivitySubcomponentImpl implements ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent {
      private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;
      private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogBuilderProvider;

      private UnknownDetailActivitySubcomponentImpl(UnknownDetailActivitySubcomponentBuilder builder) {
          initialize(builder);
      }

      // The builder providers are stored as raw providers so they fit the injector factory map.
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
          // Each fragment class maps to the provider of its own subcomponent builder. Only
          // OptionMenuBSDFragment and UsersDialog have an entry, so the dispatcher can inject
          // nothing else.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogBuilderProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
      }

      private void initialize(UnknownDetailActivitySubcomponentBuilder builder) {
        // Each get() returns a new builder, so seeds are never shared between fragments.
        optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
              @Override
              public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
                  return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
              }
          };
        usersDialogBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
              @Override
              public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
                  return new UsersDialogSubcomponentBuilder();
              }
          };
      }

      private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
          private UsersDialogModule usersDialogModule;
          private UsersDialog usersDialog;

          private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
              copyFromBuilder(builder);
          }

          private LinearLayoutManager linearLayoutManager() {
              return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(this.usersDialogModule, this.usersDialog);
          }
      }

      @Override
      public void inject(UnknownDetailActivity instance) {
          injectUnknownDetailActivity(instance);
      }

      private UnknownDetailActivity injectUnknownDetailActivity(UnknownDetailActivity instance) {
          // The activity receives a dispatcher limited to the option-menu fragment and the users
          // dialog.
          BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
          return instance;
      }
  }

  private final class VideoDetailActivitySubcomponentBuilder extends ActivityBuilder_BindVideoDetailActivity$app_tapRelease.VideoDetailActivitySubcomponent.Builder {
    private VideoDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindVideoDetailActivity$app_tapRelease.VideoDetailActivitySubcomponent build() {
      // seedInstance() must run before build(). A null argument is rejected earlier, inside
      // seedInstance().
      if (seedInstance == null) {
          throw new IllegalStateException(VideoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoDetailActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Activity-scoped subcomponent for VideoDetailActivity. It exposes the same two fragment
   * bindings as the other detail activities.
   */
  private final class VideoDetailActivitySubcomponentImpl implements ActivityBuilder_BindVideoDetailActivity$app_tapRelease.VideoDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;
    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

    private VideoDetailActivitySubcomponentImpl(VideoDetailActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    // The builder providers are stored as raw providers so they fit the injector factory map.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorMap() {
        // Each fragment class maps to the provider of its own subcomponent builder. Only
        // OptionMenuBSDFragment and UsersDialog have an entry, so the dispatcher can inject
        // nothing else.
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(VideoDetailActivitySubcomponentBuilder builder) {
        // Each get() returns a new builder, so seeds are never shared between fragments.
        optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
                return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
        };
        usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
                return new UsersDialogSubcomponentBuilder();
            }
        };
    }

      /**
       * Per-dialog subcomponent. The module and seed are copied from the builder once, at
       * construction.
       */
      private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
        private UsersDialogModule usersDialogModule;
        private UsersDialog usersDialog;

        private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
            initialize(builder);
        }

        private UsersDialogViewModel usersDialogViewModel() {
            // Each call builds a new view model from the module, the current DataManager and the
            // app-level scheduler provider.
            return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
        }

        private LinearLayoutManager linearLayoutManager() {
            return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
        }

        private void initialize(UsersDialogSubcomponentBuilder builder){
            this.usersDialogModule = builder.usersDialogModule;
            // The seed dialog is kept for linearLayoutManager(). build() rejects a null seed, so
            // this is never null here.
            this.usersDialog = builder.seedInstance;
        }

        @Override
        public void inject(UsersDialog instance) {
            injectUsersDialog(instance);
        }

        private UsersDialog injectUsersDialog(UsersDialog instance) {
            // The adapter, layout manager and view model are all created anew here, in this order,
            // with the view model last.
            UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
            UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
            UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
            return instance;
        }
    }

    private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
        private UsersDialog seedInstance;
        private UsersDialogModule usersDialogModule;

        @Override
        public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
            // A default module is created when none was set. Only after that is the dialog seed
            // required.
            if (this.usersDialogModule == null) {
                this.usersDialogModule = new UsersDialogModule();
            }
            if (this.seedInstance == null) {
                throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
            }
            return new UsersDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UsersDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
        private OptionMenuModule optionMenuModule;

        private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private OptionMenuViewModel optionMenuViewModel() {
            // Each call builds a new view model from the module, the current DataManager and the
            // app-level scheduler provider.
            return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.provideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.provideSchedulerProvider(appModule));
        }

        private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
            // This is never null, because build() defaults it before constructing this object.
            this.optionMenuModule = builder.optionMenuModule;
        }

        @Override
        public void inject(OptionMenuBSDFragment instance) {
            injectOptionMenuBSDFragment(instance);
        }

        private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
            OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, optionMenuViewModel());
            return instance;
        }

    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
        private OptionMenuBSDFragment seedInstance;
        private OptionMenuModule optionMenuModule;

        @Override
        public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
            // A default module is created when none was set. Only after that is the fragment seed
            // required.
            if (this.optionMenuModule == null) {
                this.optionMenuModule = new OptionMenuModule();
            }
            if (this.seedInstance == null) {
                throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
            }
            return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OptionMenuBSDFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    @Override
    public void inject(VideoDetailActivity instance) {
        injectVideoDetailActivity(instance);
    }

    private VideoDetailActivity injectVideoDetailActivity(VideoDetailActivity instance) {
        // The activity receives a dispatcher limited to the option-menu fragment and the users
        // dialog.
        BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
        return instance;
    }
  }

}
