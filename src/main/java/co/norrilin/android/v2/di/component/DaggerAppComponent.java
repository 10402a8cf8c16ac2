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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import co.norrilin.android.Happy5Application;
import co.norrilin.android.Happy5Application_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeFeelingActivity_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity_MembersInjector;
import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity_MembersInjector;
import co.norrilin.android.ui.feed.GeneralFeedActivity_MembersInjector;
import co.norrilin.android.ui.feed.HashtagFeedActivity_MembersInjector;
import co.norrilin.android.ui.feed.LabelFeedActivity_MembersInjector;
import co.norrilin.android.ui.feed.PostTypeFeedActivity_MembersInjector;
import co.norrilin.android.ui.group.GroupDetailActivity_MembersInjector;
import co.norrilin.android.ui.post.BaseDetailActivity_MembersInjector;
import co.norrilin.android.ui.search.SearchActivity_MembersInjector;
import co.norrilin.android.v2.data.AppDataManager_Factory;
import co.norrilin.android.v2.data.hawk.AppHawkHelper_Factory;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindChangePasswordActivity$app_tapRelease.ChangePasswordActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindOrganizationNameActivity$app_tapRelease.OrganizationNameActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease.RemindOrgNameActivitySubcomponent;
import co.norrilin.android.v2.di.builder.ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent;
import co.norrilin.android.v2.di.module.AppModule_ProvideApiChatHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideApiHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideAwsHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideContext$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideDataManager$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideHawkHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvidePrefHelper$app_tapReleaseFactory;
import co.norrilin.android.v2.di.module.AppModule_ProvideSchedulerProvider$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivityModule;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivityModule_ProvideActivationModuleFactory;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.activation.ActivationViewModel;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivityModule;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivityModule_ProvideEmailLoginViewModelFactory;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.email.EmailLoginViewModel;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule_ProvideSelectGroupAdapterV2$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.group.SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel;
import co.norrilin.android.v2.ui.auth.help.HelpActivityModule;
import co.norrilin.android.v2.ui.auth.help.HelpActivityModule_ProvideHelpViewModelFactory;
import co.norrilin.android.v2.ui.auth.help.HelpActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.help.HelpViewModel;
import co.norrilin.android.v2.ui.auth.login.LoginActivityModule;
import co.norrilin.android.v2.ui.auth.login.LoginActivityModule_ProvideLoginViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.login.LoginActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.login.LoginViewModel;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivityModule;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivityModule_ProvideOrganizationNameViewModelFactory;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivityModule;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivityModule_ProvideRemindOrgNameViewModelFactory;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivityModule;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivityModule_ProvideResetPasswordViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity_MembersInjector;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivityModule;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivityModule_ProvideBootstrapViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity_MembersInjector;
import co.norrilin.android.v2.ui.bootstrap.BootstrapViewModel;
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
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule_ProvideHashtagMentionAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule_ProvidePostComposerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.composer.PostComposerActivityModule_ProvideUserMentionAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogModule;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.DialogFragmentSubcomponent;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogViewModel;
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
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment_MembersInjector;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuViewModel;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonActivityModule_ProvideCustomReasonViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonActivityModule_ProvideFeelingReasonAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonActivityModule_ProvideFeelingReasonViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonViewModel;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule_ProvideFeelingStickerAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule_ProvideFeelingStickerViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerActivityModule_ProvideGridLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerViewModel;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule_ProvideFeelingSelectionAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule_ProvideFeelingSelectionViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivityModule_ProvideSpannableLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity_MembersInjector;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeViewModel;
import co.norrilin.android.v2.ui.group.SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.group.SelectGroupV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.group.SelectGroupV2Fragment;
import co.norrilin.android.v2.ui.group.SelectGroupV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.group.name.GroupNameActivityModule;
import co.norrilin.android.v2.ui.group.name.GroupNameActivityModule_ProvideGroupNameViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.group.name.GroupNameViewModel;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivityModule;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivityModule_ProvideGroupVisibilityViewModelFactory;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity_MembersInjector;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel;
import co.norrilin.android.v2.ui.home.HomeFragment;
import co.norrilin.android.v2.ui.home.HomeFragment_MembersInjector;
import co.norrilin.android.v2.ui.home.HomeModule;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideGridLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideHighlightAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideHomeAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideHomeModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease.HomeFragmentSubcomponent;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent;
import co.norrilin.android.v2.ui.home.HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.home.HomeViewModel;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment_MembersInjector;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule_ProvideListActivitiesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesModule_ProvideListActivitiesModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease.ListActivitiesFragmentSubcomponent;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesViewModel;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesFragment_MembersInjector;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease.ListColleaguesFragmentSubcomponent;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.listcolleagues.ListColleaguesViewModel;
import co.norrilin.android.v2.ui.listconversations.ListConversationsActivity_MembersInjector;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule_ProvideLinearLayoutManager$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule_ProvideListConversationsAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listconversations.ListConversationsModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.listconversations.ListConversationsViewModel;
import co.norrilin.android.v2.ui.main.MainActivityModule;
import co.norrilin.android.v2.ui.main.MainActivityModule_ProvideMainViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.main.MainActivity_MembersInjector;
import co.norrilin.android.v2.ui.main.MainViewModel;
import co.norrilin.android.v2.ui.onboard.OnBoardActivityModule;
import co.norrilin.android.v2.ui.onboard.OnBoardActivityModule_ProvideOnBoardFeedPagerAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.OnBoardActivityModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity_MembersInjector;
import co.norrilin.android.v2.ui.onboard.OnBoardPagerAdapter;
import co.norrilin.android.v2.ui.onboard.OnBoardViewModel;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardFragment;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardFragment_MembersInjector;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardModule;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardModule_ContentOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardModule_ProvideContentOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel;
import co.norrilin.android.v2.ui.poll.CreatePollActivityModule;
import co.norrilin.android.v2.ui.poll.CreatePollActivityModule_ProvideCreatePollViewModelFactory;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.poll.CreatePollViewModel;
import co.norrilin.android.v2.ui.search.SearchActivityModule;
import co.norrilin.android.v2.ui.search.SearchActivityModule_ProvideSearchViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.search.SearchViewModel;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueActivity_MembersInjector;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueModule;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueModule_ProvideOnBoardViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueViewModel;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivityModule;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity_MembersInjector;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivityModule;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivityModule_ProvideEditProfileViewModel$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivity_MembersInjector;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileViewModel;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule;
import co.norrilin.android.v2.ui.user.profile.UserProfileModule_ProvideUserProfileViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease.UserProfileV2FragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.UserProfileViewModel;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesModule_ProvideActivitiesViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesProvider_ProvideSkillsFactory$app_tapRelease.ActivitiesFragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesProvider_ProvideSkillsFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesViewModel;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsModule_ProvideSkillsViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsProvider_ProvideSkillsFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.skills.SkillsViewModel;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment;
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment_MembersInjector;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesModule_ProvideValuesViewModelFactory;
import co.norrilin.android.v2.ui.user.profile.values.ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent;
import co.norrilin.android.v2.ui.user.profile.values.ValuesProvider_ProvideValuesFactory$app_tapRelease;
import co.norrilin.android.v2.ui.user.profile.values.ValuesViewModel;
import co.norrilin.android.v2.widget.SpannableLinearLayoutManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

/**
 * Root application component. For each activity that injects itself it keeps a provider of that
 * activity's subcomponent builder, plus the application-wide providers those subcomponents use.
 * Adding an injectable activity needs a field here, an assignment in initialize, and a put in
 * mapActivityInjectors. A field with no map entry is never reached by activity injection.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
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
    this.application = InstanceFactory.create(builder.applicationInstance);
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
    this.appPreferenceHelperFactory = AppPreferenceHelper_Factory.create(contextProvider);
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
            AppDataManager_Factory.create(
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
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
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
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        // Unscoped like the option menu view model: a new view model and scheduler provider on
        // every call.
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
        UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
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
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        // New view model and scheduler provider per call.
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
        UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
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

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager linearLayoutManager() {
        // Uses the dialog taken from the builder, not the inject() argument.
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel employeesDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
        UsersDialog_MembersInjector.injectAdapter(instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, employeesDialogViewModel());
        return instance;
      }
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
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(this.optionMenuModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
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
  }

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
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(this.optionMenuModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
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
                return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(this.optionMenuModule, (DataManager) DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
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

        private LabelFeedActivitySubcomponentImpl(LabelFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogBuilderProvider;

    /**
     * Maps each injectable fragment class to a provider of its subcomponent builder. Only
     * OptionMenuBSDFragment and UsersDialog can be injected through this activity; any other
     * fragment class has no entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 2 matches the two entries. The raw Provider casts are needed because
      // Provider<...Builder> is not assignable to Provider<AndroidInjector.Factory<? extends
      // Fragment>> under Java generics, even though each Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each activity injection
     * gets its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LabelFeedActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. The fragment seeded into one builder is therefore never
      // shared with the next fragment injected.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogBuilderProvider =
          new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
              .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    /**
     * Public entry point; it delegates so that the member-setting steps stay in one place.
     */
    @Override
    public void inject(LabelFeedActivity arg0) {
      injectLabelFeedActivity(arg0);
    }

    /**
     * The activity receives the fragment injector, which later injects its OptionMenuBSDFragment
     * and UsersDialog instances.
     */
    private LabelFeedActivity injectLabelFeedActivity(LabelFeedActivity instance) {
      LabelFeedActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One builder per fragment injection. seedInstance() must run before build().
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          build() {
        // A module that was not supplied falls back to a default OptionMenuModule. This happens
        // before the fragment check, so a module is created even when build() then throws.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // A missing fragment fails here with IllegalStateException naming the fragment class,
        // rather than later with a null.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        // A null fragment is rejected at seeding time instead of at build().
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps only the module and not the seeded fragment, because the option menu view model does
     * not depend on the fragment instance.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Returns a new view model on every call, built from the module, the shared DataManager
       * provider and a scheduler provider created from appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        // Never null here, since build() replaces a missing module with a default before this
        // constructor runs.
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment arg0) {
        injectOptionMenuBSDFragment(arg0);
      }

      /**
       * The only member set is the view model, so a fragment injected through this subcomponent
       * gets exactly one field.
       */
      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    /**
     * One builder per UsersDialog injection. As with the option menu, seedInstance() must come
     * before build().
     */
    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          build() {
        // A module that was not supplied defaults to a new UsersDialogModule.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // Without a seeded dialog, build() throws IllegalStateException, so the layout manager
        // factory never sees a null dialog.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog instance) {
        // Null is rejected here, which together with the build() check means usersDialog is
        // non-null in every built subcomponent.
        this.usersDialog = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the seeded dialog because the layout manager is built from it.
     */
    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new layout manager is made per call from the seeded dialog, so each dialog gets its own
       * manager.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * A new view model is made on every call, from the same DataManager provider and appModule
       * used by the option menu.
       */
      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        // Both fields are copied once. Later changes to the builder do not reach an already built
        // subcomponent.
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog arg0) {
        injectUsersDialog(arg0);
      }

      /**
       * Sets the adapter, then the layout manager, then the view model. Each call creates new
       * objects, so injecting the same dialog twice replaces all three.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }
    }

  /**
   * Builder for the LabelFeedActivity subcomponent. The activity must be seeded before build().
   */
  private final class LabelFeedActivitySubcomponentBuilder
      extends ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent
          .Builder {
    private LabelFeedActivity labelFeedActivity;

    @Override
    public ActivityBuilder_BindLabelFeedActivity$app_tapRelease.LabelFeedActivitySubcomponent
        build() {
      // A build() without seedInstance() fails with IllegalStateException naming the activity
      // class.
      if (labelFeedActivity == null) {
        throw new IllegalStateException(LabelFeedActivity.class.getCanonicalName() + " must be set");
      }
      return new LabelFeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LabelFeedActivity instance) {
      // A null activity is rejected at seeding time.
      this.labelFeedActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for GroupDetailActivity. It binds the same two fragments as the label feed, but
   * through its own nested builder classes, so fragments created under this activity resolve to
   * these builders.
   */
  private final class GroupDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBsdFragmentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
        usersDialogBuilderProvider;

    private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same two keys as the label feed map. A fragment added to only one activity's map can be
     * injected only under that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBsdFragmentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupDetailActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder on every get(), so seeded fragments never leak between
      // injections.
      this.optionMenuBsdFragmentBuilderProvider =
          new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogBuilderProvider =
          new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
              .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GroupDetailActivity arg0) {
      injectGroupDetailActivity(arg0);
    }

    /**
     * Hands a freshly built fragment injector to the activity on every injection.
     */
    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
      GroupDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          build() {
        // A missing module defaults here too. The fragment check follows and throws if nothing was
        // seeded.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new view model on every call, depending on the root component's DataManager provider and
       * appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment arg0) {
        injectOptionMenuBSDFragment(arg0);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          build() {
        // A default UsersDialogModule is used when none was supplied.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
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

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Depends on the seeded dialog, which build() has already checked for null.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog arg0) {
        injectUsersDialog(arg0);
      }

      /**
       * Sets the adapter, then the layout manager, then the view model, with new objects on each
       * call.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * Builder for the GroupDetailActivity subcomponent. The activity must be seeded before build().
   */
  private final class GroupDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent
          .Builder {
    private GroupDetailActivity groupDetailActivity;

    @Override
    public ActivityBuilder_BindGroupDetailActivity$app_tapRelease.GroupDetailActivitySubcomponent
        build() {
      // A build() without seedInstance() throws IllegalStateException naming GroupDetailActivity.
      if (groupDetailActivity == null) {
        throw new IllegalStateException(
            GroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupDetailActivity instance) {
      this.groupDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for GeneralFeedActivity, exposing the same OptionMenuBSDFragment and UsersDialog
   * bindings as the other two activities.
   */
  private final class GeneralFeedActivitySubcomponentImpl
      implements ActivityBuilder_BindGeneralFeedActivity$app_tapRelease.GeneralFeedActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder>
        usersDialogBuilderProvider;

    private GeneralFeedActivitySubcomponentImpl(GeneralFeedActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only these two fragment classes can be injected while under GeneralFeedActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GeneralFeedActivitySubcomponentBuilder builder) {
      // Each get() yields a new builder, so every fragment injection starts from an empty builder.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogBuilderProvider =
          new Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
              .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GeneralFeedActivity arg0) {
      injectGeneralFeedActivity(arg0);
    }

    private GeneralFeedActivity injectGeneralFeedActivity(GeneralFeedActivity instance) {
      // A new dispatching injector is built for each activity injection.
      GeneralFeedActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view model is rebuilt per call from the option menu module, the DataManager provider
       * and appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment arg0) {
        injectOptionMenuBSDFragment(arg0);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
            .Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      /**
       * The module defaults when absent, and a missing dialog makes build() throw
       * IllegalStateException.
       */
      @Override
      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          build() {
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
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

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The layout manager is created from the seeded dialog, which is never null once build() has
       * succeeded.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog arg0) {
        injectUsersDialog(arg0);
      }

      /**
       * Sets the adapter, layout manager and view model in that order. Repeating the injection
       * replaces all three with new objects.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance,
            UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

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
              return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
              return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
              initialize(builder);
          }

          private LinearLayoutManager linearLayoutManager() {
              return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(this.usersDialogModule, this.usersDialog);
          }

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
                    .create(appModule));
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
            .proxyProvideHomeModel(
                optionMenuModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .create(appModule));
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
            return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
            return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
                    .create(appModule));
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
            .proxyProvideHomeModel(
                optionMenuModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .create(appModule));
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
                    .create(appModule));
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
            .proxyProvideHomeModel(
                optionMenuModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
                    .create(appModule));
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

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindRecognitionGroupDetailActivity$app_tapRelease
            .RecognitionGroupDetailActivitySubcomponent
        buildSubcomponent() {
      // Fails with IllegalStateException when no activity was seeded.
      if (activity == null) {
        throw new IllegalStateException(
            RecognitionGroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RecognitionGroupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecognitionGroupDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one RecognitionDetailActivity. It provides fragment injection for the option
  // menu sheet and the users dialog shown from that activity.
  private final class RecognitionDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease
      .RecognitionDetailActivitySubcomponent {
    private Provider<
            OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<
            UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private RecognitionDetailActivitySubcomponentImpl(
        RecognitionDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. Lookup is
     * by exact class, so a subclass of either fragment needs its own entry. The map is sized for
     * exactly these two entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector and a new factory map on every call, so each
     * activity injection gets its own dispatcher. A fragment whose exact class is neither
     * OptionMenuBSDFragment nor UsersDialog has no factory in this map to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          fragmentInjectorFactories());
    }

    private void initialize(final RecognitionDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent. No fragment or module state carries over between two fragments of the same
      // type.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                  .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogSubcomponentBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                  .UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RecognitionDetailActivity activity) {
      injectRecognitionDetailActivity(activity);
    }

    /**
     * Sets only the activity's fragment dispatcher. Fragments are injected later through that
     * dispatcher, not here. Returns the same instance it was given.
     */
    private RecognitionDetailActivity injectRecognitionDetailActivity(
        RecognitionDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          buildSubcomponent() {
        // The module is never set from outside in this code, so every build falls back to a new
        // OptionMenuModule.
        if (optionMenuModule == null) {
          optionMenuModule = new OptionMenuModule();
        }
        // seedInstance must run before build; the dispatching injector seeds the fragment first
        // and then builds. Calling build on an unseeded builder fails here with
        // IllegalStateException.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          buildSubcomponent() {
        // The module is never supplied from outside in this code, so a new UsersDialogModule is
        // created for every build.
        if (usersDialogModule == null) {
          usersDialogModule = new UsersDialogModule();
        }
        // The dialog must be seeded before build; an unseeded builder fails with
        // IllegalStateException.
        if (usersDialog == null) {
          throw new IllegalStateException(UsersDialog.class.getCanonicalName() + " must be set");
        }
        return new UsersDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UsersDialog dialog) {
        // Rejects a null dialog immediately with checkNotNull.
        this.usersDialog = Preconditions.checkNotNull(dialog);
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new view model on each injection. It reads the outer component's
       * dataManagerProvider and appModule when called, so both must be assigned before any
       * fragment is injected. The scheduler is obtained from AppModule on every call.
       */
      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the module that buildSubcomponent has already defaulted, so optionMenuModule is
       * non-null here.
       */
      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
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

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The layout manager is built against the seeded dialog instance, which is why the dialog is
       * kept in this subcomponent.
       */
      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Uses the same outer-component dependencies as the option menu view model, so the same
       * requirement applies: dataManagerProvider and appModule must be set before injection.
       */
      private UsersDialogViewModel usersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * Both values come from a builder that passed buildSubcomponent, so neither is null at this
       * point.
       */
      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog dialog) {
        injectUsersDialog(dialog);
      }

      /**
       * Each of the three members gets a new object per injection. Adapter, layout manager and
       * view model are not shared between dialogs.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
        return instance;
      }
    }
  }

  // Needs only the activity instance and has no module to default. The activity is checked in
  // buildSubcomponent but is not passed on to the subcomponent.
  private final class RecognitionDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease
          .RecognitionDetailActivitySubcomponent.Builder {
    private RecognitionDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindRecognitionDetailActivity$app_tapRelease
            .RecognitionDetailActivitySubcomponent
        buildSubcomponent() {
      // Fails with IllegalStateException when seedInstance was never called.
      if (activity == null) {
        throw new IllegalStateException(
            RecognitionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RecognitionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecognitionDetailActivity activity) {
      // A null activity is rejected here with checkNotNull.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Same structure as the recognition detail subcomponent, with its own copies of both fragment
  // builders and subcomponents. The option menu and users dialog get separate instances per poll
  // activity.
  private final class PollDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindPollDetailActivity$app_tapRelease
      .PollDetailActivitySubcomponent {
    private Provider<
            OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<
            UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private PollDetailActivitySubcomponentImpl(PollDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher per call; only OptionMenuBSDFragment and UsersDialog can be
     * dispatched.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          fragmentInjectorFactories());
    }

    private void initialize(final PollDetailActivitySubcomponentBuilder builder) {
      // Every get() yields a new builder, so each fragment gets its own subcomponent.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                  .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogSubcomponentBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                  .UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PollDetailActivity activity) {
      injectPollDetailActivity(activity);
    }

    private PollDetailActivity injectPollDetailActivity(PollDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
          buildSubcomponent() {
        // Defaults to a new module on every build because nothing sets one from outside.
        if (optionMenuModule == null) {
          optionMenuModule = new OptionMenuModule();
        }
        // The fragment must be seeded before build or IllegalStateException is thrown.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment fragment) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          buildSubcomponent() {
        // A new module is created for every build.
        if (usersDialogModule == null) {
          usersDialogModule = new UsersDialogModule();
        }
        // The dialog must be seeded before build.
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

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl
        implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(
          _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new view model per injection from the outer component's data manager and
       * scheduler. Both must exist before injection.
       */
      private OptionMenuViewModel optionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(
            optionMenuModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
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

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Reads dataManagerProvider and appModule from the outer component when called.
       */
      private UsersDialogViewModel usersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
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
       * Injects a new adapter, layout manager and view model into each dialog instance.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
        return instance;
      }
    }
  }

  // Requires only a non-null activity; buildSubcomponent throws IllegalStateException if it was
  // never seeded.
  private final class PollDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent
          .Builder {
    private PollDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindPollDetailActivity$app_tapRelease.PollDetailActivitySubcomponent
        buildSubcomponent() {
      if (activity == null) {
        throw new IllegalStateException(
            PollDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PollDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PollDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PhotoDetailActivity, dispatching to the same two fragment types as the other
  // detail activities.
  private final class PhotoDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease
      .PhotoDetailActivitySubcomponent {
    private Provider<
            OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent.Builder>
        optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<
            UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder>
        usersDialogSubcomponentBuilderProvider;

    private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              2)
          .put(
              OptionMenuBSDFragment.class,
              (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and map on each call.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          fragmentInjectorFactories());
    }

    /**
     * Each provider returns a new builder per get(), so no fragment subcomponent is reused.
     */
    private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                  .OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent.Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.usersDialogSubcomponentBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                  .UsersDialogSubcomponent.Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent.Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PhotoDetailActivity activity) {
      injectPhotoDetailActivity(activity);
    }

    private PhotoDetailActivity injectPhotoDetailActivity(PhotoDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent
          buildSubcomponent() {
        // Defaults the module on every build.
        if (usersDialogModule == null) {
          usersDialogModule = new UsersDialogModule();
        }
        // The dialog must be seeded before build or IllegalStateException is thrown.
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

    private final class UsersDialogSubcomponentImpl
        implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager linearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideUsersDialogLinearLayoutManager(usersDialogModule, usersDialog);
      }

      /**
       * Reads the outer component's dataManagerProvider and appModule at call time.
       */
      private UsersDialogViewModel usersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory
            .provideEmployeesDialogViewModel(
                usersDialogModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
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
       * Injects a new adapter, layout manager and view model for each dialog.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
            instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory
                .provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, linearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, usersDialogViewModel());
        return instance;
      }
    }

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
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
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
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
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
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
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

    /**
     * Each provider returns a new builder on every get(). Builders hold the seeded fragment, so
     * sharing one across fragments would let a later seedInstance overwrite an earlier one before
     * build.
     */
    @SuppressWarnings("rawtypes")
    private void initialize(final FileDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
              new Provider<
                      OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                              .OptionMenuBSDFragmentSubcomponent
                              .Builder>() {
                @Override
                public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                        .OptionMenuBSDFragmentSubcomponent
                        .Builder
                get() {
                  return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
                }
              };

      this.usersDialogBuilderProvider =
              new Provider<
                      UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                              .UsersDialogSubcomponent
                              .Builder>() {
                @Override
                public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                        .UsersDialogSubcomponent
                        .Builder
                get() {
                  return new UsersDialogSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(FileDetailActivity activity) {
      injectFileDetailActivity(activity);
    }

    /**
     * Only the fragment injector is set; the activity gets no other members from this
     * subcomponent.
     */
    private FileDetailActivity injectFileDetailActivity(FileDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, dispatchingFragmentInjector());
      return instance;
    }

    /**
     * Per-dialog graph. It holds the module and the dialog seeded into its builder, and builds a
     * fresh adapter, layout manager and view model on each inject.
     */
    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(final UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built from the seeded dialog rather than the inject argument. Through the AndroidInjector
       * builder path both are the same object, since the instance is seeded and then injected.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule,
                usersDialog);
      }

      /**
       * Returns a new view model on each call. injectUsersDialog calls it once, so one inject
       * gives the dialog exactly one view model.
       */
      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      /**
       * Copies the builder's references once, so changes to the builder after build do not reach
       * this subcomponent.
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
       * Sets the adapter, layout manager and view model in that order, and returns the same
       * instance it was given.
       */
      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
                instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder fields start null. seedInstance must be called before build, while the module is
     * optional and defaults to a new one.
     */
    private final class UsersDialogSubcomponentBuilder
            extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      /**
       * Returns the raw AndroidInjector type required by the base builder; the typed method below
       * does the work.
       */
      @Override
      public AndroidInjector build() {
        return buildUsersDialogSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
              .UsersDialogSubcomponent
              buildUsersDialogSubcomponent() {
        // With no module supplied, a new UsersDialogModule is created here, so each such build
        // gets its own module instance.
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
        // Build fails fast here rather than producing a subcomponent whose layout manager would be
        // built from a null dialog.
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

    /**
     * Per-fragment graph for the option menu. Only the view model is injected into the fragment.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Takes the same kinds of inputs as the dialog view model: its own module, the shared data
       * manager, and a scheduler provider from appModule.
       */
      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    /**
     * Follows the same rules as the dialog builder: the fragment must be seeded before build, and
     * the module defaults to a new instance.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
            extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildOptionMenuBSDFragmentSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
              buildOptionMenuBSDFragmentSubcomponent() {
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // Runs after the module default, so a missing fragment still throws even though the module
        // has been filled in.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
                  OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the file detail subcomponent. Only the activity instance is required, and there is
   * no module to default.
   */
  private final class FileDetailActivitySubcomponentBuilder
          extends ActivityBuilder_BindFileDetailActivity$app_tapRelease
          .FileDetailActivitySubcomponent.Builder {
    private FileDetailActivity fileDetailActivity;

    @Override
    public AndroidInjector build() {
      return buildFileDetailActivitySubcomponent();
    }

    public ActivityBuilder_BindFileDetailActivity$app_tapRelease
            .FileDetailActivitySubcomponent
            buildFileDetailActivitySubcomponent() {
      // Thrown when build runs before seedInstance. seedInstance itself rejects null through
      // checkNotNull.
      if (fileDetailActivity == null) {
        throw new IllegalStateException(
                FileDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FileDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FileDetailActivity instance) {
      this.fileDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has the same layout as the file detail subcomponent, but with its own copies of the fragment
   * builders and subcomponents. The two activity types share nothing but the root's fields.
   */
  private final class FeelingDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingDetailActivity$app_tapRelease
              .FeelingDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                .OptionMenuBSDFragmentSubcomponent
                .Builder>
        optionMenuBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent
                .Builder>
        usersDialogBuilderProvider;

    private FeelingDetailActivitySubcomponentImpl(
        final FeelingDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new two-entry map on each call, keyed by fragment class. Only OptionMenuBSDFragment and
     * UsersDialog have entries, so the dispatching injector built from it has no factory for any
     * other fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getFragmentInjectors() {
      // The raw Provider casts are needed because a Provider of a concrete Builder is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics, even though the
      // builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(OptionMenuBSDFragment.class, (Provider) optionMenuBuilderProvider)
          .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
          .build();
    }

    /**
     * Built anew on each call. injectFeelingDetailActivity calls it once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getFragmentInjectors());
    }

    /**
     * getFragmentInjectors reads these two fields, so initialize has to run in the constructor
     * before any inject call.
     */
    @SuppressWarnings("rawtypes")
    private void initialize(final FeelingDetailActivitySubcomponentBuilder builder) {
      this.optionMenuBuilderProvider =
          new Provider<
              OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                      .OptionMenuBSDFragmentSubcomponent
                      .Builder>() {
            @Override
            public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                    .OptionMenuBSDFragmentSubcomponent
                    .Builder
                get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };

      this.usersDialogBuilderProvider =
          new Provider<
              UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                      .UsersDialogSubcomponent
                      .Builder>() {
            @Override
            public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                    .UsersDialogSubcomponent
                    .Builder
                get() {
              return new UsersDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(FeelingDetailActivity activity) {
      injectFeelingDetailActivity(activity);
    }

    /**
     * Hands the activity a dispatcher for its two fragment types. Fragments injected through it
     * get subcomponents built by the providers set in initialize.
     */
    private FeelingDetailActivity injectFeelingDetailActivity(FeelingDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(final UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule,
                usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog fragment) {
        injectUsersDialog(fragment);
      }

      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
                instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

    private final class UsersDialogSubcomponentBuilder
        extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildUsersDialogSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
              .UsersDialogSubcomponent
              buildUsersDialogSubcomponent() {
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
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
        initialize(builder);
      }

      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
            extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public AndroidInjector build() {
        return buildOptionMenuBSDFragmentSubcomponent();
      }

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
              .OptionMenuBSDFragmentSubcomponent
              buildOptionMenuBSDFragmentSubcomponent() {
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
                  OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Requires the activity to be seeded before build, like the file detail builder. There is no
   * module to default.
   */
  private final class  FeelingDetailActivitySubcomponentBuilder
          extends ActivityBuilder_BindFeelingDetailActivity$app_tapRelease
          .FeelingDetailActivitySubcomponent.Builder {
    private FeelingDetailActivity feelingDetailActivity;

    @Override
    public AndroidInjector build() {
      return buildFeelingDetailActivitySubcomponent();
    }

    public ActivityBuilder_BindFeelingDetailActivity$app_tapRelease
            .FeelingDetailActivitySubcomponent
            buildFeelingDetailActivitySubcomponent() {
      if (feelingDetailActivity == null) {
        throw new IllegalStateException(
                FeelingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FeelingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingDetailActivity instance) {
      this.feelingDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has the same structure for BaseDetailActivity. It is bound separately from the subclass
   * activities and keeps its own nested copies of the fragment classes.
   */
  private final class  BaseDetailActivitySubcomponentImpl implements ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent {
    private Provider<OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent.Builder>
            optionMenuBSDFragmentSubcomponentBuilderProvider;

    private Provider<UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent.Builder>
            usersDialogBuilderProvider;

    private BaseDetailActivitySubcomponentImpl(BaseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getFragmentInjectors() {
      // The initial capacity of 2 matches the two entries put below.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                      newMapBuilder(2)
              .put(OptionMenuBSDFragment.class, (Provider) optionMenuBSDFragmentSubcomponentBuilderProvider)
              .put(UsersDialog.class, (Provider) usersDialogBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getFragmentInjectors());
    }

    @SuppressWarnings("rawtypes")
    private void initialize(final BaseDetailActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), as in the other activity subcomponents, so each
      // fragment is seeded into its own builder.
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
              new Provider<
                      OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                              .OptionMenuBSDFragmentSubcomponent
                              .Builder>() {
                @Override
                public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
                        .OptionMenuBSDFragmentSubcomponent
                        .Builder
                get() {
                  return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
                }
              };

      this.usersDialogBuilderProvider =
              new Provider<
                      UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                              .UsersDialogSubcomponent
                              .Builder>() {
                @Override
                public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
                        .UsersDialogSubcomponent
                        .Builder
                get() {
                  return new UsersDialogSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(BaseDetailActivity activity) {
      injectBaseDetailActivity(activity);
    }

    /**
     * The only member set is the fragment injector. It is built per call, so each activity
     * instance gets its own dispatcher and map.
     */
    private BaseDetailActivity injectBaseDetailActivity(BaseDetailActivity instance) {
      BaseDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjector());
      return instance;
    }

    private final class UsersDialogSubcomponentImpl implements UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease.UsersDialogSubcomponent {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      private UsersDialogSubcomponentImpl(UsersDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory.provideUsersDialogLinearLayoutManager(usersDialogModule,
                usersDialog);
      }

      private UsersDialogViewModel getUsersDialogViewModel() {
        return UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory.provideEmployeesDialogViewModel(usersDialogModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final UsersDialogSubcomponentBuilder builder) {
        this.usersDialogModule = builder.usersDialogModule;
        this.usersDialog = builder.usersDialog;
      }

      @Override
      public void inject(UsersDialog fragment) {
        injectUsersDialog(fragment);
      }

      private UsersDialog injectUsersDialog(UsersDialog instance) {
        UsersDialog_MembersInjector.injectAdapter(
                instance, UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory.provideListUsersAdapter(usersDialogModule));
        UsersDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        UsersDialog_MembersInjector.injectViewModel(instance, getUsersDialogViewModel());
        return instance;
      }
    }

    private final class  UsersDialogSubcomponentBuilder
            extends UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
            .UsersDialogSubcomponent.Builder {
      private UsersDialogModule usersDialogModule;

      private UsersDialog usersDialog;

      @Override
      public AndroidInjector build() {
        return buildUsersDialogSubcomponent();
      }

      public UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease
              .UsersDialogSubcomponent
              buildUsersDialogSubcomponent() {
        if (usersDialogModule == null) {
          this.usersDialogModule = new UsersDialogModule();
        }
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

    /**
     * Per-fragment graph for the option menu under BaseDetailActivity. Its view model inputs match
     * the other activity subcomponents.
     */
    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule,
                (DataManager) dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      private void initialize(final _R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment instance) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(instance, getOptionMenuViewModel());
        return instance;
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
            extends OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {
      private OptionMenuModule optionMenuModule;

      private OptionMenuBSDFragment optionMenuBSDFragment;

      public OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease.OptionMenuBSDFragmentSubcomponent build() {
        // The module is optional; when none was supplied a new OptionMenuModule is used.
        if (optionMenuModule == null) {
          this.optionMenuModule = new OptionMenuModule();
        }
        // The fragment is required; a builder that was never seeded fails here with
        // IllegalStateException naming the fragment class.
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected immediately, so build only ever sees an unset field, never a null seed.
       */
      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Requires a seeded BaseDetailActivity before build; seedInstance rejects null.
   */
  private final class BaseDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent.Builder {
    private BaseDetailActivity baseDetailActivity;

    /**
     * Delegates to createSubcomponent so both entry points apply the same seeded-instance check.
     */
    @Override
    public AndroidInjector<BaseDetailActivity> build() {
      return createSubcomponent();
    }

    /**
     * Unlike the other builders, no module is defaulted here; the only precondition is a seeded
     * BaseDetailActivity.
     */
    public ActivityBuilder_BindBaseDetailActivity$app_tapRelease.BaseDetailActivitySubcomponent  createSubcomponent() {
      if (baseDetailActivity == null) {
        throw new IllegalStateException(BaseDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseDetailActivity instance) {
      this.baseDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model; a new CreatePollViewModel is made for every inject call.
   */
  private final class CreatePollV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent {
    private CreatePollActivityModule createPollActivityModule;

    /**
     * Only the module is taken from the builder; the seeded activity is checked there but never
     * stored here, so inject works on whatever instance it is handed.
     */
    private CreatePollV2ActivitySubcomponentImpl(CreatePollV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreatePollV2ActivitySubcomponentBuilder builder) {
      // Keeps the builder's module instance, so any module supplied to the builder is the one
      // every view model in this subcomponent is built from.
      this.createPollActivityModule = builder.createPollActivityModule;
    }

    /**
     * Builds a new view model on every call and reads dataManagerProvider and appModule from the
     * outer component at that moment, so the outer component must have assigned both before any
     * inject runs.
     */
    private CreatePollViewModel createPollViewModel() {
      return CreatePollActivityModule_ProvideCreatePollViewModelFactory.createPollViewModel(
          createPollActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private CreatePollV2Activity injectCreatePollV2Activity(CreatePollV2Activity instance) {
      CreatePollV2Activity_MembersInjector.injectCreatePollViewModel(instance, createPollViewModel());
      return instance;
    }

    @Override
    public void inject(CreatePollV2Activity arg0) {
      injectCreatePollV2Activity(arg0);
    }
  }

  /**
   * Module defaults to a new CreatePollActivityModule when absent; the activity must be seeded
   * first or build throws.
   */
  private final class CreatePollV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent.Builder {
    private CreatePollActivityModule createPollActivityModule;

    private CreatePollV2Activity createPollV2Activity;

    @Override
    public AndroidInjector<CreatePollV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * The module is optional and defaults to a new instance, but the activity is required; the
     * order means a missing activity fails only after the default module has been created.
     */
    public ActivityBuilder_BindCreatePollActivity$app_tapRelease.CreatePollV2ActivitySubcomponent  createSubcomponent() {
      if (createPollActivityModule == null) {
        createPollActivityModule = new CreatePollActivityModule();
      }
      // Reached when seedInstance was never called; null cannot get here through seedInstance,
      // which rejects it first.
      if (createPollV2Activity == null) {
        throw new IllegalStateException(CreatePollV2Activity.class.getCanonicalName() + " must be set");
      }
      return new CreatePollV2ActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null via Preconditions.checkNotNull, so a null activity fails at seeding rather than
     * at build time.
     */
    @Override
    public void seedInstance(CreatePollV2Activity instance) {
      this.createPollV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a new GroupNameViewModel per inject call, built from this subcomponent's module, the
   * outer data manager and the scheduler factory.
   */
  private final class GroupNameV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent {
    private GroupNameActivityModule groupNameActivityModule;

    private GroupNameV2ActivitySubcomponentImpl(GroupNameV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupNameV2ActivitySubcomponentBuilder builder) {
      this.groupNameActivityModule = builder.groupNameActivityModule;
    }

    /**
     * Reads dataManagerProvider and appModule at call time, so both must already be set on the
     * outer component.
     */
    private GroupNameViewModel createGroupNameViewModel() {
      return GroupNameActivityModule_ProvideGroupNameViewModel$app_tapReleaseFactory.provideGroupNameViewModel(
          groupNameActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private GroupNameV2Activity injectGroupNameV2Activity(GroupNameV2Activity instance) {
      GroupNameV2Activity_MembersInjector.injectViewModel(instance, createGroupNameViewModel());
      return instance;
    }

    @Override
    public void inject(GroupNameV2Activity arg0) {
      injectGroupNameV2Activity(arg0);
    }
  }

  private final class GroupNameV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent.Builder {
    private GroupNameActivityModule groupNameActivityModule;

    private GroupNameV2Activity groupNameV2Activity;

    @Override
    public AndroidInjector<GroupNameV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults to a new instance; an unseeded builder throws IllegalStateException naming
     * GroupNameV2Activity.
     */
    public ActivityBuilder_BindGroupNameActivity$app_tapRelease.GroupNameV2ActivitySubcomponent  createSubcomponent() {
      if (groupNameActivityModule == null) {
        groupNameActivityModule = new GroupNameActivityModule();
      }
      if (groupNameV2Activity == null) {
        throw new IllegalStateException(GroupNameV2Activity.class.getCanonicalName() + " must be set");
      }
      return new GroupNameV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupNameV2Activity instance) {
      this.groupNameV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a new CustomReasonViewModel per inject call from the stored module and the outer
   * component's data manager and scheduler module.
   */
  private final class CustomReasonV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent {
    private CustomReasonActivityModule customReasonActivityModule;

    private CustomReasonV2ActivitySubcomponentImpl(CustomReasonV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomReasonV2ActivitySubcomponentBuilder builder) {
      this.customReasonActivityModule = builder.customReasonActivityModule;
    }

    private CustomReasonViewModel createCustomReasonViewModel() {
      return CustomReasonActivityModule_ProvideCustomReasonViewModel$app_tapReleaseFactory.provideCustomReasonViewModel(
          customReasonActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private CustomReasonV2Activity injectCustomReasonV2Activity(CustomReasonV2Activity instance) {
      CustomReasonV2Activity_MembersInjector.injectViewModel(instance, createCustomReasonViewModel());
      return instance;
    }

    @Override
    public void inject(CustomReasonV2Activity arg0) {
      injectCustomReasonV2Activity(arg0);
    }
  }

  private final class CustomReasonV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent.Builder {
    private CustomReasonActivityModule customReasonActivityModule;

    private CustomReasonV2Activity customReasonV2Activity;

    @Override
    public AndroidInjector<CustomReasonV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Same preconditions as the other builders: default module if absent, seeded activity
     * required.
     */
    public ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease.CustomReasonV2ActivitySubcomponent  createSubcomponent() {
      if (customReasonActivityModule == null) {
        customReasonActivityModule = new CustomReasonActivityModule();
      }
      if (customReasonV2Activity == null) {
        throw new IllegalStateException(CustomReasonV2Activity.class.getCanonicalName() + " must be set");
      }
      return new CustomReasonV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReasonV2Activity instance) {
      this.customReasonV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects adapter, view model and a grid layout manager; the adapter factory takes only the
   * module, while the view model also needs the outer data manager.
   */
  private final class FeelingStickerV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent {
    private FeelingStickerActivityModule feelingStickerActivityModule;

    private FeelingStickerV2ActivitySubcomponentImpl(FeelingStickerV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeelingStickerV2ActivitySubcomponentBuilder builder) {
      this.feelingStickerActivityModule = builder.feelingStickerActivityModule;
    }

    /**
     * The context comes from the outer component's contextProvider, not from the activity being
     * injected, so the layout manager is built on whatever Context that provider returns.
     */
    private GridLayoutManager createGridLayoutManager() {
      return FeelingStickerActivityModule_ProvideGridLayoutManager$app_tapReleaseFactory.provideGridLayoutManager(
          feelingStickerActivityModule, contextProvider.get());
    }

    private FeelingStickerViewModel createFeelingStickerViewModel() {
      return FeelingStickerActivityModule_ProvideFeelingStickerViewModel$app_tapReleaseFactory.provideFeelingStickerViewModel(
          feelingStickerActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Builds a new adapter, view model and layout manager on every call, so injecting the same
     * activity twice replaces all three fields with new objects.
     */
    private FeelingStickerV2Activity injectFeelingStickerV2Activity(FeelingStickerV2Activity instance) {
      FeelingStickerV2Activity_MembersInjector.injectAdapter(instance, FeelingStickerActivityModule_ProvideFeelingStickerAdapter$app_tapReleaseFactory.provideFeelingStickerAdapter(feelingStickerActivityModule));
      FeelingStickerV2Activity_MembersInjector.injectViewModel(instance, createFeelingStickerViewModel());
      FeelingStickerV2Activity_MembersInjector.injectLayoutManager(instance, createGridLayoutManager());
      return instance;
    }

    @Override
    public void inject(FeelingStickerV2Activity arg0) {
      injectFeelingStickerV2Activity(arg0);
    }
  }

  private final class FeelingStickerV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent.Builder {
    private FeelingStickerActivityModule feelingStickerActivityModule;

    private FeelingStickerV2Activity feelingStickerV2Activity;

    @Override
    public AndroidInjector<FeelingStickerV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults to a new FeelingStickerActivityModule; the activity must be seeded or this
     * throws.
     */
    public ActivityBuilder_BindFeelingStickerActivity$app_tapRelease.FeelingStickerV2ActivitySubcomponent  createSubcomponent() {
      if (feelingStickerActivityModule == null) {
        feelingStickerActivityModule = new FeelingStickerActivityModule();
      }
      if (feelingStickerV2Activity == null) {
        throw new IllegalStateException(FeelingStickerV2Activity.class.getCanonicalName() + " must be set");
      }
      return new FeelingStickerV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingStickerV2Activity instance) {
      this.feelingStickerV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an adapter and a view model; there is no layout manager here, so the outer
   * contextProvider is not read.
   */
  private final class FeelingReasonV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent {
    private FeelingReasonActivityModule feelingReasonActivityModule;

    private FeelingReasonV2ActivitySubcomponentImpl(FeelingReasonV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeelingReasonV2ActivitySubcomponentBuilder builder) {
      this.feelingReasonActivityModule = builder.feelingReasonActivityModule;
    }

    private FeelingReasonViewModel createFeelingReasonViewModel() {
      return FeelingReasonActivityModule_ProvideFeelingReasonViewModel$app_tapReleaseFactory.provideFeelingReasonViewModel(
          feelingReasonActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private FeelingReasonV2Activity injectFeelingReasonV2Activity(FeelingReasonV2Activity instance) {
      FeelingReasonV2Activity_MembersInjector.injectAdapter(instance, FeelingReasonActivityModule_ProvideFeelingReasonAdapter$app_tapReleaseFactory.provideFeelingReasonAdapter(feelingReasonActivityModule));
      FeelingReasonV2Activity_MembersInjector.injectViewModel(instance, createFeelingReasonViewModel());
      return instance;
    }

    @Override
    public void inject(FeelingReasonV2Activity arg0) {
      injectFeelingReasonV2Activity(arg0);
    }
  }

  private final class FeelingReasonV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent.Builder {
    private FeelingReasonActivityModule feelingReasonActivityModule;

    private FeelingReasonV2Activity feelingReasonV2Activity;

    @Override
    public AndroidInjector<FeelingReasonV2Activity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults when absent; a missing seeded activity throws IllegalStateException.
     */
    public ActivityBuilder_BindFeelingReasonActivity$app_tapRelease.FeelingReasonV2ActivitySubcomponent  createSubcomponent() {
      if (feelingReasonActivityModule == null) {
        feelingReasonActivityModule = new FeelingReasonActivityModule();
      }
      if (feelingReasonV2Activity == null) {
        throw new IllegalStateException(FeelingReasonV2Activity.class.getCanonicalName() + " must be set");
      }
      return new FeelingReasonV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingReasonV2Activity instance) {
      this.feelingReasonV2Activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects adapter, view model and a SpannableLinearLayoutManager; the layout manager needs the
   * outer context, the adapter only the module.
   */
  private final class FeelingTypeActivitySubcomponentImpl
      implements ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent {
    private FeelingTypeActivityModule feelingTypeActivityModule;

    private FeelingTypeActivitySubcomponentImpl(FeelingTypeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeelingTypeActivitySubcomponentBuilder builder) {
      this.feelingTypeActivityModule = builder.feelingTypeActivityModule;
    }

    /**
     * Like the sticker grid, this takes its Context from the outer contextProvider rather than
     * from the FeelingTypeActivity passed to inject.
     */
    private SpannableLinearLayoutManager createSpannableLayoutManager() {
      return FeelingTypeActivityModule_ProvideSpannableLinearLayoutManager$app_tapReleaseFactory.provideSpannableLinearLayoutManager(
          feelingTypeActivityModule, contextProvider.get());
    }

    private FeelingTypeViewModel createFeelingTypeViewModel() {
      return FeelingTypeActivityModule_ProvideFeelingSelectionViewModel$app_tapReleaseFactory.provideFeelingSelectionViewModel(
          feelingTypeActivityModule, dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Each call builds a new adapter, view model and layout manager; nothing here is cached
     * between inject calls.
     */
    private FeelingTypeActivity injectFeelingTypeActivity(FeelingTypeActivity instance) {
      FeelingTypeActivity_MembersInjector.injectAdapter(instance, FeelingTypeActivityModule_ProvideFeelingSelectionAdapter$app_tapReleaseFactory.provideFeelingSelectionAdapter(feelingTypeActivityModule));
      FeelingTypeActivity_MembersInjector.injectViewModel(instance, createFeelingTypeViewModel());
      FeelingTypeActivity_MembersInjector.injectLayoutManager(instance, createSpannableLayoutManager());
      return instance;
    }

    @Override
    public void inject(FeelingTypeActivity arg0) {
      injectFeelingTypeActivity(arg0);
    }
  }

  private final class FeelingTypeActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent.Builder {
    private FeelingTypeActivityModule feelingTypeActivityModule;

    private FeelingTypeActivity feelingTypeActivity;

    @Override
    public AndroidInjector<FeelingTypeActivity> build() {
      return createSubcomponent();
    }

    /**
     * Module defaults to a new FeelingTypeActivityModule; the seeded activity is required.
     */
    public ActivityBuilder_BindFeelingTypeActivity$app_tapRelease.FeelingTypeActivitySubcomponent  createSubcomponent() {
      if (feelingTypeActivityModule == null) {
        feelingTypeActivityModule = new FeelingTypeActivityModule();
      }
      if (feelingTypeActivity == null) {
        throw new IllegalStateException(FeelingTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new FeelingTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeelingTypeActivity instance) {
      this.feelingTypeActivity = Preconditions.checkNotNull(instance);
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
          .proxyProvideMultipleMediaPickerViewModel(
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
          .put(PicturePickerV2Fragment.class, (Provider) picturePickerV2FragmentSubcomponentBuilderProvider)
          .put(GalleryPickerV2Fragment.class, (Provider) galleryPickerV2FragmentSubcomponentBuilderProvider)
          .put(VideoPickerV2Fragment.class, (Provider) videoPickerV2FragmentSubcomponentBuilderProvider)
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
            .proxyProvideCameraViewPickerViewModel(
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
            .proxyProvideGalleryPickerV2ViewModel(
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
            .proxyProvideGridLayoutManager(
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
                .proxyProvideGalleryPickerAdapter(galleryPickerV2Module));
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
            .proxyProvideVideoPickerViewModel(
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
              singletonMap(SelectGroupV2Fragment.class, (Provider) selectGroupFragmentBuilderProvider);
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

    /**
     * Must run before any fragment is injected, because the fragment injector resolves builders
     * through these fields and a null provider would fail at get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
      // Each get() returns a brand-new builder, so two fragments of the same type never share
      // seeded state or a module instance.
      this.listActivitiesFragmentSubcomponentBuilderProvider =
          new Provider<ListActivitiesFragmentSubcomponent.Builder>() {
            @Override
            public ListActivitiesFragmentSubcomponent.Builder get() {
              return new ListActivitiesFragmentSubcomponentBuilder();
            }
          };
      this.listColleaguesFragmentBuilderProvider =
          new Provider<ListColleaguesFragmentSubcomponent.Builder>() {
            @Override
            public ListColleaguesFragmentSubcomponent.Builder get() {
              return new ListColleaguesFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentBuilderProvider =
          new Provider<HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.optionMenuBSDFragmentSubcomponentBuilderProvider =
          new Provider<OptionMenuBSDFragmentSubcomponent.Builder>() {
            @Override
            public OptionMenuBSDFragmentSubcomponent.Builder get() {
              return new _R_OptionMenuBSDFragmentSubcomponentBuilder();
            }
          };
      this.userProfileFragmentBuilderProvider =
          new Provider<UserProfileV2FragmentSubcomponent.Builder>() {
            @Override
            public UserProfileV2FragmentSubcomponent.Builder get() {
              return new UserProfileV2FragmentSubcomponentBuilder();
            }
          };
      this.dialogFragmentBuilderProvider =
          new Provider<DialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentSubcomponent.Builder get() {
              return new DialogFragmentSubcomponentBuilder();
            }
          };
      this.skillsFragmentBuilderProvider =
          new Provider<SkillsFragmentSubcomponent.Builder>() {
            @Override
            public SkillsFragmentSubcomponent.Builder get() {
              return new SkillsFragmentSubcomponentBuilder();
            }
          };
      this.valuesFragmentBuilderProvider =
          new Provider<ValuesFragmentSubcomponent.Builder>() {
            @Override
            public ValuesFragmentSubcomponent.Builder get() {
              return new ValuesFragmentSubcomponentBuilder();
            }
          };
      this.activitiesFragmentBuilderProvider =
          new Provider<ActivitiesFragmentSubcomponent.Builder>() {
            @Override
            public ActivitiesFragmentSubcomponent.Builder get() {
              return new ActivitiesFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The view model is injected before the fragment injector, so it is already in place if
     * fragments attach as soon as the injector is set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModel(instance, createMainViewModel());
      MainActivity_MembersInjector.injectFragmentInjector(instance, createFragmentInjector());
      return instance;
    }

    /**
     * Collects the fragment to inject and an optional module, then produces one subcomponent per
     * build call.
     */
    private final class UserProfileV2FragmentSubcomponentBuilder
        extends UserProfileV2FragmentSubcomponent.Builder {
      private UserProfileModule userProfileModule;

      private UserProfileV2Fragment userProfileV2Fragment;

      @Override
      public AndroidInjector<UserProfileV2Fragment> build() {
        return buildSubcomponent();
      }

      /**
       * A missing module is defaulted, but a missing fragment is fatal: building without
       * seedInstance throws IllegalStateException naming the fragment class. Calling this twice
       * yields two subcomponents that share the same module instance.
       */
      public UserProfileV2FragmentSubcomponent buildSubcomponent() {
        if (userProfileModule == null) {
          this.userProfileModule = new UserProfileModule();
        }
        if (userProfileV2Fragment == null) {
          throw new IllegalStateException(
              UserProfileV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new UserProfileV2FragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here, at seeding time, rather than later at build time, so the failure
       * points at the caller that passed it.
       */
      @Override
      public void seedInstance(UserProfileV2Fragment instance) {
        this.userProfileV2Fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class DialogFragmentSubcomponentBuilder
        extends DialogFragmentSubcomponent.Builder {
      private DialogModule dialogModule;

      private DialogFragment dialogFragment;

      @Override
      public AndroidInjector<DialogFragment> build() {
        return buildSubcomponent();
      }

      /**
       * Defaults the module first, then checks the fragment, so the IllegalStateException is the
       * only failure left when nothing was seeded.
       */
      public DialogFragmentSubcomponent buildSubcomponent() {
        if (dialogModule == null) {
          this.dialogModule = new DialogModule();
        }
        if (dialogFragment == null) {
          throw new IllegalStateException(
              DialogFragment.class.getCanonicalName() + " must be set");
        }
        return new DialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DialogFragment instance) {
        this.dialogFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class SkillsFragmentSubcomponentBuilder
        extends SkillsFragmentSubcomponent.Builder {
      private SkillsModule skillsModule;

      private SkillsFragment skillsFragment;

      @Override
      public AndroidInjector<SkillsFragment> build() {
        return buildSubcomponent();
      }

      /**
       * The module created here is reused by both the view model and the adapter provision in the
       * built subcomponent.
       */
      public SkillsFragmentSubcomponent buildSubcomponent() {
        if (skillsModule == null) {
          this.skillsModule = new SkillsModule();
        }
        if (skillsFragment == null) {
          throw new IllegalStateException(
              SkillsFragment.class.getCanonicalName() + " must be set");
        }
        return new SkillsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SkillsFragment instance) {
        this.skillsFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class ValuesFragmentSubcomponentBuilder
        extends ValuesFragmentSubcomponent.Builder {
      private ValuesModule valuesModule;

      private ValuesFragment valuesFragment;

      @Override
      public AndroidInjector<ValuesFragment> build() {
        return buildSubcomponent();
      }

      /**
       * The module created here feeds the view model and both adapters in the built subcomponent.
       */
      public ValuesFragmentSubcomponent buildSubcomponent() {
        if (valuesModule == null) {
          this.valuesModule = new ValuesModule();
        }
        if (valuesFragment == null) {
          throw new IllegalStateException(
              ValuesFragment.class.getCanonicalName() + " must be set");
        }
        return new ValuesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ValuesFragment instance) {
        this.valuesFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the other fragment builders: optional module, required fragment.
     */
    private final class ActivitiesFragmentSubcomponentBuilder
        extends ActivitiesFragmentSubcomponent.Builder {
      private ActivitiesModule activitiesModule;

      private ActivitiesFragment activitiesFragment;

      @Override
      public AndroidInjector<ActivitiesFragment> build() {
        return buildSubcomponent();
      }

      public ActivitiesFragmentSubcomponent buildSubcomponent() {
        if (activitiesModule == null) {
          this.activitiesModule = new ActivitiesModule();
        }
        if (activitiesFragment == null) {
          throw new IllegalStateException(
              ActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new ActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActivitiesFragment instance) {
        this.activitiesFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentImpl implements OptionMenuBSDFragmentSubcomponent {
      private OptionMenuModule optionMenuModule;

      private _R_OptionMenuBSDFragmentSubcomponentImpl(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OptionMenuViewModel getOptionMenuViewModel() {
        return OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory.proxyProvideHomeModel(optionMenuModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
      }

      private void initialize(_R_OptionMenuBSDFragmentSubcomponentBuilder builder) {
        this.optionMenuModule = builder.optionMenuModule;
      }

      @Override
      public void inject(OptionMenuBSDFragment fragment) {
        // The returned fragment is not needed here; injection works on the passed object in place.
        injectOptionMenuBSDFragment(fragment);
      }

      private OptionMenuBSDFragment injectOptionMenuBSDFragment(OptionMenuBSDFragment fragment) {
        OptionMenuBSDFragment_MembersInjector.injectViewModel(fragment, getOptionMenuViewModel());
        return fragment;
      }
    }

    /**
     * Holds the module taken from its builder; every inject call asks the module for a fresh view
     * model.
     */
    private final class UserProfileV2FragmentSubcomponentImpl implements UserProfileV2FragmentSubcomponent {
      private UserProfileModule userProfileModule;

      private UserProfileV2FragmentSubcomponentImpl(UserProfileV2FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call invokes the module with the current DataManager and a newly obtained
       * scheduler provider, so injecting the same fragment twice gives it a new view model.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return UserProfileModule_ProvideUserProfileViewModelFactory.userProfileViewModel(userProfileModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final UserProfileV2FragmentSubcomponentBuilder builder) {
        this.userProfileModule = builder.userProfileModule;
      }

      @Override
      public void inject(UserProfileV2Fragment fragment) {
        injectUserProfileV2Fragment(fragment);
      }

      private UserProfileV2Fragment injectUserProfileV2Fragment(UserProfileV2Fragment instance) {
        UserProfileV2Fragment_MembersInjector.injectViewModel(instance, getUserProfileViewModel());
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; every inject call asks the module for a fresh view
     * model.
     */
    private final class DialogFragmentSubcomponentImpl implements DialogFragmentSubcomponent {
      private DialogModule dialogModule;

      private DialogFragmentSubcomponentImpl(DialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private DialogViewModel getDialogViewModel() {
        return DialogModule_ProvideHomeModel$app_tapReleaseFactory.provideDialogViewModel(dialogModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final DialogFragmentSubcomponentBuilder builder) {
        this.dialogModule = builder.dialogModule;
      }

      @Override
      public void inject(DialogFragment fragment) {
        injectDialogFragment(fragment);
      }

      private DialogFragment injectDialogFragment(DialogFragment instance) {
        DialogFragment_MembersInjector.injectViewModel(instance, getDialogViewModel());
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; it supplies both the view model and the adapter.
     */
    private final class SkillsFragmentSubcomponentImpl implements SkillsFragmentSubcomponent {
      private SkillsModule skillsModule;

      private SkillsFragmentSubcomponentImpl(SkillsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private SkillsViewModel getSkillsViewModel() {
        return SkillsModule_ProvideSkillsViewModelFactory.skillsViewModel(skillsModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final SkillsFragmentSubcomponentBuilder builder) {
        this.skillsModule = builder.skillsModule;
      }

      @Override
      public void inject(SkillsFragment fragment) {
        injectSkillsFragment(fragment);
      }

      /**
       * The view model is set before the adapter, and each inject call asks the module for a new
       * adapter as well.
       */
      private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
        SkillsFragment_MembersInjector.injectViewModel(instance, getSkillsViewModel());
        SkillsFragment_MembersInjector.injectAdapter(instance, SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory.skillsAdapter(skillsModule));
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; it supplies the view model and both adapters.
     */
    private final class ValuesFragmentSubcomponentImpl implements ValuesFragmentSubcomponent {
      private ValuesModule valuesModule;

      private ValuesFragmentSubcomponentImpl(ValuesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private ValuesViewModel getValuesViewModel() {
        return ValuesModule_ProvideValuesViewModelFactory.valuesViewModel(valuesModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final ValuesFragmentSubcomponentBuilder builder) {
        this.valuesModule = builder.valuesModule;
      }

      @Override
      public void inject(ValuesFragment fragment) {
        injectValuesFragment(fragment);
      }

      /**
       * Injection order: view model, then item adapter, then parent adapter, with all three
       * obtained from the same module instance.
       */
      private ValuesFragment injectValuesFragment(ValuesFragment instance) {
        ValuesFragment_MembersInjector.injectViewModel(instance, getValuesViewModel());
        ValuesFragment_MembersInjector.injectAdapter(instance, ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory.valuesAdapter(valuesModule));
        ValuesFragment_MembersInjector.injectParentAdapter(instance, ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory.parentValuesAdapter(valuesModule));
        return instance;
      }
    }

    /**
     * Holds the module taken from its builder; it supplies both the view model and the adapter.
     */
    private final class ActivitiesFragmentSubcomponentImpl implements ActivitiesFragmentSubcomponent {
      private ActivitiesModule activitiesModule;

      private ActivitiesFragmentSubcomponentImpl(ActivitiesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached; each call invokes the module again with the shared DataManager and the
       * scheduler provider from the app module.
       */
      private ActivitiesViewModel getActivitiesViewModel() {
        return ActivitiesModule_ProvideActivitiesViewModelFactory.activitiesViewModel(activitiesModule, DaggerAppComponent.this.dataManagerProvider.get(), AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(DaggerAppComponent.this.appModule));
      }

      /**
       * Copies the builder's module, which buildSubcomponent has already made non-null.
       */
      private void initialize(final ActivitiesFragmentSubcomponentBuilder builder) {
        this.activitiesModule = builder.activitiesModule;
      }

      @Override
      public void inject(ActivitiesFragment fragment) {
        injectActivitiesFragment(fragment);
      }

      /**
       * The view model is set before the adapter, and each inject call asks the module for a new
       * adapter as well.
       */
      private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
        ActivitiesFragment_MembersInjector.injectViewModel(instance, getActivitiesViewModel());
        ActivitiesFragment_MembersInjector.injectAdapter(instance, ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory.activitiesAdapter(activitiesModule));
        return instance;
      }
    }

    private final class _R_OptionMenuBSDFragmentSubcomponentBuilder
        extends HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
            .OptionMenuBSDFragmentSubcomponent.Builder {

      private OptionMenuModule optionMenuModule;
      private OptionMenuBSDFragment optionMenuBSDFragment;

      @Override
      public HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease
          .OptionMenuBSDFragmentSubcomponent build() {
        // The module is optional: a builder with no module supplied gets a default one. The
        // fragment is mandatory, and build() throws IllegalStateException naming the fragment
        // class if seedInstance was never called.
        if (optionMenuModule == null) {
          optionMenuModule = new OptionMenuModule();
        }
        if (optionMenuBSDFragment == null) {
          throw new IllegalStateException(
              OptionMenuBSDFragment.class.getCanonicalName() + " must be set");
        }
        return new _R_OptionMenuBSDFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OptionMenuBSDFragment instance) {
        // A null instance is rejected here with NullPointerException, so the null check in build()
        // only catches a builder that was never seeded.
        this.optionMenuBSDFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one HomeFragment. It keeps the seeded fragment because the layout managers
     * are built from it.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease
            .HomeFragmentSubcomponent {

      private HomeModule homeModule;
      private HomeFragment homeFragment;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private HomeViewModel
          getHomeViewModel() {
        // Each call builds a new view model from the shared data manager provider. Nothing here
        // keeps it, so two injections get two separate view models.
        return HomeModule_ProvideHomeModel$app_tapReleaseFactory
            .provideHomeViewModel(
                homeModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * The layout manager is built from the fragment seeded into the builder, not from the
       * fragment passed to inject(). If inject() is given a different HomeFragment, its managers
       * still come from the seeded one.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return HomeModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideLinearLayoutManager(homeModule, homeFragment);
      }

      private GridLayoutManager getGridLayoutManager() {
        return HomeModule_ProvideGridLayoutManager$app_tapReleaseFactory
            .provideGridLayoutManager(homeModule, homeFragment);
      }

      private void initialize(HomeFragmentSubcomponentBuilder builder) {
        // The module and fragment are copied once at construction. Changing the builder after
        // build() does not change which fragment reference this subcomponent holds.
        this.homeModule = builder.homeModule;
        this.homeFragment = builder.homeFragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Every member is set on each call to inject(). Injecting the same fragment twice replaces
        // its view model, adapters and layout managers with new instances.
        HomeFragment_MembersInjector.injectViewModel(fragment, getHomeViewModel());
        HomeFragment_MembersInjector.injectAdapter(
            fragment, HomeModule_ProvideHomeAdapter$app_tapReleaseFactory.provideHomeAdapter(homeModule));
        HomeFragment_MembersInjector.injectHighlightAdapter(
            fragment,
            HomeModule_ProvideHighlightAdapter$app_tapReleaseFactory.provideHighlightAdapter(homeModule));
        HomeFragment_MembersInjector.injectLinearLayoutManager(fragment, getLinearLayoutManager());
        // This calls getLinearLayoutManager() again instead of reusing the manager from the line
        // above. RecyclerView refuses a LayoutManager that is already attached to another
        // RecyclerView, so the second list needs its own instance. Sharing the first manager would
        // fail when the second list is bound.
        HomeFragment_MembersInjector.injectSecondLinearLayoutManager(fragment, getLinearLayoutManager());
        HomeFragment_MembersInjector.injectGridLayoutManager(fragment, getGridLayoutManager());
        return fragment;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease
            .HomeFragmentSubcomponent.Builder {

      private HomeModule homeModule;
      private HomeFragment homeFragment;

      @Override
      public HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease.HomeFragmentSubcomponent
          build() {
        // The module defaults when absent. A missing fragment is an IllegalStateException, so
        // seedInstance must always run before build().
        if (homeModule == null) {
          homeModule = new HomeModule();
        }
        if (homeFragment == null) {
          throw new IllegalStateException(
              HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment fails here, not in build(). build() only catches the case where
        // seedInstance was never called.
        this.homeFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one ListColleaguesFragment. The seeded fragment is kept for building its
     * layout manager.
     */
    private final class ListColleaguesFragmentSubcomponentImpl
        implements ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease
            .ListColleaguesFragmentSubcomponent {

      private ListColleaguesModule listColleaguesModule;
      private ListColleaguesFragment listColleaguesFragment;

      private ListColleaguesFragmentSubcomponentImpl(
          ListColleaguesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call builds a new view model from the shared data manager provider. Repeated
       * injections do not share it.
       */
      private ListColleaguesViewModel getListColleaguesViewModel() {
        return ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory
            .provideListColleaguesViewModel(
                listColleaguesModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * This is built from the seeded fragment, not from the argument of inject(), so seed and
       * inject the same instance.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideLinearLayoutManager(listColleaguesModule, listColleaguesFragment);
      }

      private void initialize(ListColleaguesFragmentSubcomponentBuilder builder) {
        // The module and fragment are copied once at construction. Later changes to the builder do
        // not reach this subcomponent.
        this.listColleaguesModule = builder.listColleaguesModule;
        this.listColleaguesFragment = builder.listColleaguesFragment;
      }

      @Override
      public void inject(ListColleaguesFragment fragment) {
        injectListColleaguesFragment(fragment);
      }

      private ListColleaguesFragment injectListColleaguesFragment(ListColleaguesFragment fragment) {
        ListColleaguesFragment_MembersInjector.injectViewModel(fragment, getListColleaguesViewModel());
        ListColleaguesFragment_MembersInjector.injectAdapter(
            fragment,
            ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory
                .provideListColleaguesAdapter(listColleaguesModule));
        ListColleaguesFragment_MembersInjector.injectLayoutManager(
            fragment, getLinearLayoutManager());
        return fragment;
      }
    }

    private final class ListColleaguesFragmentSubcomponentBuilder
        extends ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease
            .ListColleaguesFragmentSubcomponent.Builder {

      private ListColleaguesModule listColleaguesModule;

      private ListColleaguesFragment listColleaguesFragment;

      @Override
      public ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease
          .ListColleaguesFragmentSubcomponent build() {
        // The module defaults when absent. A missing fragment is an IllegalStateException, so
        // seedInstance must always run before build().
        if (listColleaguesModule == null) {
          listColleaguesModule = new ListColleaguesModule();
        }
        if (listColleaguesFragment == null) {
          throw new IllegalStateException(
              ListColleaguesFragment.class.getCanonicalName() + " must be set");
        }
        return new ListColleaguesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListColleaguesFragment instance) {
        this.listColleaguesFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one ListActivitiesFragment. The seeded fragment is kept for building its
     * layout manager.
     */
    private final class ListActivitiesFragmentSubcomponentImpl
        implements ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
            .ListActivitiesFragmentSubcomponent {

      private ListActivitiesModule listActivitiesModule;
      private ListActivitiesFragment listActivitiesFragment;

      private ListActivitiesFragmentSubcomponentImpl(
          ListActivitiesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call builds a new view model from the shared data manager provider. Repeated
       * injections do not share it.
       */
      private ListActivitiesViewModel
          getListActivitiesViewModel() {
        return ListActivitiesModule_ProvideListActivitiesModel$app_tapReleaseFactory
            .provideListActivitiesViewModel(
                listActivitiesModule,
                DaggerAppComponent.this.dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                    DaggerAppComponent.this.appModule));
      }

      /**
       * This is built from the seeded fragment, not from the argument of inject(), so seed and
       * inject the same instance.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ListActivitiesModule_ProvideLinearLayoutManager$app_tapReleaseFactory
            .provideLinearLayoutManager(listActivitiesModule, listActivitiesFragment);
      }

      private void initialize(ListActivitiesFragmentSubcomponentBuilder builder) {
        // The module and fragment are copied once at construction. Later changes to the builder do
        // not reach this subcomponent.
        this.listActivitiesModule = builder.listActivitiesModule;
        this.listActivitiesFragment = builder.listActivitiesFragment;
      }

      @Override
      public void inject(ListActivitiesFragment fragment) {
        injectListActivitiesFragment(fragment);
      }

      private ListActivitiesFragment injectListActivitiesFragment(ListActivitiesFragment fragment) {
        ListActivitiesFragment_MembersInjector.injectViewModel(fragment, getListActivitiesViewModel());
        ListActivitiesFragment_MembersInjector.injectAdapter(
            fragment,
            ListActivitiesModule_ProvideListActivitiesAdapter$app_tapReleaseFactory
                .provideListActivitiesAdapter(listActivitiesModule));
        ListActivitiesFragment_MembersInjector.injectLinearLayoutManager(
            fragment, getLinearLayoutManager());
        return fragment;
      }
    }

    private final class ListActivitiesFragmentSubcomponentBuilder
        extends ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
            .ListActivitiesFragmentSubcomponent.Builder {

      private ListActivitiesModule listActivitiesModule;
      private ListActivitiesFragment listActivitiesFragment;

      @Override
      public ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease
          .ListActivitiesFragmentSubcomponent build() {
        // The module defaults when absent. A missing fragment is an IllegalStateException, so
        // seedInstance must always run before build().
        if (listActivitiesModule == null) {
          listActivitiesModule = new ListActivitiesModule();
        }
        if (listActivitiesFragment == null) {
          throw new IllegalStateException(
              ListActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new ListActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListActivitiesFragment instance) {
        this.listActivitiesFragment = Preconditions.checkNotNull(instance);
      }
    }
    }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent.Builder {

    private MainActivityModule mainActivityModule;
    private MainActivity mainActivity;

    @Override
    public ActivityBuilder_BindMainActivity$app_tapRelease.MainActivitySubcomponent build() {
      // The module defaults when absent. A missing activity is an IllegalStateException, so
      // seedInstance must always run before build().
      if (mainActivityModule == null) {
        mainActivityModule = new MainActivityModule();
      }
      if (mainActivity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity fails here, not in build(). build() only catches the case where
      // seedInstance was never called.
      this.mainActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupVisibilityActivitySubcomponentImpl
      implements ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
          .GroupVisibilityActivitySubcomponent {

    private GroupVisibilityActivityModule groupVisibilityActivityModule;

    private GroupVisibilityActivitySubcomponentImpl(
        GroupVisibilityActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each call builds a new view model from the shared data manager provider. Repeated injections
     * do not share it.
     */
    private GroupVisibilityViewModel
        getGroupVisibilityViewModel() {
      return GroupVisibilityActivityModule_ProvideGroupVisibilityViewModelFactory
          .provideGroupVisibilityViewModel(
              groupVisibilityActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                  DaggerAppComponent.this.appModule));
    }

    /**
     * Only the module is copied. The activity seeded into the builder is checked in build() but
     * not kept, because nothing in this subcomponent needs it afterwards.
     */
    private void initialize(GroupVisibilityActivitySubcomponentBuilder builder) {
      this.groupVisibilityActivityModule = builder.groupVisibilityActivityModule;
    }

    @Override
    public void inject(GroupVisibilityActivity activity) {
      // The returned activity is not needed; members are set on the passed object in place.
      injectGroupVisibilityActivity(activity);
    }

    private GroupVisibilityActivity injectGroupVisibilityActivity(GroupVisibilityActivity activity) {
      GroupVisibilityActivity_MembersInjector.injectViewModel(activity, getGroupVisibilityViewModel());
      return activity;
    }
  }

  private final class GroupVisibilityActivitySubcomponentBuilder
      extends ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
              .GroupVisibilityActivitySubcomponent.Builder {

    private GroupVisibilityActivityModule groupVisibilityActivityModule;
    private GroupVisibilityActivity groupVisibilityActivity;

    @Override
    public ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease
            .GroupVisibilityActivitySubcomponent
        build() {
      // The module defaults when absent. A missing activity is an IllegalStateException, so
      // seedInstance must always run before build().
      if (groupVisibilityActivityModule == null) {
        groupVisibilityActivityModule = new GroupVisibilityActivityModule();
      }
      if (groupVisibilityActivity == null) {
        throw new IllegalStateException(
            GroupVisibilityActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupVisibilityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupVisibilityActivity instance) {
      this.groupVisibilityActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserProfileV2Activity. It owns the builders for the four fragments hosted
   * inside that activity and exposes them through a class-keyed injector map.
   */
  private final class UserProfileV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindUserProfileActivity$app_tapRelease
          .UserProfileV2ActivitySubcomponent {

    private UserProfileModule userProfileModule;

    private Provider<
            UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                .UserProfileV2FragmentSubcomponent.Builder>
        userProfileV2FragmentSubcomponentBuilderProvider;

    private Provider<
            SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder>
        skillsFragmentSubcomponentBuilderProvider;

    private Provider<
            ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder>
        valuesFragmentSubcomponentBuilderProvider;

    private Provider<
            ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
                .ActivitiesFragmentSubcomponent.Builder>
        activitiesFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before provideFragmentInjectorMap, which reads the builder providers it
     * sets.
     */
    private UserProfileV2ActivitySubcomponentImpl(
        UserProfileV2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to a provider of its subcomponent builder. The dispatching injector
     * looks up the exact runtime class of the fragment, so a subclass or an unlisted fragment
     * finds no entry. The raw (Provider) casts are needed because Java generics are invariant: a
     * provider of a specific Builder type is not a provider of AndroidInjector.Factory<? extends
     * Fragment>. The size passed to newMapBuilder matches the four put calls, so keep it in step
     * when adding or removing a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        provideFragmentInjectorMap() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(UserProfileV2Fragment.class, (Provider) userProfileV2FragmentSubcomponentBuilderProvider)
          .put(SkillsFragment.class, (Provider) skillsFragmentSubcomponentBuilderProvider)
          .put(ValuesFragment.class, (Provider) valuesFragmentSubcomponentBuilderProvider)
          .put(ActivitiesFragment.class, (Provider) activitiesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh dispatching injector. Nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          provideFragmentInjectorMap());
    }

    /**
     * Each call builds a new view model from the shared data manager provider. Repeated injections
     * do not share it.
     */
    private UserProfileViewModel
        getUserProfileViewModel() {
      return UserProfileModule_ProvideUserProfileViewModelFactory.userProfileViewModel(
          userProfileModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
              DaggerAppComponent.this.appModule));
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection gets its own
     * builder and subcomponent, and no seeded fragment is shared between injections.
     * provideFragmentInjectorMap reads these fields, so it can only give usable entries after this
     * method has run. The constructor guarantees that by calling it first.
     */
    private void initialize(UserProfileV2ActivitySubcomponentBuilder builder) {
      this.userProfileV2FragmentSubcomponentBuilderProvider =
          new Provider<
              UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                  .UserProfileV2FragmentSubcomponent.Builder>() {
            @Override
            public UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
                    .UserProfileV2FragmentSubcomponent.Builder
                get() {
              return new UserProfileV2FragmentSubcomponentBuilder();
            }
          };
      this.skillsFragmentSubcomponentBuilderProvider =
          new Provider<
              SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder>() {
            @Override
            public SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent.Builder
                get() {
              return new SkillsFragmentSubcomponentBuilder();
            }
          };
      this.valuesFragmentSubcomponentBuilderProvider =
          new Provider<
              ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder>() {
            @Override
            public ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent.Builder
                get() {
              return new ValuesFragmentSubcomponentBuilder();
            }
          };
      this.activitiesFragmentSubcomponentBuilderProvider =
          new Provider<
              ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
                  .ActivitiesFragmentSubcomponent.Builder>() {
            @Override
            public ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
                    .ActivitiesFragmentSubcomponent.Builder
                get() {
              return new ActivitiesFragmentSubcomponentBuilder();
            }
          };
      // The module comes last, but none of the providers above read it, so this order is free to
      // change.
      this.userProfileModule = builder.userProfileModule;
    }

    @Override
    public void inject(UserProfileV2Activity activity) {
      injectUserProfileV2Activity(activity);
    }

    /**
     * The fragment injector is set before the view model. Both come from DaggerAppComponent, not
     * from this activity subcomponent's userProfileModule.
     */
    private UserProfileV2Activity injectUserProfileV2Activity(UserProfileV2Activity instance) {
      UserProfileV2Activity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      UserProfileV2Activity_MembersInjector.injectViewModel(
          instance, getUserProfileViewModel());
      return instance;
    }

    /**
     * This is an inner class of the activity subcomponent, like the other fragment subcomponents.
     * Instances therefore exist only inside one UserProfileV2ActivitySubcomponentImpl and reach
     * both it and DaggerAppComponent for shared modules and providers.
     */
    private final class ActivitiesFragmentSubcomponentImpl
        implements ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
            .ActivitiesFragmentSubcomponent {
      private ActivitiesModule activitiesModule;

      private ActivitiesFragmentSubcomponentImpl(ActivitiesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This runs again for every injection, and nothing here caches the result. Each call asks
       * dataManagerProvider for a DataManager and asks AppModule for a scheduler provider. Whether
       * those are shared across calls depends on the provider and the module, not on this class.
       */
      private ActivitiesViewModel activitiesViewModel() {
        return ActivitiesModule_ProvideActivitiesViewModelFactory.activitiesViewModel(
            activitiesModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      /**
       * build() has already replaced a missing module with a default, so activitiesModule is never
       * null here. The builder is read only during construction.
       */
      private void initialize(final ActivitiesFragmentSubcomponentBuilder builder) {
        this.activitiesModule = builder.activitiesModule;
      }

      @Override
      public void inject(ActivitiesFragment activitiesFragment) {
        injectActivitiesFragment(activitiesFragment);
      }

      /**
       * The view model and the adapter are built from the same activitiesModule instance. The
       * method returns the instance it was given, and inject() ignores that return value.
       */
      private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
        ActivitiesFragment_MembersInjector.injectViewModel(
            instance, activitiesViewModel());
        ActivitiesFragment_MembersInjector.injectAdapter(
            instance,
            ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory.activitiesAdapter(
                activitiesModule));
        return instance;
      }
    }

    private final class ActivitiesFragmentSubcomponentBuilder
        extends ActivitiesProvider_ProvideSkillsFactory$app_tapRelease
            .ActivitiesFragmentSubcomponent.Builder {
      private ActivitiesModule activitiesModule;
      private ActivitiesFragment seedInstance;

      @Override
      public ActivitiesProvider_ProvideSkillsFactory$app_tapRelease.ActivitiesFragmentSubcomponent
          build() {
        // This runs before the seed check. A caller may skip setting the module, and the builder
        // then falls back to a no-argument ActivitiesModule. A module set beforehand is kept as it
        // is.
        if (activitiesModule == null) {
          this.activitiesModule = new ActivitiesModule();
        }
        // seedInstance() already rejects null, so this only fires when seedInstance() was never
        // called. The message is the canonical class name plus " must be set", e.g.
        // "co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new ActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActivitiesFragment instance) {
        // This throws NullPointerException on null at the call site, so a null fragment never
        // reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ValuesFragmentSubcomponentImpl
        implements ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent {
      private ValuesModule valuesModule;

      private ValuesFragmentSubcomponentImpl(ValuesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This is a fresh call per injection with the same three inputs as the other view models:
       * the values module, a DataManager from the component-level provider, and the scheduler
       * provider from AppModule.
       */
      private ValuesViewModel valuesViewModel() {
        return ValuesModule_ProvideValuesViewModelFactory.valuesViewModel(
            valuesModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      private void initialize(final ValuesFragmentSubcomponentBuilder builder) {
        this.valuesModule = builder.valuesModule;
      }

      @Override
      public void inject(ValuesFragment valuesFragment) {
        injectValuesFragment(valuesFragment);
      }

      /**
       * All three members come from the one valuesModule held by this subcomponent. Their order is
       * view model, values adapter, then parent values adapter.
       */
      private ValuesFragment injectValuesFragment(ValuesFragment instance) {
        ValuesFragment_MembersInjector.injectViewModel(instance, valuesViewModel());
        ValuesFragment_MembersInjector.injectAdapter(
            instance,
            ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory.valuesAdapter(valuesModule));
        ValuesFragment_MembersInjector.injectParentAdapter(
            instance,
            ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory.parentValuesAdapter(
                valuesModule));
        return instance;
      }
    }

    private final class ValuesFragmentSubcomponentBuilder
        extends ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent
            .Builder {
      private ValuesModule valuesModule;
      private ValuesFragment seedInstance;

      @Override
      public ValuesProvider_ProvideValuesFactory$app_tapRelease.ValuesFragmentSubcomponent build() {
        if (valuesModule == null) {
          this.valuesModule = new ValuesModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ValuesFragment.class.getCanonicalName() + " must be set");
        }
        return new ValuesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ValuesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SkillsFragmentSubcomponentImpl
        implements SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent {
      private SkillsModule skillsModule;

      private SkillsFragmentSubcomponentImpl(SkillsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This is called once per injection of a SkillsFragment. No field holds the view model
       * between calls.
       */
      private SkillsViewModel skillsViewModel() {
        return SkillsModule_ProvideSkillsViewModelFactory.skillsViewModel(
            skillsModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      private void initialize(final SkillsFragmentSubcomponentBuilder builder) {
        this.skillsModule = builder.skillsModule;
      }

      @Override
      public void inject(SkillsFragment skillsFragment) {
        injectSkillsFragment(skillsFragment);
      }

      /**
       * The adapter is built from skillsModule, the same module that produced the view model.
       */
      private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
        SkillsFragment_MembersInjector.injectViewModel(instance, skillsViewModel());
        SkillsFragment_MembersInjector.injectAdapter(
            instance,
            SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory.skillsAdapter(skillsModule));
        return instance;
      }
    }

    private final class SkillsFragmentSubcomponentBuilder
        extends SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent
            .Builder {
      private SkillsModule skillsModule;
      private SkillsFragment seedInstance;

      @Override
      public SkillsProvider_ProvideSkillsFactory$app_tapRelease.SkillsFragmentSubcomponent build() {
        // When no module was set, this falls back to a no-argument SkillsModule. The seed check
        // below still runs afterwards.
        if (skillsModule == null) {
          this.skillsModule = new SkillsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SkillsFragment.class.getCanonicalName() + " must be set");
        }
        return new SkillsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SkillsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserProfileV2FragmentSubcomponentImpl
        implements UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
            .UserProfileV2FragmentSubcomponent {
      private UserProfileV2FragmentSubcomponentImpl(
          UserProfileV2FragmentSubcomponentBuilder builder) {}

      /**
       * The profile fragment has no module of its own. It reads the enclosing activity
       * subcomponent's UserProfileModule, so the fragment and the activity share whatever state
       * that one module instance holds.
       */
      private UserProfileViewModel userProfileViewModel() {
        return UserProfileModule_ProvideUserProfileViewModelFactory.userProfileViewModel(
            UserProfileV2ActivitySubcomponentImpl.this.userProfileModule,
            DaggerAppComponent.this.dataManagerProvider.get(),
            AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                DaggerAppComponent.this.appModule));
      }

      @Override
      public void inject(UserProfileV2Fragment userProfileV2Fragment) {
        injectUserProfileV2Fragment(userProfileV2Fragment);
      }

      private UserProfileV2Fragment injectUserProfileV2Fragment(UserProfileV2Fragment instance) {
        UserProfileV2Fragment_MembersInjector.injectViewModel(
            instance, userProfileViewModel());
        return instance;
      }
    }

    /**
     * This builder takes no module, unlike the other builders here. build() therefore only checks
     * the seed instance, and the fragment subcomponent depends on the activity subcomponent that
     * encloses it.
     */
    private final class UserProfileV2FragmentSubcomponentBuilder
        extends UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
            .UserProfileV2FragmentSubcomponent.Builder {
      private UserProfileV2Fragment seedInstance;

      @Override
      public UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease
              .UserProfileV2FragmentSubcomponent
          build() {
        // The same rule as the other builders applies: seedInstance() must have been called with a
        // non-null fragment before build(), or this throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserProfileV2Fragment.class.getCanonicalName() + " must be set");
        }
        return new UserProfileV2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserProfileV2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class UserProfileV2ActivitySubcomponentBuilder
      extends ActivityBuilder_BindUserProfileActivity$app_tapRelease
          .UserProfileV2ActivitySubcomponent.Builder {
    private UserProfileModule userProfileModule;
    private UserProfileV2Activity seedInstance;

    @Override
    public ActivityBuilder_BindUserProfileActivity$app_tapRelease.UserProfileV2ActivitySubcomponent
        build() {
      // A missing UserProfileModule is created here. The fragment subcomponents built inside the
      // resulting activity subcomponent read this same module.
      if (userProfileModule == null) {
        this.userProfileModule = new UserProfileModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserProfileV2Activity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity$app_tapRelease
          .ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view model is rebuilt on every injection. The DataManager comes from the component-level
     * provider, and the scheduler provider comes straight from AppModule rather than through a
     * Provider field.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory
          .changePasswordViewModel(
              changePasswordActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                  DaggerAppComponent.this.appModule));
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordActivityModule = builder.changePasswordActivityModule;
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(
        ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectViewModel(
          instance, changePasswordViewModel());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity$app_tapRelease
          .ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivityModule changePasswordActivityModule;
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangePasswordActivity$app_tapRelease
            .ChangePasswordActivitySubcomponent
        build() {
      // This defaults the module when the caller did not supply one, so setting a module only ever
      // overrides it.
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      // This fails fast with the activity's canonical class name when seedInstance() was never
      // called. A null argument is already rejected in seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity$app_tapRelease
          .ResetPasswordActivitySubcomponent {
    private ResetPasswordActivityModule resetPasswordActivityModule;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As with the other screens, the view model is built from this subcomponent's module plus the
     * two component-level dependencies.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return ResetPasswordActivityModule_ProvideResetPasswordViewModel$app_tapReleaseFactory
          .resetPasswordViewModel(
              resetPasswordActivityModule,
              DaggerAppComponent.this.dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
                  DaggerAppComponent.this.appModule));
    }

    /**
     * This keeps the builder's module, which build() guarantees to be non-null.
     */
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.resetPasswordActivityModule = builder.resetPasswordActivityModule;
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity(resetPasswordActivity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectResetPasswordViewModel(
          instance, resetPasswordViewModel());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindResetPasswordActivity$app_tapRelease
          .ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivityModule resetPasswordActivityModule;
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindResetPasswordActivity$app_tapRelease.ResetPasswordActivitySubcomponent
        build() {
      // The module is defaulted before the seed check, so a build() that throws still leaves the
      // builder holding a default ResetPasswordActivityModule.
      if (resetPasswordActivityModule == null) {
        this.resetPasswordActivityModule = new ResetPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActivationActivitySubcomponentImpl
      implements ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent {
    private ActivationActivityModule activationActivityModule;

    private ActivationActivitySubcomponentImpl(ActivationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view model is created per call. Calling inject() twice on one subcomponent hands each
     * activity its own result from the factory.
     */
    private ActivationViewModel activationViewModel() {
      return ActivationActivityModule_ProvideActivationModuleFactory.activationViewModel(
          activationActivityModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
              DaggerAppComponent.this.appModule));
    }

    private void initialize(final ActivationActivitySubcomponentBuilder builder) {
      this.activationActivityModule = builder.activationActivityModule;
    }

    @Override
    public void inject(ActivationActivity activationActivity) {
      injectActivationActivity(activationActivity);
    }

    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      ActivationActivity_MembersInjector.injectActivationViewModel(instance, activationViewModel());
      return instance;
    }
  }

  private final class ActivationActivitySubcomponentBuilder
      extends ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent
          .Builder {
    private ActivationActivityModule activationActivityModule;
    private ActivationActivity seedInstance;

    @Override
    public ActivityBuilder_BindActivationActivity$app_tapRelease.ActivationActivitySubcomponent
        build() {
      // When no module was set, this falls back to a no-argument ActivationActivityModule.
      if (activationActivityModule == null) {
        this.activationActivityModule = new ActivationActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActivationActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This is the same pattern as the other activity subcomponents: the module, a DataManager from
     * the component-level provider, and the scheduler provider from AppModule.
     */
    private LoginViewModel loginViewModel() {
      return LoginActivityModule_ProvideLoginViewModel$app_tapReleaseFactory.loginViewModel(
          loginActivityModule,
          DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(
              DaggerAppComponent.this.appModule));
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // When no module was set, this falls back to a no-argument LoginActivityModule. The seed
      // check below then requires seedInstance() to have been called.
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // This rejects null immediately with NullPointerException. A later call replaces the earlier
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EmailLoginActivity with a view model. The module comes from the builder and is shared
   * by all view models this subcomponent creates.
   */
  private final class EmailLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent {
    private EmailLoginActivityModule emailLoginActivityModule;

    private EmailLoginActivitySubcomponentImpl(EmailLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private EmailLoginViewModel emailLoginViewModel() {
      // No view model is cached. Every inject call builds a new EmailLoginViewModel with the
      // current DataManager from dataManagerProvider and the outer appModule, so appModule must
      // already be set when this runs. The other activity view-model methods below follow the same
      // pattern.
      return EmailLoginActivityModule_ProvideEmailLoginViewModelFactory.provideEmailLoginViewModel(
          emailLoginActivityModule,
          dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    /**
     * Copies the module the builder has already defaulted. The builder's activity is checked but
     * not stored here.
     */
    private void initialize(EmailLoginActivitySubcomponentBuilder builder) {

      this.emailLoginActivityModule = builder.emailLoginActivityModule;
    }

    @Override
    public void inject(EmailLoginActivity activity) {
      injectEmailLoginActivity(activity);
    }

    private EmailLoginActivity injectEmailLoginActivity(EmailLoginActivity instance) {
      EmailLoginActivity_MembersInjector.injectViewModel(instance, emailLoginViewModel());
      return instance;
    }
  }

  /**
   * Collects the seeded activity and an optional module. build() and buildSubcomponent() return
   * the same new subcomponent.
   */
  private final class EmailLoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent
          .Builder {
    private EmailLoginActivityModule emailLoginActivityModule;

    private EmailLoginActivity activity;

    @Override
    public AndroidInjector<EmailLoginActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindEmailLoginActivity$app_tapRelease.EmailLoginActivitySubcomponent
        buildSubcomponent() {
      // If no module was supplied, a default module is created here. This runs before the
      // subcomponent's initialize() copies the field, so the copied module is never null.
      if (emailLoginActivityModule == null) {
        emailLoginActivityModule = new EmailLoginActivityModule();
      }
      // seedInstance() must be called before build(). Otherwise building fails here with
      // IllegalStateException naming the activity class.
      if (activity == null) {
        throw new IllegalStateException(EmailLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new EmailLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailLoginActivity instance) {
      // A null activity is rejected at seeding time by Preconditions.checkNotNull. The error then
      // surfaces before build() is reached.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for OrganizationNameActivity.
   */
  private final class OrganizationNameActivitySubcomponentImpl
      implements ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
          .OrganizationNameActivitySubcomponent {
    private OrganizationNameActivityModule organizationNameActivityModule;

    private OrganizationNameActivitySubcomponentImpl(
        OrganizationNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private OrganizationNameViewModel organizationNameViewModel() {
      return OrganizationNameActivityModule_ProvideOrganizationNameViewModelFactory
          .provideOrganizationNameViewModel(
              organizationNameActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(OrganizationNameActivitySubcomponentBuilder builder) {

      this.organizationNameActivityModule = builder.organizationNameActivityModule;
    }

    @Override
    public void inject(OrganizationNameActivity activity) {
      injectOrganizationNameActivity(activity);
    }

    private OrganizationNameActivity injectOrganizationNameActivity(
        OrganizationNameActivity instance) {
      OrganizationNameActivity_MembersInjector.injectViewModel(
          instance, organizationNameViewModel());
      return instance;
    }
  }

  private final class OrganizationNameActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
               .OrganizationNameActivitySubcomponent.Builder {
    private OrganizationNameActivityModule organizationNameActivityModule;

    private OrganizationNameActivity activity;

    @Override
    public AndroidInjector<OrganizationNameActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindOrganizationNameActivity$app_tapRelease
            .OrganizationNameActivitySubcomponent
        buildSubcomponent() {
      if (organizationNameActivityModule == null) {
        organizationNameActivityModule = new OrganizationNameActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            OrganizationNameActivity.class.getCanonicalName() + " must be set");
      }
      return new OrganizationNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrganizationNameActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for HelpActivity.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent {
    private HelpActivityModule helpActivityModule;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private HelpViewModel helpViewModel() {
      return HelpActivityModule_ProvideHelpViewModelFactory.provideHelpViewModel(
          helpActivityModule,
          dataManagerProvider.get(),
          AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(HelpActivitySubcomponentBuilder builder) {

      this.helpActivityModule = builder.helpActivityModule;
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      HelpActivity_MembersInjector.injectViewModel(instance, helpViewModel());
      return instance;
    }
  }

  private final class HelpActivitySubcomponentBuilder
      extends ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent.Builder {
    private HelpActivityModule helpActivityModule;

    private HelpActivity activity;

    @Override
    public AndroidInjector<HelpActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindHelpActivity$app_tapRelease.HelpActivitySubcomponent
        buildSubcomponent() {
      if (helpActivityModule == null) {
        helpActivityModule = new HelpActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for RemindOrgNameActivity.
   */
  private final class RemindOrgNameActivitySubcomponentImpl
      implements ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
          .RemindOrgNameActivitySubcomponent {
    private RemindOrgNameActivityModule remindOrgNameActivityModule;

    private RemindOrgNameActivitySubcomponentImpl(
        RemindOrgNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private RemindOrgNameViewModel remindOrgNameViewModel() {
      return RemindOrgNameActivityModule_ProvideRemindOrgNameViewModelFactory
          .provideRemindOrgNameViewModel(
              remindOrgNameActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(RemindOrgNameActivitySubcomponentBuilder builder) {

      this.remindOrgNameActivityModule = builder.remindOrgNameActivityModule;
    }

    @Override
    public void inject(RemindOrgNameActivity activity) {
      injectRemindOrgNameActivity(activity);
    }

    private RemindOrgNameActivity injectRemindOrgNameActivity(RemindOrgNameActivity instance) {
      RemindOrgNameActivity_MembersInjector.injectViewModel(instance, remindOrgNameViewModel());
      return instance;
    }
  }

  private final class RemindOrgNameActivitySubcomponentBuilder
      extends ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
               .RemindOrgNameActivitySubcomponent.Builder {
    private RemindOrgNameActivityModule remindOrgNameActivityModule;

    private RemindOrgNameActivity activity;

    @Override
    public AndroidInjector<RemindOrgNameActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease
            .RemindOrgNameActivitySubcomponent
        buildSubcomponent() {
      if (remindOrgNameActivityModule == null) {
        remindOrgNameActivityModule = new RemindOrgNameActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            RemindOrgNameActivity.class.getCanonicalName() + " must be set");
      }

      return new RemindOrgNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemindOrgNameActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the email subcomponent, for BootstrapActivity.
   */
  private final class BootstrapActivitySubcomponentImpl
      implements ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent {
    private BootstrapActivityModule bootstrapActivityModule;

    private BootstrapActivitySubcomponentImpl(BootstrapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private BootstrapViewModel bootstrapViewModel() {
      return BootstrapActivityModule_ProvideBootstrapViewModel$app_tapReleaseFactory
          .provideBootstrapViewModel(
              bootstrapActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private void initialize(BootstrapActivitySubcomponentBuilder builder) {

      this.bootstrapActivityModule = builder.bootstrapActivityModule;
    }

    @Override
    public void inject(BootstrapActivity activity) {
      injectBootstrapActivity(activity);
    }

    private BootstrapActivity injectBootstrapActivity(BootstrapActivity instance) {
      BootstrapActivity_MembersInjector.injectViewModel(instance, bootstrapViewModel());
      return instance;
    }
  }

  private final class BootstrapActivitySubcomponentBuilder
      extends ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent.Builder {
    private BootstrapActivityModule bootstrapActivityModule;

    private BootstrapActivity activity;

    @Override
    public AndroidInjector<BootstrapActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindBootstrapActivity.BootstrapActivitySubcomponent
        buildSubcomponent() {
      if (bootstrapActivityModule == null) {
        bootstrapActivityModule = new BootstrapActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(BootstrapActivity.class.getCanonicalName() + " must be set");
      }

      return new BootstrapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootstrapActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OnBoardActivity with a view model, a pager adapter built from the activity, and a
   * fragment injector that can create ContentOnBoardFragment subcomponents.
   */
  private final class OnBoardActivitySubcomponentImpl
      implements ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent {
    private OnBoardActivityModule onBoardActivityModule;

    private OnBoardActivity activity;

    private Provider<ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
            .ContentOnBoardFragmentSubcomponent.Builder>
        contentOnBoardFragmentSubcomponentBuilderProvider;

    private OnBoardActivitySubcomponentImpl(OnBoardActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private OnBoardViewModel onBoardViewModel() {
      return OnBoardActivityModule_ProvideOnBoardViewModel$app_tapReleaseFactory
          .provideOnBoardViewModel(
              onBoardActivityModule,
              dataManagerProvider.get(),
              AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
    }

    private OnBoardPagerAdapter onBoardPagerAdapter() {
      return OnBoardActivityModule_ProvideOnBoardFeedPagerAdapter$app_tapReleaseFactory
          .provideOnBoardPagerAdapter(onBoardActivityModule, activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorMap() {
      // Only ContentOnBoardFragment is mapped. A fragment of any other class attached to
      // OnBoardActivity finds no injector factory in this map, and dispatching for it does not
      // reach any subcomponent here.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ContentOnBoardFragment.class,
                  (Provider) contentOnBoardFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, wrapping a fresh map. The activity
     * keeps the one handed to it at injection time.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorMap());
    }

    private void initialize(OnBoardActivitySubcomponentBuilder builder) {

      this.onBoardActivityModule = builder.onBoardActivityModule;
      // Only this activity subcomponent keeps the seeded activity, because onBoardPagerAdapter()
      // passes it to the module. buildSubcomponent() has already rejected a null activity, so the
      // adapter never receives null.
      this.activity = builder.activity;

      // Each get() returns a new builder, so every ContentOnBoardFragment gets its own
      // subcomponent and its own view model. This is an inner class so it can read
      // dataManagerProvider and appModule from DaggerAppComponent.
      this.contentOnBoardFragmentSubcomponentBuilderProvider =
          new Provider<
              ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
                  .ContentOnBoardFragmentSubcomponent
                  .Builder>() {

            @Override
            public ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
                    .ContentOnBoardFragmentSubcomponent.Builder
                get() {
              return new ContentOnBoardFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(OnBoardActivity activity) {
      injectOnBoardActivity(activity);
    }

    /**
     * All three members are newly built for this call. Injecting the same activity twice replaces
     * them with fresh instances.
     */
    private OnBoardActivity injectOnBoardActivity(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectViewModel(instance, onBoardViewModel());
      OnBoardActivity_MembersInjector.injectPagerAdapter(instance, onBoardPagerAdapter());
      OnBoardActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it draws on the same DataManager provider and
     * appModule as the activity. It injects only the view-model factory.
     */
    private final class ContentOnBoardFragmentSubcomponentImpl
        implements ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
            .ContentOnBoardFragmentSubcomponent {
      private ContentOnBoardModule contentOnBoardModule;

      private ContentOnBoardFragmentSubcomponentImpl(
          ContentOnBoardFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ContentOnBoardViewModel contentOnBoardViewModel() {
        return ContentOnBoardModule_ContentOnBoardViewModel$app_tapReleaseFactory
            .provideContentOnBoardViewModel(
                contentOnBoardModule,
                dataManagerProvider.get(),
                AppModule_ProvideSchedulerProvider$app_tapReleaseFactory.create(appModule));
      }

      /**
       * The fragment receives a ViewModelProvider.Factory rather than the view model itself. The
       * factory is built around a view model that is created anew on every call to this method.
       */
      private ViewModelProvider.Factory viewModelFactory() {
        return ContentOnBoardModule_ProvideContentOnBoardViewModel$app_tapReleaseFactory
            .provideViewModelFactory(contentOnBoardModule, contentOnBoardViewModel());
      }

      private void initialize(ContentOnBoardFragmentSubcomponentBuilder builder) {
        this.contentOnBoardModule = builder.contentOnBoardModule;
      }

      @Override
      public void inject(ContentOnBoardFragment fragment) {
        injectContentOnBoardFragment(fragment);
      }

      private ContentOnBoardFragment injectContentOnBoardFragment(
          ContentOnBoardFragment instance) {
        ContentOnBoardFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Requires a seeded fragment and defaults ContentOnBoardModule, following the same rules as
     * the activity builders.
     */
    private final class ContentOnBoardFragmentSubcomponentBuilder
        extends ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
                 .ContentOnBoardFragmentSubcomponent.Builder {
      private ContentOnBoardModule contentOnBoardModule;

      private ContentOnBoardFragment fragment;

      @Override
      public AndroidInjector<ContentOnBoardFragment> build() {
        return buildSubcomponent();
      }

      public ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease
              .ContentOnBoardFragmentSubcomponent
          buildSubcomponent() {
        if (contentOnBoardModule == null) {
          contentOnBoardModule = new ContentOnBoardModule();
        }
        // Throws if seedInstance() was never called with a fragment.
        if (fragment == null) {
          throw new IllegalStateException(
              ContentOnBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new ContentOnBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContentOnBoardFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The seeded activity is passed through to the subcomponent, unlike the other activity builders.
   */
  private final class OnBoardActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Builder {
    private OnBoardActivityModule onBoardActivityModule;

    private OnBoardActivity activity;

    @Override
    public AndroidInjector<OnBoardActivity> build() {
      return buildSubcomponent();
    }

    public ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent buildSubcomponent() {
      if (onBoardActivityModule == null) {
        onBoardActivityModule = new OnBoardActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(OnBoardActivity.class.getCanonicalName() + " must be set");
      }
      return new OnBoardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnBoardActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Requires an Application. AppModule is not settable from outside and is always the default
   * created in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application applicationInstance;

    @Override
    public AppComponent.Builder application(Application application) {
      return setApplication(application);
    }

    @Override
    public AppComponent build() {
      // A default AppModule is created here so that subcomponents reading appModule find it set.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // application() must be called before build(), or this throws IllegalStateException naming
      // the Application class.
      if (applicationInstance == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder setApplication(Application application) {
      // A null application throws immediately, so the later check only catches a builder that was
      // never given one.
      this.applicationInstance = Preconditions.checkNotNull(application);
      return this;
    }
  }

}
