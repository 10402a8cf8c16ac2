package co.norrilin.android.v2.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import co.norrilin.android.ui.appreciation.RecognitionDetailActivity;
import co.norrilin.android.ui.appreciation.RecognitionGroupDetailActivity;
import co.norrilin.android.ui.feed.EmployeeFeelingActivity;
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity;
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity;
import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.feed.HashtagFeedActivity;
import co.norrilin.android.ui.feed.LabelFeedActivity;
import co.norrilin.android.ui.feed.PostTypeFeedActivity;
import co.norrilin.android.ui.feeling.FeelingDetailActivity;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.poll.PollDetailActivity;
import co.norrilin.android.ui.post.BaseDetailActivity;
import co.norrilin.android.ui.post.file.FileDetailActivity;
import co.norrilin.android.ui.post.leaderboard.LeaderboardDetailActivity;
import co.norrilin.android.ui.post.link.LinkDetailActivity;
import co.norrilin.android.ui.post.multiplephoto.MultiplePhotoDetailActivity;
import co.norrilin.android.ui.post.photo.PhotoDetailActivity;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.ui.post.unknown.UnknownDetailActivity;
import co.norrilin.android.ui.post.video.VideoDetailActivity;
import co.norrilin.android.ui.search.SearchActivity;
import co.norrilin.android.v2.data.AppDataManager;
import co.norrilin.android.v2.data.DataManager;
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
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.help.HelpActivity;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;
import co.norrilin.android.v2.ui.conversation.ConversationActivity;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.group.SelectGroupV2Activity;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity;
import co.norrilin.android.v2.ui.listconversations.ListConversationsActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueActivity;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root application component. For each activity that injects itself it keeps a provider of that
 * activity's subcomponent builder, plus the application-wide providers those subcomponents use.
 * Adding an injectable activity needs a field here, an assignment in initialize, and a put in
 * mapActivityInjectors. A field with no map entry is never reached by activity injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder type stored in these fields must also be an AndroidInjector.Factory for its
   * activity. mapActivityInjectors hands the fields over through raw Provider casts, so the
   * compiler does not check this. A builder that is not a factory fails with a ClassCastException
   * only when that activity is injected, not at build time.
   */
  private Provider<ActivityBuilder_BindFeelingDetailActivity$app_tapRelease.FeelingDetailActivitySubcomponent.Builder> feelingDetailActivityBuilder;

  private Provider<ActivityBuilder_BindFileDetailActivity$app_tapRelease.FileDetailActivitySubcomponent.Builder> fileDetailActivityBuilder;

  private Provider<ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease.LeaderboardDetailActivitySubcomponent.Builder> leaderboardDetailActivityBuilder;

  private Provider<ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease.LinkDetailActivitySubcomponent.Builder> linkDetailActivityBuilder;

  private Provider<ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease.PhotoDetailActivitySubcomponent.Builder> photoDetailActivityBuilder;

  private Provider<ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent.Builder> pollDetailActivityBuilder;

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

  private Provider<ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease.EmployeeSavedPostsActivitySubcomponent.Builder> employeeSavedPostsActivityBuilder;

  private Provider<ActivityBuilder_BindListConversationsActivity$app_tapRelease.ListConversationsActivitySubcomponent.Builder> listConversationsActivityBuilder;

  private Provider<ActivityBuilder_BindConversationActivity$app_tapRelease.ConversationActivitySubcomponent.Builder>
      conversationActivityBuilder;

  private Provider<ActivityBuilder_BindSelectColleagueActivity$app_tapRelease.SelectColleagueActivitySubcomponent.Builder>
      selectColleagueActivityBuilder;

  /**
   * Application-wide dependencies. Each is held once per component instance rather than once per
   * activity. The activity subcomponents built through the providers above draw on this same set.
   */
  private Provider<Application> application;

  private Provider<Context> contextProvider;

  private AppModule appModule;

  private Provider<ApiHelper> apiHelper;

  private Provider<AwsHelper> awsHelper;

  private AppPreferenceHelper_Factory appPreferenceHelperFactory;

  private Provider<PreferenceHelper> preferenceHelper;

  private Provider<HawkHelper> hawkHelper;

  private Provider<ApiChatHelper> apiChatHelper;

  private Provider<AppDataManager> appDataManager;

  private Provider<DataManager> dataManagerProvider;

  /**
   * The OnBoard, Bootstrap and Login binding classes have no $app_tapRelease suffix, unlike the
   * others. Imports and field types must use each binding class name exactly as it is written.
   */
  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder>
      onBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder>
      bootstrapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
      .RemindOrgNameActivitySubcomponent.Builder> remindOrgNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHelpActivity$app_tapRelease
      .HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
      .OrganizationNameActivitySubcomponent.Builder> organizationNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmailLoginActivity$app_tapRelease
      .EmailLoginActivitySubcomponent.Builder> emailLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindActivationActivity$app_tapRelease
      .ActivationActivitySubcomponent.Builder> activationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity$app_tapRelease
      .ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity$app_tapRelease
      .ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindUserProfileActivity$app_tapRelease
      .UserProfileV2ActivitySubcomponent.Builder> userProfileActivityBuilder;

  private Provider<ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
      .GroupVisibilityActivitySubcomponent.Builder> groupVisibilityActivityBuilder;

  private Provider<ActivityBuilder_BindMainActivity$app_tapRelease
      .MainActivitySubcomponent.Builder> mainActivityBuilder;

  private Provider<ActivityBuilder_BindEditProfileActivity$app_tapRelease
      .EditProfileActivitySubcomponent.Builder> editProfileActivityBuilder;

  private Provider<ActivityBuilder_BindSelectGroupActivity$app_tapRelease
      .SelectGroupV2ActivitySubcomponent.Builder> selectGroupActivityBuilder;

  private Provider<ActivityBuilder_BindSearchActivity$app_tapRelease
      .SearchActivitySubcomponent.Builder> searchActivityBuilder;

  private Provider<ActivityBuilder_BindPostComposerActivity$app_tapRelease
      .PostComposerV2ActivitySubcomponent.Builder> postComposerActivityBuilder;

  private Provider<ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease
      .MultipleMediaPickerV2ActivitySubcomponent.Builder> multipleMediaPickerActivityBuilder;

  private Provider<ActivityBuilder_BindFeelingTypeActivity$app_tapRelease
          .FeelingTypeActivitySubcomponent.Builder> feelingTypeActivityBuilder;

  private Provider<ActivityBuilder_BindFeelingReasonActivity$app_tapRelease
      .FeelingReasonV2ActivitySubcomponent.Builder> feelingReasonActivityBuilder;

  private Provider<ActivityBuilder_BindFeelingStickerActivity$app_tapRelease
      .FeelingStickerV2ActivitySubcomponent.Builder> feelingStickerActivityBuilder;

  private Provider<ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease
      .CustomReasonV2ActivitySubcomponent.Builder> customReasonActivityBuilder;

  private Provider<ActivityBuilder_BindGroupNameActivity$app_tapRelease
      .GroupNameV2ActivitySubcomponent.Builder> groupNameActivityBuilder;

  private Provider<ActivityBuilder_BindCreatePollActivity$app_tapRelease
      .CreatePollV2ActivitySubcomponent.Builder> createPollActivityBuilder;

  private Provider<ActivityBuilder_BindBaseDetailActivity$app_tapRelease
      .BaseDetailActivitySubcomponent.Builder> baseDetailActivityBuilder;

  /**
   * Private, so only this class and its nested Builder can create a component. initialize must
   * assign every provider field before mapActivityInjectors is called, because that method reads
   * the fields directly. A field left unassigned would be put into the map as null.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers obtain the component only through this builder. The component's inputs have to be set
   * on the builder before it is built.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      mapActivityInjectors() {
    // The size hint of 49 equals the number of put calls below. It only presizes the map: a wrong
    // count costs extra resizing and never loses an entry. Change it whenever an activity is added
    // or removed so the two stay equal. Each activity class must appear exactly once as a key. The
    // order of the puts does not affect lookups.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
        Activity>>>newMapBuilder(49)
        .put(OnBoardActivity.class, (Provider) onBoardActivitySubcomponentBuilderProvider)
        .put(BootstrapActivity.class, (Provider) bootstrapActivitySubcomponentBuilderProvider)
        .put(RemindOrgNameActivity.class,
            (Provider) remindOrgNameActivitySubcomponentBuilderProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider)
        .put(OrganizationNameActivity.class,
            (Provider) organizationNameActivitySubcomponentBuilderProvider)
        .put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ActivationActivity.class, (Provider) activationActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class,
            (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(UserProfileV2Activity.class, (Provider) userProfileActivityBuilder)
        .put(GroupVisibilityActivity.class, (Provider) groupVisibilityActivityBuilder)
        .put(MainActivity.class, (Provider) mainActivityBuilder)
        .put(EditProfileActivity.class, (Provider) editProfileActivityBuilder)
        .put(SelectGroupV2Activity.class, (Provider) selectGroupActivityBuilder)
        .put(SearchActivity.class, (Provider) searchActivityBuilder)
        .put(PostComposerV2Activity.class, (Provider) postComposerActivityBuilder)
        .put(MultipleMediaPickerV2Activity.class, (Provider) multipleMediaPickerActivityBuilder)
        .put(FeelingTypeActivity.class, (Provider) feelingTypeActivityBuilder)
        .put(FeelingReasonV2Activity.class, (Provider) feelingReasonActivityBuilder)
        .put(FeelingStickerV2Activity.class, (Provider) feelingStickerActivityBuilder)
        .put(CustomReasonV2Activity.class, (Provider) customReasonActivityBuilder)
        .put(GroupNameV2Activity.class, (Provider) groupNameActivityBuilder)
        .put(CreatePollV2Activity.class, (Provider) createPollActivityBuilder)
        .put(BaseDetailActivity.class, (Provider) baseDetailActivityBuilder)
        .put(FeelingDetailActivity.class, (Provider) feelingDetailActivityBuilder)
        .put(FileDetailActivity.class, (Provider) fileDetailActivityBuilder)
        .put(LeaderboardDetailActivity.class, (Provider) leaderboardDetailActivityBuilder)
        .put(LinkDetailActivity.class, (Provider) linkDetailActivityBuilder)
        .put(PhotoDetailActivity.class, (Provider) photoDetailActivityBuilder)
        .put(PollDetailActivity.class, (Provider) pollDetailActivityBuilder)
        .put(RecognitionDetailActivity.class, (Provider) recognitionDetailActivityBuilder)
        .put(RecognitionGroupDetailActivity.class, (Provider) recognitionGroupDetailActivityBuilder)
        .put(ThoughtDetailActivity.class, (Provider) thoughtDetailActivityBuilder)
        .put(UnknownDetailActivity.class, (Provider) unknownDetailActivityBuilder)
        .put(VideoDetailActivity.class, (Provider) videoDetailActivityBuilder)
        .put(MultiplePhotoDetailActivity.class, (Provider) multiplePhotoDetailActivityBuilder)
        .put(GeneralFeedActivity.class, (Provider) generalFeedActivityBuilder)
        .put(GroupDetailActivity.class, (Provider) groupDetailActivityBuilder)
        .put(LabelFeedActivity.class, (Provider) labelFeedActivityBuilder)
        .put(HashtagFeedActivity.class, (Provider) hashtagFeedActivityBuilder)
        .put(EmployeeRecognitionActivity.class, (Provider) employeeRecognitionActivityBuilder)
        .put(EmployeeRecentPostsActivity.class, (Provider) employeeRecentPostsActivityBuilder)
        .put(EmployeeFeelingActivity.class, (Provider) employeeFeelingActivityBuilder)
        .put(PostTypeFeedActivity.class, (Provider) postTypeFeedActivityBuilder)
        .put(EmployeeSavedPostsActivity.class, (Provider) employeeSavedPostsActivityBuilder)
        .put(ListConversationsActivity.class, (Provider) listConversationsActivityBuilder)
        .put(ConversationActivity.class, (Provider) conversationActivityBuilder)
        .put(SelectColleagueActivity.class, (Provider) selectColleagueActivityBuilder)
        .build();
  }

  /**
   * Each call builds a new map and a new dispatching injector; nothing in this class caches either
   * one. The injector finds an activity's factory by the exact runtime class of the instance. It
   * does not walk up to superclasses. Injecting an activity whose class has no entry in the map
   * throws an IllegalArgumentException rather than silently skipping injection.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    // The Activity type argument here matches the key bound of the map, Class<? extends Activity>.
    // Only Activity instances can be dispatched through this injector. Fragments, services and
    // other Android types would need a separate map and injector of their own.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapActivityInjectors());
  }

}
