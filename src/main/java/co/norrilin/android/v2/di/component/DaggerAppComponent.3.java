package co.norrilin.android.v2.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.Happy5Application;
import co.norrilin.android.Happy5Application_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity;
import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity_MembersInjector;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindConversationActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindListConversationsActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSelectColleagueActivity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.conversation.ConversationActivity;
import co.norrilin.android.v2.ui.conversation.ConversationActivity_MembersInjector;
import co.norrilin.android.v2.ui.conversation.ConversationModule;
import co.norrilin.android.v2.ui.conversation.ConversationModule_ProvideConversationsAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.conversation.ConversationModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.conversation.ConversationModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.conversation.ConversationViewModel;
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
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment_MembersInjector;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesViewModel;
import co.norrilin.android.v2.ui.listconversations.ListConversationsActivity;
import co.norrilin.android.v2.ui.listconversations.ListConversationsActivity_MembersInjector;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule_ProvideListConversationsAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listconversations.ListConversationsViewModel;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueActivity;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueActivity_MembersInjector;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueModule;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Application component: creates the activity subcomponents and injects their activities,
// fragments, dialogs and view models.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every subcomponent when it builds a scheduler argument for a view model.
     */
    private AppModule appModule;
    /**
     * Read through get() each time any view model in this component is built.
     */
    private Provider<DataManager> dataManagerProvider;
    private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder> onBoardActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder> bootstrapActivitySubcomponentBuilderProvider;

    @Override public void inject(Happy5Application application) {
        injectHappy5Application(application);
    }

    /**
     * Gives the application its activity injector, which activities use to find their
     * subcomponents.
     */
    private Happy5Application injectHappy5Application(Happy5Application application) {
        Happy5Application_MembersInjector.injectActivityInjector(application, activityInjector());
        return application;
    }

    /**
     * Subcomponent for one SelectColleagueActivity. It injects the activity's view model and a
     * fragment injector. Only ListColleaguesFragment can be injected through that fragment
     * injector.
     */
    private final class SelectColleagueActivitySubcomponentImpl implements ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent {
        private Provider<ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent.Builder> listColleaguesFragmentSubcomponentBuilderProvider;
        private SelectColleagueModule selectColleagueModule;
        private SelectColleagueActivitySubcomponentImpl(SelectColleagueActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
        /**
         * Each call builds a new SelectColleagueViewModel, so every injection gets its own view
         * model. The data manager and scheduler come from the enclosing DaggerAppComponent, so
         * every subcomponent reads the same dataManagerProvider and appModule fields.
         */
        private SelectColleagueViewModel createViewModel() {
            return SelectColleagueModule_ProvideOnBoardViewModel$app_tapReleaseFactory.selectColleagueViewModel(selectColleagueModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
        }
        /**
         * The raw Provider cast is needed because Java generics are invariant: a Provider of the
         * ListColleaguesFragment builder type is not a Provider of AndroidInjector.Factory<?
         * extends Fragment>. The cast is unchecked, so the value stored under each class key must
         * build a subcomponent for that exact class. singletonMap is immutable and holds one
         * entry, so a second fragment type needs a MapBuilder, as in
         * EmployeeSavedPostsActivitySubcomponentImpl.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ListColleaguesFragment.class, (Provider) listColleaguesFragmentSubcomponentBuilderProvider);
        }
        /**
         * The map and the DispatchingAndroidInjector are rebuilt on every injection. Each injected
         * activity gets its own fragment injector, and that injector covers only
         * ListColleaguesFragment.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(this.createFragmentInjectorMap());
        }
        private void initialize(final SelectColleagueActivitySubcomponentBuilder builder) {
            this.selectColleagueModule = builder.selectColleagueModule;
            // Every get() returns a new builder, so each ListColleaguesFragment is seeded into its
            // own builder. Returning one shared builder would carry the previous fragment and
            // module into the next subcomponent.
            this.listColleaguesFragmentSubcomponentBuilderProvider = new Provider<ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent.Builder>() {
                @Override public ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent.Builder get() {
                    return createListColleaguesBuilder();
                }
                private ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent.Builder createListColleaguesBuilder() {
                    return new ListColleaguesFragmentSubcomponentBuilder();
                }
            }
            ;
        }
        @Override public void inject(SelectColleagueActivity arg0) {
            injectSelectColleagueActivity(arg0);
        }
        private SelectColleagueActivity injectSelectColleagueActivity(SelectColleagueActivity instance) {
            SelectColleagueActivity_MembersInjector.injectViewModel(instance, this.createViewModel());
            SelectColleagueActivity_MembersInjector.injectFragmentInjector(instance, this.createFragmentInjector());
            return instance;
        }
        /**
         * Builder for the ListColleaguesFragment subcomponent. It is created fresh for each
         * fragment by the provider set up in initialize.
         */
        private final class ListColleaguesFragmentSubcomponentBuilder extends ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent.Builder {
            private ListColleaguesModule listColleaguesModule;
            private ListColleaguesFragment fragment;
            @Override public ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent build() {
                return buildSubcomponent();
            }
            /**
             * The module is optional and defaults to a new ListColleaguesModule. The fragment is
             * required, and build() throws IllegalStateException if seedInstance was never called.
             * The default module is still stored on the builder when that exception is thrown.
             */
            public ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent buildSubcomponent() {
                if(this.listColleaguesModule == null) {
                    this.listColleaguesModule = new ListColleaguesModule();
                }
                if(this.fragment == null) {
                    throw new IllegalStateException(ListColleaguesFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ListColleaguesFragmentSubcomponentImpl(this);
            }
            @Override public void seedInstance(ListColleaguesFragment instance) {
                // A null fragment is rejected here with Preconditions.checkNotNull, which throws
                // NullPointerException. A successful seed therefore always leaves a non-null
                // fragment.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * The subcomponent copies the module and the fragment once, in initialize. Changing the
         * builder after build() does not affect an instance that already exists. Calling build()
         * again on the same builder reuses its module but creates a new subcomponent.
         */
        private final class ListColleaguesFragmentSubcomponentImpl implements ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent {
            private ListColleaguesModule listColleaguesModule;
            private ListColleaguesFragment fragment;
            private ListColleaguesFragmentSubcomponentImpl(ListColleaguesFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
            private ListColleaguesViewModel createViewModel() {
                return ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory.provideListColleaguesViewModel(listColleaguesModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }
            private LinearLayoutManager createLinearLayoutManager() {
                // The layout manager is built from the fragment seeded into the builder, not from
                // the argument later passed to inject. The two are expected to be the same
                // instance.
                return ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideLinearLayoutManager(listColleaguesModule, fragment);
            }
            private void initialize(final ListColleaguesFragmentSubcomponentBuilder builder) {
                this.listColleaguesModule = builder.listColleaguesModule;
                this.fragment = builder.fragment;
            }
            @Override public void inject(ListColleaguesFragment arg0) {
                injectListColleaguesFragment(arg0);
            }
            /**
             * Each injection creates a new view model, adapter and layout manager. Nothing is
             * shared between two injected fragments.
             */
            private ListColleaguesFragment injectListColleaguesFragment(ListColleaguesFragment instance) {
                ListColleaguesFragment_MembersInjector.injectViewModel(instance, this.createViewModel());
                ListColleaguesFragment_MembersInjector.injectAdapter(instance, ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory.provideListColleaguesAdapter(listColleaguesModule));
                ListColleaguesFragment_MembersInjector.injectLayoutManager(instance, this.createLinearLayoutManager());
                return instance;
            }
        }
    }

    /**
     * Builder for the SelectColleagueActivity subcomponent. Only the activity must be supplied;
     * the module has a default.
     */
    private final class SelectColleagueActivitySubcomponentBuilder extends ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent.Builder {
        private SelectColleagueModule selectColleagueModule;
        private SelectColleagueActivity activity;
        @Override public ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent build() {
            return buildSubcomponent();
        }
        /**
         * SelectColleagueModule is optional and is created when absent. The activity is required:
         * build() throws IllegalStateException if seedInstance was never called.
         */
        public ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent buildSubcomponent() {
            if(this.selectColleagueModule == null) {
                this.selectColleagueModule = new SelectColleagueModule();
            }
            if(this.activity == null) {
                throw new IllegalStateException(SelectColleagueActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SelectColleagueActivitySubcomponentImpl(this);
        }
        @Override public void seedInstance(SelectColleagueActivity instance) {
            // A null activity fails here with NullPointerException, before build() can be reached.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ConversationActivitySubcomponentImpl implements ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent {
        private ConversationModule conversationModule;
        private ConversationActivity activity;
        private ConversationActivitySubcomponentImpl(ConversationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
        private LinearLayoutManager createLinearLayoutManager() {
            // The layout manager is built from the activity seeded into the builder, not from the
            // instance passed to inject.
            return ConversationModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideLinearLayoutManager(conversationModule, activity);
        }
        private ConversationViewModel createViewModel() {
            return ConversationModule_ProvideOnBoardViewModel$app_tapReleaseFactory.provideOnBoardViewModel(conversationModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
        }
        private void initialize(final ConversationActivitySubcomponentBuilder builder) {
            this.conversationModule = builder.conversationModule;
            this.activity = builder.activity;
        }
        @Override public void inject(ConversationActivity arg0) {
            injectConversationActivity(arg0);
        }
        /**
         * A new adapter, layout manager and view model are created for each injection. No instance
         * is shared between two ConversationActivity objects.
         */
        private ConversationActivity injectConversationActivity(ConversationActivity instance) {
            ConversationActivity_MembersInjector.injectAdapter(instance, ConversationModule_ProvideConversationsAdapter$app_tapReleaseFactory.provideConversationsAdapter(conversationModule));
            ConversationActivity_MembersInjector.injectLayoutManager(instance, this.createLinearLayoutManager());
            ConversationActivity_MembersInjector.injectViewModel(instance, this.createViewModel());
            return instance;
        }
    }

    /**
     * Builder for the ConversationActivity subcomponent. Only the activity must be supplied; the
     * module has a default.
     */
    private final class ConversationActivitySubcomponentBuilder extends ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent.Builder {
        private ConversationModule conversationModule;
        private ConversationActivity activity;
        @Override public ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent build() {
            return buildSubcomponent();
        }
        /**
         * ConversationModule defaults to a new instance. A missing activity makes build() throw
         * IllegalStateException.
         */
        public ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent buildSubcomponent() {
            if(this.conversationModule == null) {
                this.conversationModule = new ConversationModule();
            }
            if(this.activity == null) {
                throw new IllegalStateException(ConversationActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ConversationActivitySubcomponentImpl(this);
        }
        @Override public void seedInstance(ConversationActivity instance) {
            // Rejects null with NullPointerException, so build() only ever sees a seeded activity
            // or none at all.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ListConversationsActivitySubcomponentImpl implements ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent {
        private ListConversationsModule listConversationsModule;
        private ListConversationsActivity activity;
        private ListConversationsActivitySubcomponentImpl(ListConversationsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
        private ListConversationsViewModel createViewModel() {
            return ListConversationsModule_ProvideOnBoardViewModel$app_tapReleaseFactory.provideOnBoardViewModel(listConversationsModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
        }
        private LinearLayoutManager createLinearLayoutManager() {
            // The layout manager is built from the seeded activity, not from the argument passed
            // to inject.
            return ListConversationsModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideLinearLayoutManager(listConversationsModule, activity);
        }
        private void initialize(final ListConversationsActivitySubcomponentBuilder builder) {
            this.listConversationsModule = builder.listConversationsModule;
            this.activity = builder.activity;
        }
        @Override public void inject(ListConversationsActivity arg0) {
            injectListConversationsActivity(arg0);
        }
        /**
         * A new view model, adapter and layout manager are created for each injected activity.
         */
        private ListConversationsActivity injectListConversationsActivity(ListConversationsActivity instance) {
            ListConversationsActivity_MembersInjector.injectViewModel(instance, this.createViewModel());
            ListConversationsActivity_MembersInjector.injectAdapter(instance, ListConversationsModule_ProvideListConversationsAdapter$app_tapReleaseFactory.provideListConversationsAdapter(listConversationsModule));
            ListConversationsActivity_MembersInjector.injectLayoutManager(instance, this.createLinearLayoutManager());
            return instance;
        }
    }

    /**
     * Builder for the ListConversationsActivity subcomponent. Only the activity must be supplied;
     * the module has a default.
     */
    private final class ListConversationsActivitySubcomponentBuilder extends ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent.Builder {
        private ListConversationsModule listConversationsModule;
        private ListConversationsActivity activity;
        @Override public ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent build() {
            return buildSubcomponent();
        }
        /**
         * ListConversationsModule defaults to a new instance. A missing activity makes build()
         * throw IllegalStateException.
         */
        public ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent buildSubcomponent() {
            if(this.listConversationsModule == null) {
                this.listConversationsModule = new ListConversationsModule();
            }
            if(this.activity == null) {
                throw new IllegalStateException(ListConversationsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ListConversationsActivitySubcomponentImpl(this);
        }
        @Override public void seedInstance(ListConversationsActivity instance) {
            // Rejects null with NullPointerException.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for EmployeeSavedPostsActivity. It takes no module. The activity itself
     * receives only a fragment injector, which covers OptionMenuBSDFragment and UsersDialog.
     */
    private final class EmployeeSavedPostsActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent {
        private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder> optionMenuBSDFragmentSubcomponentBuilderProvider;
        private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder> usersDialogSubcomponentBuilderProvider;
        private EmployeeSavedPostsActivitySubcomponentImpl(EmployeeSavedPostsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> createFragmentInjectorMap() {
            // The map holds two entries. UsersDialog is keyed as a Fragment, which the map's key
            // type requires, so UsersDialog must stay a Fragment subclass. The argument 2 sizes
            // the map for the two put calls below it. The raw casts follow the same generics rule
            // as the single-entry map in SelectColleagueActivitySubcomponentImpl.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OptionMenuBSDFragment.class,(Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
            .put(UsersDialog.class,(Provider) usersDialogSubcomponentBuilderProvider)
            .build();
        }
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(this.createFragmentInjectorMap());
        }
        private void initialize(final EmployeeSavedPostsActivitySubcomponentBuilder builder) {
            // Both providers return a new builder on every get(), so each fragment or dialog is
            // seeded into its own builder and subcomponent.
            this.optionMenuBSDFragmentSubcomponentBuilderProvider = new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>() {
                @Override public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder get() {
                    return createOptionMenuBuilder();
                }
                private OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder createOptionMenuBuilder() {
                    return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
                }
            }
            ;
            this.usersDialogSubcomponentBuilderProvider = new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>() {
                @Override public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder get() {
                    return createUsersDialogBuilder();
                }
                private UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder createUsersDialogBuilder() {
                    return new UsersDialogSubcomponentBuilder();
                }
            }
            ;
        }
        @Override public void inject(EmployeeSavedPostsActivity arg0) {
            injectEmployeeSavedPostsActivity(arg0);
        }
        private EmployeeSavedPostsActivity injectEmployeeSavedPostsActivity(EmployeeSavedPostsActivity instance) {
            // Only the fragment injector is set here. The map and the injector are rebuilt on each
            // call.
            EmployeeSavedPostsActivity_MembersInjector.injectFragmentInjector(instance, this.createFragmentInjector());
            return instance;
        }
        private final class _R_OptionMenuBSDFragmentSubcomponentBuilder extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
            private OptionMenuModule optionMenuModule;
            private OptionMenuBSDFragment fragment;
            @Override public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
                return buildSubcomponent();
            }
            /**
             * OptionMenuModule defaults to a new instance. The fragment must be seeded, otherwise
             * build() throws IllegalStateException.
             */
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent buildSubcomponent() {
                if(this.optionMenuModule == null) {
                    this.optionMenuModule = new OptionMenuModule();
                }
                if(this.fragment == null) {
                    throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
            }
            @Override public void seedInstance(OptionMenuBSDFragment instance) {
                // Rejects null with NullPointerException.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Keeps only the module. The seeded fragment is checked by the builder but is not copied,
         * because nothing created here takes it.
         */
        private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
            private OptionMenuModule optionMenuModule;
            private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
            /**
             * A new OptionMenuViewModel is created on every injection, using the shared data
             * manager and appModule from DaggerAppComponent.
             */
            private OptionMenuViewModel createViewModel() {
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.createViewModel(optionMenuModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }
            private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
                this.optionMenuModule = builder.optionMenuModule;
            }
            @Override public void inject(OptionMenuBSDFragment arg0) {
                injectOptionMenuBSDFragment(arg0);
            }
            private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
                OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, this.createViewModel());
                return instance;
            }
        }
        /**
         * Builder for the UsersDialog subcomponent. Only the dialog must be supplied; the module
         * has a default.
         */
        private final class UsersDialogSubcomponentBuilder extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder {
            private UsersDialogModule usersDialogModule;
            private UsersDialog dialog;
            @Override public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent build() {
                return buildSubcomponent();
            }
            /**
             * UsersDialogModule defaults to a new instance. The dialog must be seeded, otherwise
             * build() throws IllegalStateException.
             */
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent buildSubcomponent() {
                if(this.usersDialogModule == null) {
                    this.usersDialogModule = new UsersDialogModule();
                }
                if(this.dialog == null) {
                    throw new IllegalStateException(UsersDialog.class.getCanonicalName()
                            + " must be set");
                }
                return new UsersDialogSubcomponentImpl(this);
            }
            @Override public void seedInstance(UsersDialog instance) {
                // Rejects null with NullPointerException.
                this.dialog = Preconditions.checkNotNull(instance);
            }
        }
        private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
            private UsersDialogModule usersDialogModule;
            private UsersDialog dialog;
            private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
                initialize(builder);
            }
            private LinearLayoutManager createLinearLayoutManager() {
                // The layout manager is built from the seeded dialog, not from the argument passed
                // to inject.
                return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, dialog);
            }
            private UsersDialogViewModel createViewModel() {
                return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
            }
            private void initialize(final UsersDialogSubcomponentBuilder builder) {
                this.usersDialogModule = builder.usersDialogModule;
                this.dialog = builder.dialog;
            }
            @Override public void inject(UsersDialog arg0) {
                injectUsersDialog(arg0);
            }
            /**
             * Each injection sets a new adapter, layout manager and view model on the dialog.
             */
            private UsersDialog injectUsersDialog(UsersDialog instance) {
                UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
                UsersDialog_MembersInjector.injectLayoutManager(instance, this.createLinearLayoutManager());
                UsersDialog_MembersInjector.injectViewModel(instance, this.createViewModel());
                return instance;
            }
        }
    }

}
