package co.norrilin.android.v2.di.component;

import android.app.Application;
import android.content.Context;
import co.norrilin.android.v2.data.AppDataManager;
import co.norrilin.android.v2.data.AppDataManager_Factory;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.data.hawk.AppHawkHelper_Factory;
import co.norrilin.android.v2.data.hawk.HawkHelper;
import co.norrilin.android.v2.data.preferences.AppPreferenceHelper_Factory;
import co.norrilin.android.v2.data.preferences.PreferenceHelper;
import co.norrilin.android.v2.data.remote.ApiChatHelper;
import co.norrilin.android.v2.data.remote.ApiHelper;
import co.norrilin.android.v2.data.remote.AwsHelper;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindActivationActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBaseDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindChangePasswordActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindConversationActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindCreatePollActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEditProfileActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmailLoginActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingReasonActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingStickerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFeelingTypeActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindFileDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGeneralFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGroupDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGroupNameActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHashtagFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLabelFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindListConversationsActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLoginActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMainActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOrganizationNameActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPollDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPostComposerActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindResetPasswordActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSearchActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSelectColleagueActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindSelectGroupActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindThoughDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindUnknownDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindUserProfileActivity$app_tapRelease;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindVideoDetailActivity$app_tapRelease;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.android.v2.di.module.AppModule_ProvideApiChatHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideApiHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideAwsHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideContext$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideDataManager$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideHawkHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvidePrefHelper$app_tapReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The component keeps one Provider per binding. Activity subcomponent builders are created fresh
 * on each request. The data-layer helpers are cached after first use, so every screen built from
 * this component shares one instance of each.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds the builder provider for the on-board screen's subcomponent. Like the other builder
   * fields, it is filled in initialize before any injection can reach it.
   */
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent.Builder>
      remindOrgNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrganizationNameActivity$app_tapRelease.OrganizationNameActivitySubcomponent.Builder>
      organizationNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent.Builder>
      emailLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeelingDetailActivity$app_tapRelease.FeelingDetailActivitySubcomponent.Builder>
      feelingDetailActivityBuilder;

  private Provider<ActivityBuilder_BindFileDetailActivity$app_tapRelease.FileDetailActivitySubcomponent.Builder>
      fileDetailActivityBuilder;

  private Provider<ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent.Builder>
      leaderboardDetailActivityBuilder;

  private Provider<ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent.Builder>
      linkDetailActivityBuilder;

  private Provider<ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent.Builder>
      photoDetailActivityBuilder;

  private Provider<ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent.Builder>
      pollDetailActivityBuilder;

  private Provider<ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease.RecognitionDetailActivitySubcomponent.Builder>
      recognitionDetailActivityBuilder;

  private Provider<ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease.RecognitionGroupDetailActivitySubcomponent.Builder>
      recognitionGroupDetailActivityBuilder;

  private Provider<ActivityBuilder_BindThoughDetailActivity$app_tapRelease.ThoughtDetailActivitySubcomponent.Builder>
      thoughtDetailActivityBuilder;

  private Provider<ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent.Builder>
      unknownDetailActivityBuilder;

  private Provider<ActivityBuilder_BindVideoDetailActivity$app_tapRelease.VideoDetailActivitySubcomponent.Builder>
      videoDetailActivityBuilder;

  private Provider<ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease.MultiplePhotoDetailActivitySubcomponent.Builder>
      multiplePhotoDetailActivityBuilder;

  private Provider<ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent.Builder>
      generalFeedActivityBuilder;

  private Provider<ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent.Builder>
      groupDetailActivityBuilder;

  private Provider<ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent.Builder>
      labelFeedActivityBuilder;

  private Provider<ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent.Builder>
      hashtagFeedActivityBuilder;

  private Provider<ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent.Builder>
      employeeRecognitionActivityBuilder;

  private Provider<ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent.Builder>
      employeeRecentPostsActivityBuilder;

  private Provider<ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease.EmployeeFeelingActivitySubcomponent.Builder>
      employeeFeelingActivityBuilder;

  private Provider<ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease.PostTypeFeedActivitySubcomponent.Builder>
      postTypeFeedActivityBuilder;

  private Provider<ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent.Builder>
      employeeSavedPostsActivityBuilder;

  private Provider<ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent.Builder>
      listConversationsActivityBuilder;

  private Provider<ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent.Builder>
      conversationActivityBuilder;

  private Provider<ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent.Builder>
      selectColleagueActivityBuilder;

  /**
   * This wraps the Application taken from the Builder. The context provider reads it, so it is the
   * first data-layer field that initialize assigns.
   */
  private Provider<Application> application;

  /**
   * This is cached, so the context handed to the preference helper factory and to the data manager
   * is the same object.
   */
  private Provider<Context> contextProvider;

  /**
   * This keeps the Builder's module. It is assigned as the final step of initialize, after every
   * provider that needed the module has already received it directly from the Builder.
   */
  private AppModule appModule;

  /**
   * This is cached after the first get(), and appDataManager captures this provider rather than an
   * ApiHelper instance.
   */
  private Provider<ApiHelper> apiHelper;

  /**
   * This is cached once per component and captured by appDataManager as a provider.
   */
  private Provider<AwsHelper> awsHelper;

  /**
   * This factory is not cached itself. Repeated calls would build new preference helpers, and only
   * preferenceHelper wraps it with DoubleCheck.
   */
  private AppPreferenceHelper_Factory appPreferenceHelperFactory;

  /**
   * This is the cached preference helper. It is built through the module from the unscoped factory
   * above.
   */
  private Provider<PreferenceHelper> preferenceHelper;

  /**
   * This is cached once per component. Its implementation factory is created inline in initialize
   * with no dependencies.
   */
  private Provider<HawkHelper> hawkHelper;

  /**
   * This is cached once per component and is the last helper handed to AppDataManager_Factory.
   */
  private Provider<ApiChatHelper> apiChatHelper;

  /**
   * This is the concrete data manager, cached. Its factory pulls all five helper providers plus
   * the context on first use.
   */
  private Provider<AppDataManager> appDataManager;

  /**
   * This is exposed under the DataManager interface type. It is built by the module from
   * appDataManager, so it must be assigned after that field.
   */
  private Provider<DataManager> dataManagerProvider;

  // Sets up the activity subcomponent builder providers and the scoped data-layer providers.
  private void initialize(final Builder builder) {
    // Each subcomponent builder provider returns a new Builder on every get() and is not wrapped
    // in DoubleCheck. Two screens injected one after another therefore get separate builders and
    // separate subcomponent state. These anonymous providers pass no arguments to their builders,
    // so their order relative to each other and to the data-layer providers below does not matter.
    this.onBoardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder get() {
            // The builder is constructed only when get() is called. Assigning this provider in
            // initialize allocates just the anonymous Provider, not a subcomponent.
            return new OnBoardActivitySubcomponentBuilder();
          }
        };
    this.bootstrapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder get() {
            return new BootstrapActivitySubcomponentBuilder();
          }
        };
    this.remindOrgNameActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent.Builder get() {
            return new RemindOrgNameActivitySubcomponentBuilder();
          }
        };
    this.helpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder();
          }
        };
    this.organizationNameActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOrganizationNameActivity$app_tapRelease.OrganizationNameActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrganizationNameActivity$app_tapRelease.OrganizationNameActivitySubcomponent.Builder get() {
            return new OrganizationNameActivitySubcomponentBuilder();
          }
        };
    this.emailLoginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent.Builder get() {
            return new EmailLoginActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.activationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent.Builder get() {
            return new ActivationActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangePasswordActivity$app_tapRelease.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangePasswordActivity$app_tapRelease.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.userProfileActivityBuilder =
        new Provider<ActivityBuilder_BindUserProfileActivity$app_tapRelease.UserProfileV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUserProfileActivity$app_tapRelease.UserProfileV2ActivitySubcomponent.Builder get() {
            return new UserProfileV2ActivitySubcomponentBuilder();
          }
        };
    this.groupVisibilityActivityBuilder =
        new Provider<ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease.GroupVisibilityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease.GroupVisibilityActivitySubcomponent.Builder get() {
            return new GroupVisibilityActivitySubcomponentBuilder();
          }
        };
    this.mainActivityBuilder =
        new Provider<ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.editProfileActivityBuilder =
        new Provider<ActivityBuilder_BindEditProfileActivity$app_tapRelease.EditProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEditProfileActivity$app_tapRelease.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };
    this.selectGroupActivityBuilder =
        new Provider<ActivityBuilder_BindSelectGroupActivity$app_tapRelease.SelectGroupV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSelectGroupActivity$app_tapRelease.SelectGroupV2ActivitySubcomponent.Builder get() {
            return new SelectGroupV2ActivitySubcomponentBuilder();
          }
        };
    this.searchActivityBuilder =
        new Provider<ActivityBuilder_BindSearchActivity$app_tapRelease.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSearchActivity$app_tapRelease.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.postComposerActivityBuilder =
        new Provider<ActivityBuilder_BindPostComposerActivity$app_tapRelease.PostComposerV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPostComposerActivity$app_tapRelease.PostComposerV2ActivitySubcomponent.Builder get() {
            return new PostComposerV2ActivitySubcomponentBuilder();
          }
        };
    this.multipleMediaPickerActivityBuilder =
        new Provider<ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease.MultipleMediaPickerV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease.MultipleMediaPickerV2ActivitySubcomponent.Builder get() {
            return new MultipleMediaPickerV2ActivitySubcomponentBuilder();
          }
        };
    this.feelingTypeActivityBuilder =
        new Provider<ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent.Builder get() {
            return new FeelingTypeActivitySubcomponentBuilder();
          }
        };
    this.feelingReasonActivityBuilder =
        new Provider<ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent.Builder get() {
            return new FeelingReasonV2ActivitySubcomponentBuilder();
          }
        };
    this.feelingStickerActivityBuilder =
        new Provider<ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent.Builder get() {
            return new FeelingStickerV2ActivitySubcomponentBuilder();
          }
        };
    this.customReasonActivityBuilder =
        new Provider<ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent.Builder get() {
            return new CustomReasonV2ActivitySubcomponentBuilder();
          }
        };
    this.groupNameActivityBuilder =
        new Provider<ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent.Builder get() {
            return new GroupNameV2ActivitySubcomponentBuilder();
          }
        };
    this.createPollActivityBuilder =
        new Provider<ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent.Builder get() {
            return new CreatePollV2ActivitySubcomponentBuilder();
          }
        };
    this.baseDetailActivityBuilder =
        new Provider<ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent.Builder get() {
            return new BaseDetailActivitySubcomponentBuilder();
          }
        };
    this.feelingDetailActivityBuilder =
        new Provider<ActivityBuilder_BindFeelingDetailActivity$app_tapRelease.FeelingDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFeelingDetailActivity$app_tapRelease.FeelingDetailActivitySubcomponent.Builder get() {
            return new FeelingDetailActivitySubcomponentBuilder();
          }
        };
    this.fileDetailActivityBuilder =
        new Provider<ActivityBuilder_BindFileDetailActivity$app_tapRelease.FileDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFileDetailActivity$app_tapRelease.FileDetailActivitySubcomponent.Builder get() {
            return new FileDetailActivitySubcomponentBuilder();
          }
        };
    this.leaderboardDetailActivityBuilder =
        new Provider<ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent.Builder get() {
            return new LeaderboardDetailActivitySubcomponentBuilder();
          }
        };
    this.linkDetailActivityBuilder =
        new Provider<ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent.Builder get() {
            return new LinkDetailActivitySubcomponentBuilder();
          }
        };
    this.photoDetailActivityBuilder =
        new Provider<ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent.Builder get() {
            return new PhotoDetailActivitySubcomponentBuilder();
          }
        };
    this.pollDetailActivityBuilder =
        new Provider<ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent.Builder get() {
            return new PollDetailActivitySubcomponentBuilder();
          }
        };
    this.recognitionDetailActivityBuilder =
        new Provider<ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease.RecognitionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease.RecognitionDetailActivitySubcomponent.Builder get() {
            return new RecognitionDetailActivitySubcomponentBuilder();
          }
        };
    this.recognitionGroupDetailActivityBuilder =
        new Provider<ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease.RecognitionGroupDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease.RecognitionGroupDetailActivitySubcomponent.Builder get() {
            return new RecognitionGroupDetailActivitySubcomponentBuilder();
          }
        };
    this.thoughtDetailActivityBuilder =
        new Provider<ActivityBuilder_BindThoughDetailActivity$app_tapRelease.ThoughtDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindThoughDetailActivity$app_tapRelease.ThoughtDetailActivitySubcomponent.Builder get() {
            return new ThoughtDetailActivitySubcomponentBuilder();
          }
        };
    this.unknownDetailActivityBuilder =
        new Provider<ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUnknownDetailActivity$app_tapRelease.UnknownDetailActivitySubcomponent.Builder get() {
            return new UnknownDetailActivitySubcomponentBuilder();
          }
        };
    this.videoDetailActivityBuilder =
        new Provider<ActivityBuilder_BindVideoDetailActivity$app_tapRelease.VideoDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVideoDetailActivity$app_tapRelease.VideoDetailActivitySubcomponent.Builder get() {
            return new VideoDetailActivitySubcomponentBuilder();
          }
        };
    this.multiplePhotoDetailActivityBuilder =
        new Provider<ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease.MultiplePhotoDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease.MultiplePhotoDetailActivitySubcomponent.Builder get() {
            return new MultiplePhotoDetailActivitySubcomponentBuilder();
          }
        };
    this.generalFeedActivityBuilder =
        new Provider<ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent.Builder get() {
            return new GeneralFeedActivitySubcomponentBuilder();
          }
        };
    this.groupDetailActivityBuilder =
        new Provider<ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent.Builder get() {
            return new GroupDetailActivitySubcomponentBuilder();
          }
        };
    this.labelFeedActivityBuilder =
        new Provider<ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent.Builder get() {
            return new LabelFeedActivitySubcomponentBuilder();
          }
        };
    this.hashtagFeedActivityBuilder =
        new Provider<ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHashtagFeedActivity$app_tapRelease.HashtagFeedActivitySubcomponent.Builder get() {
            return new HashtagFeedActivitySubcomponentBuilder();
          }
        };
    this.employeeRecognitionActivityBuilder =
        new Provider<ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease.EmployeeRecognitionActivitySubcomponent.Builder get() {
            return new EmployeeRecognitionActivitySubcomponentBuilder();
          }
        };
    this.employeeRecentPostsActivityBuilder =
        new Provider<ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease.EmployeeRecentPostsActivitySubcomponent.Builder get() {
            return new EmployeeRecentPostsActivitySubcomponentBuilder();
          }
        };
    this.employeeFeelingActivityBuilder =
        new Provider<ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease.EmployeeFeelingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease.EmployeeFeelingActivitySubcomponent.Builder get() {
            return new EmployeeFeelingActivitySubcomponentBuilder();
          }
        };
    this.postTypeFeedActivityBuilder =
        new Provider<ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease.PostTypeFeedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease.PostTypeFeedActivitySubcomponent.Builder get() {
            return new PostTypeFeedActivitySubcomponentBuilder();
          }
        };
    this.employeeSavedPostsActivityBuilder =
        new Provider<ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent.Builder get() {
            return new EmployeeSavedPostsActivitySubcomponentBuilder();
          }
        };
    this.listConversationsActivityBuilder =
        new Provider<ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent.Builder get() {
            return new ListConversationsActivitySubcomponentBuilder();
          }
        };
    this.conversationActivityBuilder =
        new Provider<ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent.Builder get() {
            return new ConversationActivitySubcomponentBuilder();
          }
        };
    this.selectColleagueActivityBuilder =
        new Provider<ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent.Builder get() {
            return new SelectColleagueActivitySubcomponentBuilder();
          }
        };
    // The application instance is read from the Builder at this point. It has to be wrapped before
    // the context provider below is created, because that provider captures this field.
    this.application = InstanceFactory.a(builder.applicationInstance);
    // The context provider takes the application provider, so the application field must be
    // assigned first. It is memoized with DoubleCheck, so the preference helper factory and the
    // data manager both share the first Context returned.
    this.contextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_tapReleaseFactory.create(builder.appModule, application));
    // This depends only on the module, so it can sit anywhere among the module-only helpers as
    // long as it stays above appDataManager. DoubleCheck uses double-checked locking, so even
    // concurrent first calls end up with one ApiHelper per component.
    this.apiHelper =
        DoubleCheck.provider(AppModule_ProvideApiHelper$app_tapReleaseFactory.create(builder.appModule));
    // Like the API helper, this takes only the module and must stay above appDataManager, which
    // captures this field. It is cached after the first get().
    this.awsHelper = DoubleCheck.provider(AppModule_ProvideAwsHelper$app_tapReleaseFactory.create(builder.appModule));
    // This factory sits unscoped in its own field. Single-instance behaviour for the preference
    // helper comes only from the DoubleCheck wrapper on the next assignment. It reads
    // contextProvider, so it must stay after the context provider is set up.
    this.appPreferenceHelperFactory = AppPreferenceHelper_Factory.newInstance(contextProvider);
    // This depends on appPreferenceHelperFactory from the line above. Moving it earlier would pass
    // the module factory a null reference, and nothing would fail until the preference helper is
    // first requested.
    this.preferenceHelper =
        DoubleCheck.provider(
            AppModule_ProvidePrefHelper$app_tapReleaseFactory.create(
                builder.appModule, appPreferenceHelperFactory));
    // The hawk helper's implementation factory is created inline with no arguments, so it does not
    // depend on any field assigned here. Only the object the module method returns is cached.
    this.hawkHelper =
        DoubleCheck.provider(
            AppModule_ProvideHawkHelper$app_tapReleaseFactory.create(
                builder.appModule, AppHawkHelper_Factory.create()));
    // This is also a module-only dependency. It is the last helper that appDataManager captures,
    // so it must still come before that assignment.
    this.apiChatHelper = DoubleCheck.provider(AppModule_ProvideApiChatHelper$app_tapReleaseFactory.create(builder.appModule));
    // AppDataManager_Factory receives the six provider fields themselves, not their values, so
    // every one of them must already be assigned above this line. A field that was still null here
    // would be captured as null and would fail only later, when the data manager is first
    // requested. The DoubleCheck wrapper pulls the six helpers once, on the first get(), and then
    // returns the same AppDataManager for the life of this component.
    this.appDataManager =
        DoubleCheck.provider(
            AppDataManager_Factory.newInstance(
                contextProvider,
                apiHelper,
                awsHelper,
                preferenceHelper,
                hawkHelper,
                apiChatHelper));
    // The DataManager binding goes through the module's provide method and takes appDataManager as
    // input, so it has to follow that assignment. Both layers are wrapped in DoubleCheck, so ten
    // injections of DataManager still lead to one AppDataManager being built, not ten.
    this.dataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManager$app_tapReleaseFactory.create(
                builder.appModule, appDataManager));
    // The module is stored after all providers are built. The factories above receive
    // builder.appModule directly rather than this field, so where this line sits does not change
    // what they hold.
    this.appModule = builder.appModule;
  }
}
