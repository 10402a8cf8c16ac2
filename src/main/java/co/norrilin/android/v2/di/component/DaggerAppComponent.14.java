package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import co.norrilin.android.ui.search.SearchActivity;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindActivationActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindChangePasswordActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEditProfileActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmailLoginActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLoginActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMainActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOrganizationNameActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindResetPasswordActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSearchActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSelectGroupActivity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule_ProvideSelectGroupAdapterV2$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;
import co.norrilin.android.v2.ui.group.SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.group.SelectGroupV2Activity;
import co.norrilin.android.v2.ui.group.SelectGroupV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.group.SelectGroupV2Fragment;
import co.norrilin.android.v2.ui.group.SelectGroupV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.home.HomeFragment;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.main.MainActivityModule;
import co.norrilin.android.v2.ui.main.MainActivityModule_ProvideMainViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.main.MainViewModel;
import co.norrilin.android.v2.ui.search.SearchActivityModule;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivity;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivityModule;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivityModule_ProvideEditProfileViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivity_MembersInjector;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileViewModel;
import co.norrilin.android.v2.ui.user.profile.UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is an inner class, so it reaches the single appModule
 * and dataManagerProvider through DaggerAppComponent.this instead of holding copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {

    private AppModule appModule;

    private Provider<DataManager> dataManagerProvider;

    private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder> bootstrapActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent.Builder> remindOrgNameActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindOrganizationNameActivity$app_tapRelease.OrganizationNameActivitySubcomponent.Builder> organizationNameActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent.Builder> emailLoginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent.Builder> activationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity$app_tapRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

    private final class SearchActivitySubcomponentImpl
            implements ActivityBuilder_BindSearchActivity$app_tapRelease.SearchActivitySubcomponent {

        private SearchActivityModule searchActivityModule;

        private Provider<SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder> selectGroupFragmentBuilderProvider;

        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final SearchActivitySubcomponentBuilder builder) {
            this.searchActivityModule = builder.searchActivityModule;
            this.selectGroupFragmentBuilderProvider =
                    new Provider<SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder>() {
                        @Override
                        public SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder
                        get() {
                            return new SelectGroupV2FragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SearchActivity instance) {
        }

        /**
         * Unlike the fragment subcomponent under SelectGroupV2ActivitySubcomponentImpl, this one
         * owns a SelectGroupModule taken from its own builder. A fragment injected through this
         * path never shares the module of the enclosing activity.
         */
        private final class SelectGroupV2FragmentSubcomponentImpl
                implements
                SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent {
            private SelectGroupModule selectGroupModule;

            private SelectGroupV2FragmentSubcomponentImpl(SelectGroupV2FragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The view model is not cached. Every injection makes a new one from this
             * subcomponent's module, the current DataManager from the root provider, and the
             * scheduler factory bound to the root appModule.
             */
            private SelectGroupV2ViewModel createSelectGroupViewModel() {
                return SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory.provideSelectGroupViewModel(
                        selectGroupModule,
                        DaggerAppComponent.this.dataManagerProvider.get(),
                        AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            private void initialize(final SelectGroupV2FragmentSubcomponentBuilder builder) {
                this.selectGroupModule = builder.selectGroupModule;
            }

            @Override
            public void inject(SelectGroupV2Fragment arg0) {
                injectSelectGroupV2Fragment(arg0);
            }

            private SelectGroupV2Fragment injectSelectGroupV2Fragment(
                    SelectGroupV2Fragment selectGroupV2Fragment) {
                // The view model is set first, then the adapter. Both come from the same
                // selectGroupModule, so they are built from one module instance per fragment
                // subcomponent.
                SelectGroupV2Fragment_MembersInjector.injectViewModel(
                        selectGroupV2Fragment, createSelectGroupViewModel());
                SelectGroupV2Fragment_MembersInjector.injectAdapter(
                        selectGroupV2Fragment,
                        SelectGroupModule_ProvideSelectGroupAdapterV2$app_tapReleaseFactory
                                .provideSelectGroupAdapterV2(selectGroupModule));
                return selectGroupV2Fragment;
            }
        }

        private final class SelectGroupV2FragmentSubcomponentBuilder
                extends SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder {

            private SelectGroupModule selectGroupModule;

            private SelectGroupV2Fragment selectGroupFragment;

            @Override
            public SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent build() {
                // A missing module is replaced with a default instance. Only the fragment itself
                // is mandatory.
                if (selectGroupModule == null) {
                    selectGroupModule = new SelectGroupModule();
                }
                // seedInstance must run before build(). Otherwise this throws, and the message
                // names the fragment class.
                if (selectGroupFragment == null) {
                    throw new IllegalStateException(SelectGroupV2Fragment.class.getCanonicalName() + " must be set");
                }
                return new SelectGroupV2FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectGroupV2Fragment instance) {
                // A null instance is rejected here, at seeding time, by
                // Preconditions.checkNotNull. It never gets as far as build().
                this.selectGroupFragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the search activity subcomponent. It follows the same rules as the other
     * builders: a default module when none is set, and a required, non-null seeded activity.
     */
    private final class SearchActivitySubcomponentBuilder
            extends ActivityBuilder_BindSearchActivity$app_tapRelease.SearchActivitySubcomponent.Builder {

        private SearchActivityModule searchActivityModule;

        private SearchActivity searchActivity;

        @Override
        public ActivityBuilder_BindSearchActivity$app_tapRelease.SearchActivitySubcomponent build() {
            // With no module supplied, build() falls back to a new SearchActivityModule.
            if (searchActivityModule == null) {
                this.searchActivityModule = new SearchActivityModule();
            }
            // build() fails with IllegalStateException if seedInstance was never called.
            if (searchActivity == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivity instance) {
            this.searchActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent that owns one SelectGroupModule. Its own view model and the view
     * models of its fragments are all created from that same module instance.
     */
    private final class SelectGroupV2ActivitySubcomponentImpl
            implements ActivityBuilder_BindSelectGroupActivity$app_tapRelease.SelectGroupV2ActivitySubcomponent {

        private SelectGroupModule selectGroupModule;

        private Provider<SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder> selectGroupFragmentBuilderProvider;

        private SelectGroupV2ActivitySubcomponentImpl(SelectGroupV2ActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new view model on every call. The activity and each of its fragments get separate
         * instances, even though they are built from the same module.
         */
        private SelectGroupV2ViewModel createSelectGroupViewModel() {
            return SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory.provideSelectGroupViewModel(
                    selectGroupModule,
                    DaggerAppComponent.this.dataManagerProvider.get(),
                    AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
        }

        /**
         * The raw (Provider) cast is what lets a Provider of a concrete subcomponent builder be
         * stored under the wildcard AndroidInjector.Factory value type, and it is the reason for
         * the unchecked warning. Only SelectGroupV2Fragment.class is a key, so the dispatching
         * injector has no factory for any other fragment class shown to this activity.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            return Collections
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            singletonMap(SelectGroupV2Fragment.class, (Provider) selectGroupFragmentBuilderProvider);
        }

        /**
         * A new DispatchingAndroidInjector is built from a newly assembled map each time this is
         * called. Here it is called once per activity injection.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }

        private void initialize(final SelectGroupV2ActivitySubcomponentBuilder builder) {
            this.selectGroupModule = builder.selectGroupModule;
            // Each get() returns a fresh builder, so every fragment injection seeds and builds its
            // own subcomponent. A builder is never reused between fragments.
            this.selectGroupFragmentBuilderProvider =
                    new Provider<SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder>() {
                        @Override
                        public SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder
                        get() {
                            return new SelectGroupV2FragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SelectGroupV2Activity instance) {
            injectSelectGroupV2Activity(instance);
        }

        /**
         * Both fields are set on every call. The view model and the fragment injector are new
         * objects for each activity instance and are not shared with any earlier injection.
         */
        private SelectGroupV2Activity injectSelectGroupV2Activity(SelectGroupV2Activity selectGroupV2Activity) {
            SelectGroupV2Activity_MembersInjector.injectViewModel(
                    selectGroupV2Activity, createSelectGroupViewModel());
            SelectGroupV2Activity_MembersInjector.injectFragmentInjector(
                    selectGroupV2Activity, createFragmentInjector());
            return selectGroupV2Activity;
        }

        /**
         * This fragment subcomponent has no SelectGroupModule field and its builder has none to
         * default. The module comes from the enclosing activity subcomponent, which the activity
         * builder has already defaulted before this point.
         */
        private final class SelectGroupV2FragmentSubcomponentImpl
                implements
                SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent {

            /**
             * The builder is accepted but nothing is read from it. The seeded fragment was only
             * needed to pass the null check in build().
             */
            private SelectGroupV2FragmentSubcomponentImpl(SelectGroupV2FragmentSubcomponentBuilder builder) {
            }

            // The fragment shares the activity's SelectGroupModule.
            private SelectGroupV2ViewModel createSelectGroupViewModel() {
                return SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory.provideSelectGroupViewModel(
                        SelectGroupV2ActivitySubcomponentImpl.this.selectGroupModule,
                        DaggerAppComponent.this.dataManagerProvider.get(),
                        AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }

            @Override
            public void inject(SelectGroupV2Fragment arg0) {
                injectSelectGroupV2Fragment(arg0);
            }

            private SelectGroupV2Fragment injectSelectGroupV2Fragment(
                    SelectGroupV2Fragment selectGroupV2Fragment) {
                SelectGroupV2Fragment_MembersInjector.injectViewModel(
                        selectGroupV2Fragment, createSelectGroupViewModel());
                SelectGroupV2Fragment_MembersInjector.injectAdapter(
                        selectGroupV2Fragment,
                        SelectGroupModule_ProvideSelectGroupAdapterV2$app_tapReleaseFactory
                                .provideSelectGroupAdapterV2(SelectGroupV2ActivitySubcomponentImpl.this.selectGroupModule));
                return selectGroupV2Fragment;
            }
        }

        private final class SelectGroupV2FragmentSubcomponentBuilder
                extends SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder {

            private SelectGroupV2Fragment selectGroupFragment;

            @Override
            public SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent build() {
                if (selectGroupFragment == null) {
                    throw new IllegalStateException(SelectGroupV2Fragment.class.getCanonicalName() + " must be set");
                }
                return new SelectGroupV2FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectGroupV2Fragment instance) {
                this.selectGroupFragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * build() must follow seedInstance. The module is optional and is defaulted here, so the
     * fragment subcomponents that read it from the activity never see it null.
     */
    private final class SelectGroupV2ActivitySubcomponentBuilder
            extends ActivityBuilder_BindSelectGroupActivity$app_tapRelease.SelectGroupV2ActivitySubcomponent.Builder {

        private SelectGroupModule selectGroupModule;

        private SelectGroupV2Activity selectGroupV2Activity;

        @Override
        public ActivityBuilder_BindSelectGroupActivity$app_tapRelease.SelectGroupV2ActivitySubcomponent build() {
            // This default is the module that SelectGroupV2FragmentSubcomponentImpl later reads
            // through SelectGroupV2ActivitySubcomponentImpl.this.
            if (selectGroupModule == null) {
                this.selectGroupModule = new SelectGroupModule();
            }
            if (selectGroupV2Activity == null) {
                throw new IllegalStateException(SelectGroupV2Activity.class.getCanonicalName() + " must be set");
            }
            return new SelectGroupV2ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectGroupV2Activity instance) {
            this.selectGroupV2Activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Edit-profile activity subcomponent. Its only injected member is the view model.
     */
    private final class EditProfileActivitySubcomponentImpl
            implements ActivityBuilder_BindEditProfileActivity$app_tapRelease.EditProfileActivitySubcomponent {
        private EditProfileActivityModule editProfileActivityModule;

        private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new EditProfileViewModel for each injection, using this subcomponent's module and the
         * root DataManager and scheduler factory.
         */
        private EditProfileViewModel createEditProfileViewModel() {
            return EditProfileActivityModule_ProvideEditProfileViewModel$app_tapReleaseFactory.editProfileViewModel(
                    editProfileActivityModule,
                    DaggerAppComponent.this.dataManagerProvider.get(),
                    AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
        }

        private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
            this.editProfileActivityModule = builder.editProfileActivityModule;
        }

        @Override
        public void inject(EditProfileActivity instance) {
            injectEditProfileActivity(instance);
        }

        private EditProfileActivity injectEditProfileActivity(EditProfileActivity editProfileActivity) {
            EditProfileActivity_MembersInjector.injectViewModel(
                    editProfileActivity, createEditProfileViewModel());
            return editProfileActivity;
        }
    }

    /**
     * Builder that defaults EditProfileActivityModule when none was set and requires a non-null
     * seeded activity.
     */
    private final class EditProfileActivitySubcomponentBuilder
            extends ActivityBuilder_BindEditProfileActivity$app_tapRelease.EditProfileActivitySubcomponent.Builder {

        private EditProfileActivityModule editProfileActivityModule;

        private EditProfileActivity editProfileActivity;

        @Override
        public ActivityBuilder_BindEditProfileActivity$app_tapRelease.EditProfileActivitySubcomponent build() {
            if (editProfileActivityModule == null) {
                this.editProfileActivityModule = new EditProfileActivityModule();
            }
            // A build() without a prior seedInstance throws IllegalStateException naming
            // EditProfileActivity.
            if (editProfileActivity == null) {
                throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new EditProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditProfileActivity instance) {
            this.editProfileActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Main activity subcomponent. It maps nine fragment classes to their subcomponent builder
     * providers, so fragments of those classes can be injected through the activity.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent {

        private MainActivityModule mainActivityModule;

        private Provider<ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease.ListActivitiesFragmentSubcomponent.Builder> listActivitiesFragmentSubcomponentBuilderProvider;

        private Provider<ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent.Builder> listColleaguesFragmentBuilderProvider;

        private Provider<HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

        private Provider<HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;

        private Provider<UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease.UserProfileV2FragmentSubcomponent.Builder> userProfileFragmentBuilderProvider;

        private Provider<DialogProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.DialogFragmentSubcomponent.Builder> dialogFragmentBuilderProvider;

        private Provider<SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder> skillsFragmentBuilderProvider;

        private Provider<ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder> valuesFragmentBuilderProvider;

        private Provider<ActivitiesProvider_ProvideSkillsFactory$app_tapRelease.ActivitiesFragmentSubcomponent.Builder> activitiesFragmentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Not cached. Each call returns a new MainViewModel built from mainActivityModule and the
         * root DataManager and scheduler factory.
         */
        private MainViewModel createMainViewModel() {
            return MainActivityModule_ProvideMainViewModel$app_tapReleaseFactory.provideMainViewModel(
                    mainActivityModule,
                    DaggerAppComponent.this.dataManagerProvider.get(),
                    AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The 9 passed to newMapBuilder matches the nine put calls below. Keep the number
            // equal to the count of entries when a fragment type is added or removed.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
                    .put(ListActivitiesFragment.class, (Provider) listActivitiesFragmentSubcomponentBuilderProvider)
                    .put(ListColleaguesFragment.class, (Provider) listColleaguesFragmentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
                    .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
                    .put(UserProfileV2Fragment.class, (Provider) userProfileFragmentBuilderProvider)
                    .put(DialogFragment.class, (Provider) dialogFragmentBuilderProvider)
                    .put(SkillsFragment.class, (Provider) skillsFragmentBuilderProvider)
                    .put(ValuesFragment.class, (Provider) valuesFragmentBuilderProvider)
                    .put(ActivitiesFragment.class, (Provider) activitiesFragmentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatching injector and a new factory map are made on every call. The map values
         * are providers, so no fragment subcomponent is built until a fragment of a listed class
         * is injected.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentInjectorFactories());
        }
    }
}
