package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity;
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity;
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity_MembersInjector;
import co.norrilin.android.ui.feed.HashtagFeedActivity;
import co.norrilin.android.ui.feed.HashtagFeedActivity_MembersInjector;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHashtagFeedActivity$app_tapRelease;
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
 * Root component. The activity subcomponents are inner (non-static) classes. That lets their
 * fragment-level code reach DaggerAppComponent.this.dataManagerProvider and appModule, which are
 * the only app-level state any fragment injection here reads.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;

    private Provider<DataManager> dataManagerProvider;

    private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder> bootstrapActivitySubcomponentBuilderProvider;

    /**
     * Builder for the recent-posts activity scope. seedInstance must be called with a non-null
     * activity before build().
     */
    private final class EmployeeRecentPostsActivitySubcomponentBuilder extends ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent.Builder {
        private EmployeeRecentPostsActivity activity;

        @Override // co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent.Builder, dagger.android.AndroidInjector.Builder
        public void seedInstance(EmployeeRecentPostsActivity instance) {
            // A null activity is rejected here, so the failure points at the caller that passed it
            // rather than at build().
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent build() {
            if (this.activity != null) {
                return new EmployeeRecentPostsActivitySubcomponentImpl(this);
            }
            // Reached only when seedInstance was never called. The message names the activity
            // class so the missing seed can be traced.
            throw new IllegalStateException(EmployeeRecentPostsActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Holds builder providers for the two fragment types this activity can inject. Its nested
     * builders are separate types from the identically named ones in the other activity scopes.
     */
    private final class EmployeeRecentPostsActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent {
        private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

        private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

        private final class OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
            private OptionMenuBSDFragment fragment;

            private OptionMenuModule optionMenuModule;

            @Override // co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder, dagger.android.AndroidInjector.Builder
            public void seedInstance(OptionMenuBSDFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
                // Nothing in this builder ever assigns optionMenuModule, so build() always creates
                // a fresh OptionMenuModule. Every option-menu injection therefore gets its own
                // module instance.
                if (this.optionMenuModule == null) {
                    this.optionMenuModule = new OptionMenuModule();
                }
                if (this.fragment != null) {
                    return new OptionMenuBSDFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * One instance per OptionMenuBSDFragment injection. It keeps only the module, because
         * building the view model does not need the fragment itself.
         */
        private final class OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
            private OptionMenuModule optionMenuModule;

            private OptionMenuBSDFragmentSubcomponentImpl(OptionMenuBSDFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private OptionMenuViewModel createViewModel() {
                // Called once per inject, so each fragment receives a new OptionMenuViewModel.
                // DataManager comes from the app-level provider, and the scheduler provider is
                // obtained from appModule on every call.
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(this.optionMenuModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment optionMenuBSDFragment) {
                // The view model is the only member injected into this fragment.
                OptionMenuBSDFragment_MembersInjector.injectViewModel(optionMenuBSDFragment, createViewModel());
                return optionMenuBSDFragment;
            }

            private void initialize(OptionMenuBSDFragmentSubcomponentBuilder builder) {
                // builder.optionMenuModule is non-null here, because build() fills it before
                // constructing this object.
                this.optionMenuModule = builder.optionMenuModule;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(OptionMenuBSDFragment arg0) {
                injectOptionMenuBSDFragment(arg0);
            }
        }

        private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
            private UsersDialog dialog;

            private UsersDialogModule usersDialogModule;

            @Override // co.norrilin.android.v2.ui.feed.UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder, dagger.android.AndroidInjector.Builder
            public void seedInstance(UsersDialog instance) {
                this.dialog = Preconditions.checkNotNull(instance);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
                // As with the option menu, the module is never supplied from outside, so each
                // users-dialog injection gets a new UsersDialogModule.
                if (this.usersDialogModule == null) {
                    this.usersDialogModule = new UsersDialogModule();
                }
                if (this.dialog != null) {
                    return new UsersDialogSubcomponentImpl(this);
                }
                throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
            }
        }
    }

    /**
     * Same seeding rule as the recent-posts builder. build() throws IllegalStateException until a
     * non-null activity has been seeded.
     */
    private final class EmployeeRecognitionActivitySubcomponentBuilder extends ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent.Builder {
        private EmployeeRecognitionActivity activity;

        @Override // co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent.Builder, dagger.android.AndroidInjector.Builder
        public void seedInstance(EmployeeRecognitionActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent build() {
            if (this.activity != null) {
                return new EmployeeRecognitionActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(EmployeeRecognitionActivity.class.getCanonicalName() + " must be set");
        }
    }

    private final class EmployeeRecognitionActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent {
        private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

        private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

        /**
         * initialize must run in the constructor, before any inject call.
         * fragmentInjectorFactories reads the two provider fields, and they have no other
         * assignment.
         */
        private EmployeeRecognitionActivitySubcomponentImpl(EmployeeRecognitionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Fragment builders for this activity scope. They duplicate the ones in the other activity
         * scopes, so a change to the option-menu or users-dialog wiring has to be made in every
         * copy.
         */
        private final class OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
            private OptionMenuBSDFragment fragment;

            private OptionMenuModule optionMenuModule;

            @Override // co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder, dagger.android.AndroidInjector.Builder
            public void seedInstance(OptionMenuBSDFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
                if (this.optionMenuModule == null) {
                    this.optionMenuModule = new OptionMenuModule();
                }
                if (this.fragment != null) {
                    return new OptionMenuBSDFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
            }
        }

        private final class OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
            private OptionMenuModule optionMenuModule;

            private OptionMenuBSDFragmentSubcomponentImpl(OptionMenuBSDFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private OptionMenuViewModel createViewModel() {
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(this.optionMenuModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment optionMenuBSDFragment) {
                OptionMenuBSDFragment_MembersInjector.injectViewModel(optionMenuBSDFragment, createViewModel());
                return optionMenuBSDFragment;
            }

            private void initialize(OptionMenuBSDFragmentSubcomponentBuilder builder) {
                this.optionMenuModule = builder.optionMenuModule;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(OptionMenuBSDFragment arg0) {
                injectOptionMenuBSDFragment(arg0);
            }
        }

        private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
            private UsersDialog dialog;

            private UsersDialogModule usersDialogModule;

            @Override // co.norrilin.android.v2.ui.feed.UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder, dagger.android.AndroidInjector.Builder
            public void seedInstance(UsersDialog instance) {
                this.dialog = Preconditions.checkNotNull(instance);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
                if (this.usersDialogModule == null) {
                    this.usersDialogModule = new UsersDialogModule();
                }
                if (this.dialog != null) {
                    return new UsersDialogSubcomponentImpl(this);
                }
                throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Unlike the option-menu scope, this one keeps the seeded dialog, because the layout
         * manager is built from that dialog instance.
         */
        private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
            private UsersDialog dialog;

            private UsersDialogModule usersDialogModule;

            private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            private LinearLayoutManager provideLayoutManager() {
                // A new LinearLayoutManager is built from this dialog on every injection. No
                // layout manager is shared between dialogs.
                return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(this.usersDialogModule, this.dialog);
            }

            private UsersDialogViewModel createViewModel() {
                return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(this.usersDialogModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            private UsersDialog injectUsersDialog(UsersDialog usersDialog) {
                // Adapter, layout manager and view model are each created fresh for every inject
                // call; none is cached in this subcomponent.
                UsersDialog_MembersInjector.injectAdapter(usersDialog, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(this.usersDialogModule));
                UsersDialog_MembersInjector.injectLayoutManager(usersDialog, provideLayoutManager());
                UsersDialog_MembersInjector.injectViewModel(usersDialog, createViewModel());
                return usersDialog;
            }

            /**
             * build() guarantees the module is non-null and the dialog was seeded before this
             * runs.
             */
            private void initialize(UsersDialogSubcomponentBuilder builder) {
                this.usersDialogModule = builder.usersDialogModule;
                this.dialog = builder.dialog;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(UsersDialog arg0) {
                injectUsersDialog(arg0);
            }
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // Keys are exact fragment classes. DispatchingAndroidInjector looks up the runtime
            // class of the fragment being injected, so a subclass or any other fragment type has
            // no entry in this activity's scope. The raw (Provider) casts are needed because Java
            // generics do not treat a Provider of a subcomponent Builder as a
            // Provider<AndroidInjector.Factory<? extends Fragment>>, even though
            // AndroidInjector.Builder is a Factory. The size hint 2 matches the two entries.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) this.optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) this.usersDialogSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // A new dispatcher and map are built on every call, so each activity injection gets
            // its own.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        private EmployeeRecognitionActivity injectEmployeeRecognitionActivity(EmployeeRecognitionActivity employeeRecognitionActivity) {
            // The activity receives the dispatcher so it can later inject its own
            // OptionMenuBSDFragment and UsersDialog instances through this scope.
            EmployeeRecognitionActivity_MembersInjector.injectAndroidInjector(employeeRecognitionActivity, fragmentInjector());
            return employeeRecognitionActivity;
        }

        private void initialize(EmployeeRecognitionActivitySubcomponentBuilder builder) {
            // get() returns a new builder each time. Builders hold the seeded instance, so sharing
            // one would let a later fragment overwrite an earlier one's seed before build().
            this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
                    return new OptionMenuBSDFragmentSubcomponentBuilder();
                }
            };
            // Same per-call rule for the users dialog. Each dialog gets its own builder, module
            // and subcomponent.
            this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
                    return new UsersDialogSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(EmployeeRecognitionActivity employeeRecognitionActivity) {
            injectEmployeeRecognitionActivity(employeeRecognitionActivity);
        }
    }

    /**
     * Hashtag-feed builder, with the same contract: seedInstance with a non-null activity, then
     * build(), or IllegalStateException.
     */
    private final class HashtagFeedActivitySubcomponentBuilder extends ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent.Builder {
        private HashtagFeedActivity activity;

        @Override // co.norrilin.android.v2.di.builder.ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent.Builder, dagger.android.AndroidInjector.Builder
        public void seedInstance(HashtagFeedActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent build() {
            if (this.activity != null) {
                return new HashtagFeedActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(HashtagFeedActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Mirrors the recognition activity scope: the same two fragment types, each with its own
     * builder copy. A change in one scope is not picked up here.
     */
    private final class HashtagFeedActivitySubcomponentImpl implements ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent {
        private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

        private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

        private HashtagFeedActivitySubcomponentImpl(HashtagFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
            private OptionMenuBSDFragment fragment;

            private OptionMenuModule optionMenuModule;

            @Override // co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder, dagger.android.AndroidInjector.Builder
            public void seedInstance(OptionMenuBSDFragment instance) {
                this.fragment = Preconditions.checkNotNull(instance);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
                if (this.optionMenuModule == null) {
                    this.optionMenuModule = new OptionMenuModule();
                }
                if (this.fragment != null) {
                    return new OptionMenuBSDFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Per-injection option-menu scope. It creates a new view model each time from the
         * app-level DataManager and scheduler provider.
         */
        private final class OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
            private OptionMenuModule optionMenuModule;

            private OptionMenuBSDFragmentSubcomponentImpl(OptionMenuBSDFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private OptionMenuViewModel createViewModel() {
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(this.optionMenuModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment optionMenuBSDFragment) {
                OptionMenuBSDFragment_MembersInjector.injectViewModel(optionMenuBSDFragment, createViewModel());
                return optionMenuBSDFragment;
            }

            private void initialize(OptionMenuBSDFragmentSubcomponentBuilder builder) {
                this.optionMenuModule = builder.optionMenuModule;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(OptionMenuBSDFragment arg0) {
                injectOptionMenuBSDFragment(arg0);
            }
        }

        private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
            private UsersDialog dialog;

            private UsersDialogModule usersDialogModule;

            @Override // co.norrilin.android.v2.ui.feed.UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder, dagger.android.AndroidInjector.Builder
            public void seedInstance(UsersDialog instance) {
                this.dialog = Preconditions.checkNotNull(instance);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
                if (this.usersDialogModule == null) {
                    this.usersDialogModule = new UsersDialogModule();
                }
                if (this.dialog != null) {
                    return new UsersDialogSubcomponentImpl(this);
                }
                throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Keeps the dialog as well as the module, because the layout manager is built from the
         * dialog.
         */
        private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
            private UsersDialog dialog;

            private UsersDialogModule usersDialogModule;

            private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            private LinearLayoutManager provideLayoutManager() {
                return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(this.usersDialogModule, this.dialog);
            }

            private UsersDialogViewModel createViewModel() {
                return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(this.usersDialogModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            private UsersDialog injectUsersDialog(UsersDialog usersDialog) {
                UsersDialog_MembersInjector.injectAdapter(usersDialog, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(this.usersDialogModule));
                UsersDialog_MembersInjector.injectLayoutManager(usersDialog, provideLayoutManager());
                UsersDialog_MembersInjector.injectViewModel(usersDialog, createViewModel());
                return usersDialog;
            }

            private void initialize(UsersDialogSubcomponentBuilder builder) {
                this.usersDialogModule = builder.usersDialogModule;
                this.dialog = builder.dialog;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(UsersDialog arg0) {
                injectUsersDialog(arg0);
            }
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragmentInjectorFactories() {
            // Same two exact-class keys as the recognition scope. A fragment type added to one
            // scope must also be added here to be injectable from this activity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class, (Provider) this.optionMenuBSDFragmentSubcomponentBuilderProvider).put(UsersDialog.class, (Provider) this.usersDialogSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
        }

        private HashtagFeedActivity injectHashtagFeedActivity(HashtagFeedActivity hashtagFeedActivity) {
            // Only the fragment dispatcher is injected into the activity; its fragments resolve
            // their own members through it.
            HashtagFeedActivity_MembersInjector.injectAndroidInjector(hashtagFeedActivity, fragmentInjector());
            return hashtagFeedActivity;
        }

        /**
         * Must assign both providers before inject reads them through fragmentInjectorFactories.
         */
        private void initialize(HashtagFeedActivitySubcomponentBuilder builder) {
            this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
                    return new OptionMenuBSDFragmentSubcomponentBuilder();
                }
            };
            this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
                    return new UsersDialogSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(HashtagFeedActivity hashtagFeedActivity) {
            injectHashtagFeedActivity(hashtagFeedActivity);
        }
    }

    /**
     * Label-feed scope. It holds providers for the same two fragment builders as the other
     * activity scopes, assigned through initialize.
     */
    private final class LabelFeedActivitySubcomponentImpl implements ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent {
        private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

        private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;

        private LabelFeedActivitySubcomponentImpl(LabelFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
