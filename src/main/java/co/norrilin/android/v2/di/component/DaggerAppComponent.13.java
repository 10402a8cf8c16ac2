package co.norrilin.android.v2.di.component;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import co.norrilin.android.ui.search.SearchActivity;
import co.norrilin.android.ui.search.SearchActivity_MembersInjector;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPostComposerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSearchActivity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule_ProvideHashtagMentionAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule_ProvidePostComposerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule_ProvideUserMentionAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2ActivityModule;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2ActivityModule_ProvideMultipleMediaPickerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2ViewModel;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Fragment;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Module;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Module_ProvideGalleryPickerAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Module_ProvideGalleryPickerV2ViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Module_ProvideGridLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2ViewModel;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Fragment;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Module;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Module_ProvideCameraViewPickerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2ViewModel;
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2Fragment;
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2Module;
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2Module_ProvideVideoPickerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2ViewModel;
import co.norrilin.android.v2.ui.group.SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.group.SelectGroupV2Fragment;
import co.norrilin.android.v2.ui.search.SearchActivityModule;
import co.norrilin.android.v2.ui.search.SearchActivityModule_ProvideSearchViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.search.SearchViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the app-level providers. The nested subcomponents reach these fields
 * through DaggerAppComponent.this, so they must be set before any activity or fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-level context. The gallery picker builds its grid layout manager from this
   * context, not from the fragment's own context.
   */
  private Provider<Context> contextProvider;

  /**
   * Passed to the scheduler provider factory on every view model creation in each subcomponent
   * below.
   */
  private AppModule appModule;

  /**
   * get() is called again for each view model created, so every screen's view model receives
   * whatever this provider returns at injection time.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Builder providers for activity subcomponents, keyed by activity class when the activity
   * injector is dispatched.
   */
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
      .RemindOrgNameActivitySubcomponent.Builder> remindOrgNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  /**
   * Non-static so it can read the outer component's data manager provider and app module. It owns
   * one fragment binding, for SelectGroupV2Fragment.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuilder_BindSearchActivity$app_tapRelease.SearchActivitySubcomponent {
    private Provider<SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease.SelectGroupV2FragmentSubcomponent.Builder>
        selectGroupFragmentBuilderProvider;

    private SearchActivityModule searchActivityModule;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Called once per inject, so each injected SearchActivity gets a view model built from its own
     * call.
     */
    private SearchViewModel createViewModel() {
      return SearchActivityModule_ProvideSearchViewModel$app_tapReleaseFactory.searchViewModel(
          searchActivityModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * One entry, so an immutable singleton map is enough. Any other fragment class has no factory
     * here and cannot be dispatched by this injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        createFragmentInjectorMap() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(SelectGroupV2Fragment.class, selectGroupFragmentBuilderProvider);
    }

    /**
     * A new dispatcher and map are built on every injection rather than shared across activity
     * instances.
     */
    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createFragmentInjectorMap());
    }

    /**
     * Copies the module chosen by the builder. The provider below returns a fresh builder on each
     * get(), so each SelectGroupV2Fragment gets its own subcomponent.
     */
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.searchActivityModule = builder.searchActivityModule;

      this.selectGroupFragmentBuilderProvider =
          new Provider<
              SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease
                  .SelectGroupV2FragmentSubcomponent.Builder>() {
            @Override
            public SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease
                    .SelectGroupV2FragmentSubcomponent.Builder
                get() {
              return new SelectGroupV2FragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectMembers(arg0);
    }

    /**
     * Sets the view model before the fragment injector. Both are created here, so neither outlives
     * this one call.
     */
    private SearchActivity injectMembers(SearchActivity instance) {
      SearchActivity_MembersInjector.injectViewModel(instance, createViewModel());
      SearchActivity_MembersInjector.injectFragmentInjector(instance, createFragmentInjector());
      return instance;
    }

    private final class SelectGroupV2FragmentSubcomponentImpl
        implements SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease
            .SelectGroupV2FragmentSubcomponent {
      private SelectGroupModule selectGroupModule;
    }
  }

  /**
   * Collects the module and activity for one PostComposerV2Activity subcomponent. build() only
   * delegates, so both paths apply the same checks.
   */
  private final class PostComposerV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindPostComposerActivity$app_tapRelease
          .PostComposerV2ActivitySubcomponent.Builder {
    private PostComposerActivityModule postComposerActivityModule;

    private PostComposerV2Activity postComposerV2Activity;

    @Override
    public AndroidInjector build() {
      return createSubcomponent();
    }

    public ActivityBuilder_BindPostComposerActivity$app_tapRelease.PostComposerV2ActivitySubcomponent
        createSubcomponent() {
      // The module is optional: a default instance is used when none was supplied.
      if (postComposerActivityModule == null) {
        postComposerActivityModule = new PostComposerActivityModule();
      }
      // The activity is required. seedInstance must have been called with a non-null activity
      // first, or this throws before any subcomponent exists.
      if (postComposerV2Activity == null) {
        throw new IllegalStateException(
            PostComposerV2Activity.class.getCanonicalName() + " must be set");
      }
      return new PostComposerV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostComposerV2Activity arg) {
      // Null is rejected here, so the check in createSubcomponent only fires when seedInstance was
      // never called.
      postComposerV2Activity = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Only built by its builder after the null checks, so postComposerActivityModule is never null
   * here.
   */
  private final class PostComposerV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindPostComposerActivity$app_tapRelease
          .PostComposerV2ActivitySubcomponent {
    private PostComposerActivityModule postComposerActivityModule;

    private PostComposerV2ActivitySubcomponentImpl(PostComposerV2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Invoked once per inject, giving a separate view model to each activity instance.
     */
    private PostComposerViewModel createViewModel() {
      return PostComposerActivityModule_ProvidePostComposerViewModel$app_tapReleaseFactory
          .providePostComposerViewModel(
              postComposerActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(final PostComposerV2ActivitySubcomponentBuilder builder) {
      this.postComposerActivityModule = builder.postComposerActivityModule;
    }

    @Override
    public void inject(PostComposerV2Activity arg0) {
      injectMembers(arg0);
    }

    /**
     * Both mention adapters come from the same module instance. The module provider method runs
     * once per injection for each adapter.
     */
    private PostComposerV2Activity injectMembers(PostComposerV2Activity instance) {
      PostComposerV2Activity_MembersInjector.injectViewModel(instance, createViewModel());
      PostComposerV2Activity_MembersInjector.injectUserMentionAdapter(
          instance,
          PostComposerActivityModule_ProvideUserMentionAdapter$app_tapReleaseFactory
              .provideUserMentionAdapter(postComposerActivityModule));
      PostComposerV2Activity_MembersInjector.injectHashtagMentionAdapter(
          instance,
          PostComposerActivityModule_ProvideHashtagMentionAdapter$app_tapReleaseFactory
              .provideHashtagMentionAdapter(postComposerActivityModule));
      return instance;
    }
  }

  /**
   * Same rules as the post composer builder: a default module if none was set, and the activity
   * must be seeded with a non-null value.
   */
  private final class MultipleMediaPickerV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease
          .MultipleMediaPickerV2ActivitySubcomponent.Builder {
    private MultipleMediaPickerV2ActivityModule multipleMediaPickerV2ActivityModule;

    private MultipleMediaPickerV2Activity multipleMediaPickerV2Activity;

    @Override
    public AndroidInjector build() {
      return createSubcomponent();
    }

    public ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease
            .MultipleMediaPickerV2ActivitySubcomponent
        createSubcomponent() {
      if (multipleMediaPickerV2ActivityModule == null) {
        multipleMediaPickerV2ActivityModule = new MultipleMediaPickerV2ActivityModule();
      }
      if (multipleMediaPickerV2Activity == null) {
        throw new IllegalStateException(
            MultipleMediaPickerV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MultipleMediaPickerV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultipleMediaPickerV2Activity arg) {
      multipleMediaPickerV2Activity = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Activity subcomponent that also owns the three picker fragment bindings. Their builders are
   * nested classes here so they can share this module and the outer providers.
   */
  private final class MultipleMediaPickerV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease
          .MultipleMediaPickerV2ActivitySubcomponent {
    private Provider<
            PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
                .PicturePickerV2FragmentSubcomponent.Builder>
        picturePickerV2FragmentSubcomponentBuilderProvider;

    private Provider<
            GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease
                .GalleryPickerV2FragmentSubcomponent.Builder>
        galleryPickerV2FragmentSubcomponentBuilderProvider;

    private Provider<
            VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
                .VideoPickerV2FragmentSubcomponent.Builder>
        videoPickerV2FragmentSubcomponentBuilderProvider;

    private MultipleMediaPickerV2ActivityModule multipleMediaPickerV2ActivityModule;

    private MultipleMediaPickerV2ActivitySubcomponentImpl(
            MultipleMediaPickerV2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new view model per inject call, built with the outer component's data manager and
     * scheduler provider.
     */
    private MultipleMediaPickerV2ViewModel createViewModel() {
      return MultipleMediaPickerV2ActivityModule_ProvideMultipleMediaPickerViewModel$app_tapReleaseFactory
          .provideMultipleMediaPickerViewModel(
              multipleMediaPickerV2ActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Capacity 3 matches the three put calls. A picker fragment class missing from this map cannot
     * be injected through this activity's dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        createFragmentInjectorMap() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3)
          .put(PicturePickerV2Fragment.class, picturePickerV2FragmentSubcomponentBuilderProvider)
          .put(GalleryPickerV2Fragment.class, galleryPickerV2FragmentSubcomponentBuilderProvider)
          .put(VideoPickerV2Fragment.class, videoPickerV2FragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createFragmentInjectorMap());
    }

    /**
     * The module is copied first. Each provider then returns a new fragment subcomponent builder
     * on every get(), so fragment injections never share a builder.
     */
    private void initialize(final MultipleMediaPickerV2ActivitySubcomponentBuilder builder) {
      this.multipleMediaPickerV2ActivityModule = builder.multipleMediaPickerV2ActivityModule;

      this.picturePickerV2FragmentSubcomponentBuilderProvider =
          new Provider<
              PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
                  .PicturePickerV2FragmentSubcomponent.Builder>() {
            @Override
            public PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
                    .PicturePickerV2FragmentSubcomponent.Builder
                get() {
              return new PicturePickerV2FragmentSubcomponentBuilder();
            }
          };

      this.galleryPickerV2FragmentSubcomponentBuilderProvider =
          new Provider<
              GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease
                  .GalleryPickerV2FragmentSubcomponent.Builder>() {
            @Override
            public GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease
                    .GalleryPickerV2FragmentSubcomponent.Builder
                get() {
              return new GalleryPickerV2FragmentSubcomponentBuilder();
            }
          };

      this.videoPickerV2FragmentSubcomponentBuilderProvider =
          new Provider<
              VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
                  .VideoPickerV2FragmentSubcomponent.Builder>() {
            @Override
            public VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
                    .VideoPickerV2FragmentSubcomponent.Builder
                get() {
              return new VideoPickerV2FragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MultipleMediaPickerV2Activity arg0) {
      injectMultipleMediaPickerV2Activity(arg0);
    }

    /**
     * The fragment injector is assigned here, so picker fragments can only be injected once this
     * activity has been injected.
     */
    private MultipleMediaPickerV2Activity injectMultipleMediaPickerV2Activity(
            MultipleMediaPickerV2Activity instance) {
      MultipleMediaPickerV2Activity_MembersInjector.injectViewModel(instance, createViewModel());
      MultipleMediaPickerV2Activity_MembersInjector.injectFragmentInjector(
          instance, createFragmentInjector());
      return instance;
    }

    /**
     * Builder for one PicturePickerV2Fragment subcomponent. The module is defaulted when absent;
     * the fragment is mandatory and non-null.
     */
    private final class PicturePickerV2FragmentSubcomponentBuilder
        extends PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
            .PicturePickerV2FragmentSubcomponent.Builder {
      private PicturePickerV2Module picturePickerV2Module;

      private PicturePickerV2Fragment picturePickerV2Fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
              .PicturePickerV2FragmentSubcomponent
          buildSubcomponent() {
        if (picturePickerV2Module == null) {
          picturePickerV2Module = new PicturePickerV2Module();
        }
        if (picturePickerV2Fragment == null) {
          throw new IllegalStateException(
              PicturePickerV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new PicturePickerV2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PicturePickerV2Fragment arg) {
        picturePickerV2Fragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Created only through the builder, which guarantees a non-null module. Injects only the view
     * model.
     */
    private final class PicturePickerV2FragmentSubcomponentImpl
        implements PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
            .PicturePickerV2FragmentSubcomponent {
      private PicturePickerV2Module picturePickerV2Module;

      private PicturePickerV2FragmentSubcomponentImpl(
              PicturePickerV2FragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Built fresh per fragment injection with the outer data manager and app module.
       */
      private PicturePickerV2ViewModel createViewModel() {
        return PicturePickerV2Module_ProvideCameraViewPickerViewModel$app_tapReleaseFactory
            .providePicturePickerV2ViewModel(
                picturePickerV2Module,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final PicturePickerV2FragmentSubcomponentBuilder builder) {
        this.picturePickerV2Module = builder.picturePickerV2Module;
      }

      @Override
      public void inject(PicturePickerV2Fragment arg0) {
        injectMembers(arg0);
      }

      private PicturePickerV2Fragment injectMembers(PicturePickerV2Fragment instance) {
        PicturePickerV2Fragment_MembersInjector.injectViewModel(instance, createViewModel());
        return instance;
      }
    }

    /**
     * Builder for one GalleryPickerV2Fragment subcomponent, with the same null rules as the other
     * picker builders.
     */
    private final class GalleryPickerV2FragmentSubcomponentBuilder
        extends GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease
            .GalleryPickerV2FragmentSubcomponent.Builder {
      private GalleryPickerV2Module galleryPickerV2Module;

      private GalleryPickerV2Fragment galleryPickerV2Fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease
              .GalleryPickerV2FragmentSubcomponent
          buildSubcomponent() {
        if (galleryPickerV2Module == null) {
          galleryPickerV2Module = new GalleryPickerV2Module();
        }
        if (galleryPickerV2Fragment == null) {
          throw new IllegalStateException(
              GalleryPickerV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryPickerV2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryPickerV2Fragment arg) {
        galleryPickerV2Fragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Injects a view model, an adapter and a grid layout manager, all created during this one
     * injection.
     */
    private final class GalleryPickerV2FragmentSubcomponentImpl
        implements GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease
            .GalleryPickerV2FragmentSubcomponent {
      private GalleryPickerV2Module galleryPickerV2Module;

      private GalleryPickerV2FragmentSubcomponentImpl(
          GalleryPickerV2FragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private GalleryPickerV2ViewModel createViewModel() {
        return GalleryPickerV2Module_ProvideGalleryPickerV2ViewModel$app_tapReleaseFactory
            .provideGalleryPickerV2ViewModel(
                galleryPickerV2Module,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      /**
       * Uses the root component's context, so the layout manager is tied to that context and not
       * to the fragment.
       */
      private GridLayoutManager createGridLayoutManager() {
        return GalleryPickerV2Module_ProvideGridLayoutManager$app_tapReleaseFactory
            .provideGridLayoutManager(
                galleryPickerV2Module, DaggerAppComponent.this.contextProvider.get());
      }

      private void initialize(final GalleryPickerV2FragmentSubcomponentBuilder builder) {
        this.galleryPickerV2Module = builder.galleryPickerV2Module;
      }

      @Override
      public void inject(GalleryPickerV2Fragment arg0) {
        injectMembers(arg0);
      }

      /**
       * Every dependency is produced during this call. Injecting the same fragment twice replaces
       * all three with new results.
       */
      private GalleryPickerV2Fragment injectMembers(GalleryPickerV2Fragment instance) {
        GalleryPickerV2Fragment_MembersInjector.injectViewModel(instance, createViewModel());
        GalleryPickerV2Fragment_MembersInjector.injectAdapter(
            instance,
            GalleryPickerV2Module_ProvideGalleryPickerAdapter$app_tapReleaseFactory
                .provideGalleryPickerAdapter(galleryPickerV2Module));
        GalleryPickerV2Fragment_MembersInjector.injectLayoutManager(
            instance, createGridLayoutManager());
        return instance;
      }
    }

    /**
     * Builder for one VideoPickerV2Fragment subcomponent. Building before seedInstance throws
     * IllegalStateException.
     */
    private final class VideoPickerV2FragmentSubcomponentBuilder
        extends VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
            .VideoPickerV2FragmentSubcomponent.Builder {
      private VideoPickerV2Module videoPickerV2Module;

      private VideoPickerV2Fragment videoPickerV2Fragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
              .VideoPickerV2FragmentSubcomponent
          buildSubcomponent() {
        if (videoPickerV2Module == null) {
          videoPickerV2Module = new VideoPickerV2Module();
        }
        if (videoPickerV2Fragment == null) {
          throw new IllegalStateException(
              VideoPickerV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new VideoPickerV2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoPickerV2Fragment arg) {
        videoPickerV2Fragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Injects only the view model, using the module copied from its builder.
     */
    private final class VideoPickerV2FragmentSubcomponentImpl
        implements VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease
            .VideoPickerV2FragmentSubcomponent {
      private VideoPickerV2Module videoPickerV2Module;

      private VideoPickerV2FragmentSubcomponentImpl(VideoPickerV2FragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private VideoPickerV2ViewModel createViewModel() {
        return VideoPickerV2Module_ProvideVideoPickerViewModel$app_tapReleaseFactory
            .provideVideoPickerViewModel(
                videoPickerV2Module,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final VideoPickerV2FragmentSubcomponentBuilder builder) {
        this.videoPickerV2Module = builder.videoPickerV2Module;
      }

      @Override
      public void inject(VideoPickerV2Fragment arg0) {
        injectVideoPickerV2Fragment(arg0);
      }

      private VideoPickerV2Fragment injectVideoPickerV2Fragment(VideoPickerV2Fragment instance) {
        VideoPickerV2Fragment_MembersInjector.injectViewModel(instance, createViewModel());
        return instance;
      }
    }
  }
}
