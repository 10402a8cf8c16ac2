/*
 * Turns an inflated view and its layout resource id into the matching ViewDataBinding subclass,
 * and answers reverse lookups from tags and bindable ids. getDataBinder converts the resource id
 * to a local id from 1 to 107, requires a tag on the root view, and hands off to one of three
 * switch methods picked by (id − 1) / 50. Each case builds its binding only when the tag equals
 * one exact string, and throws otherwise. The static tables are filled once at class
 * initialization and only read afterwards, so the id table, the switch cases and the tag table
 * must all list the same layouts.
 */
package co.norrilin.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.databinding.ActivityAboutUsBindingImpl;
import co.norrilin.android.databinding.ActivityFeelingTypeBindingImpl;
import co.norrilin.android.databinding.ActivityMultipleMediaPickerV2BindingImpl;
import co.norrilin.android.databinding.ActivityPostBindingImpl;
import co.norrilin.android.databinding.ActivityPostComposerV2BindingImpl;
import co.norrilin.android.databinding.ActivityRecognitionTargetBindingImpl;
import co.norrilin.android.databinding.ActivitySearchBindingImpl;
import co.norrilin.android.databinding.ActivitySelectKeyBehaviorBindingImpl;
import co.norrilin.android.databinding.DialogAddLinkBindingImpl;
import co.norrilin.android.databinding.DialogEmployeeBindingImpl;
import co.norrilin.android.databinding.DialogLoadtoastBindingImpl;
import co.norrilin.android.databinding.DialogPulseSurveyBindingImpl;
import co.norrilin.android.databinding.FragmentFeedBindingImpl;
import co.norrilin.android.databinding.FragmentGalleryPickerV2BindingImpl;
import co.norrilin.android.databinding.FragmentSelectEmployeeForRecognitionBindingImpl;
import co.norrilin.android.databinding.FragmentSelectGroupForRecognitionTargetBindingImpl;
import co.norrilin.android.databinding.FragmentSurveyEndBindingImpl;
import co.norrilin.android.databinding.FragmentSurveyFieldBindingImpl;
import co.norrilin.android.databinding.FragmentSurveyQuestionBindingImpl;
import co.norrilin.android.databinding.FragmentSurveyStartBindingImpl;
import co.norrilin.android.databinding.HomeDropdownBindingImpl;
import co.norrilin.android.databinding.IncludeFabMainMenuBindingImpl;
import co.norrilin.android.databinding.ItemAboutUsValueBindingImpl;
import co.norrilin.android.databinding.ItemGalleryPickerV2BindingImpl;
import co.norrilin.android.databinding.ItemGroupSelectableBindingImpl;
import co.norrilin.android.databinding.ItemHashtagMentionBindingImpl;
import co.norrilin.android.databinding.ItemHeaderCommonBindingImpl;
import co.norrilin.android.databinding.ItemLoadingBindingImpl;
import co.norrilin.android.databinding.ItemMultipleMediaBindingImpl;
import co.norrilin.android.databinding.ItemUserMentionBindingImpl;
import co.norrilin.android.databinding.ItemUserSelectedBindingImpl;
import co.norrilin.android.databinding.LayoutBottomHomeNavigationBindingImpl;
import co.norrilin.android.databinding.LayoutChooseLabelBindingImpl;
import co.norrilin.android.databinding.RowEmployeeSelectableBindingImpl;
import co.norrilin.android.databinding.V2ActivityActivationBindingImpl;
import co.norrilin.android.databinding.V2ActivityBootstrapBindingImpl;
import co.norrilin.android.databinding.V2ActivityChangePasswordBindingImpl;
import co.norrilin.android.databinding.V2ActivityConversationBindingImpl;
import co.norrilin.android.databinding.V2ActivityCreatePollBindingImpl;
import co.norrilin.android.databinding.V2ActivityCustomReasonBindingImpl;
import co.norrilin.android.databinding.V2ActivityEditProfileBindingImpl;
import co.norrilin.android.databinding.V2ActivityEmailLoginBindingImpl;
import co.norrilin.android.databinding.V2ActivityFeelingReasonBindingImpl;
import co.norrilin.android.databinding.V2ActivityFeelingStickerBindingImpl;
import co.norrilin.android.databinding.V2ActivityGroupNameBindingImpl;
import co.norrilin.android.databinding.V2ActivityGroupVisibilityBindingImpl;
import co.norrilin.android.databinding.V2ActivityHelpBindingImpl;
import co.norrilin.android.databinding.V2ActivityListConversationsBindingImpl;
import co.norrilin.android.databinding.V2ActivityLoginBindingImpl;
import co.norrilin.android.databinding.V2ActivityMainBindingImpl;
import co.norrilin.android.databinding.V2ActivityOnBoardBindingImpl;
import co.norrilin.android.databinding.V2ActivityOrganizationNameBindingImpl;
import co.norrilin.android.databinding.V2ActivityRemindOrgNameBindingImpl;
import co.norrilin.android.databinding.V2ActivityResetPasswordBindingImpl;
import co.norrilin.android.databinding.V2ActivitySelectColleagueBindingImpl;
import co.norrilin.android.databinding.V2ActivitySelectGroupBindingImpl;
import co.norrilin.android.databinding.V2ActivityUserProfileBindingImpl;
import co.norrilin.android.databinding.V2BsdfragmentOptionMenuBindingImpl;
import co.norrilin.android.databinding.V2DialogFragmentBindingImpl;
import co.norrilin.android.databinding.V2FragmentActivitiesBindingImpl;
import co.norrilin.android.databinding.V2FragmentColleaguesBindingImpl;
import co.norrilin.android.databinding.V2FragmentContentOnBoardBindingImpl;
import co.norrilin.android.databinding.V2FragmentHomeBindingImpl;
import co.norrilin.android.databinding.V2FragmentListActivitiesBindingImpl;
import co.norrilin.android.databinding.V2FragmentPicturePickerBindingImpl;
import co.norrilin.android.databinding.V2FragmentSelectGroupBindingImpl;
import co.norrilin.android.databinding.V2FragmentSkillsBindingImpl;
import co.norrilin.android.databinding.V2FragmentUserProfileBindingImpl;
import co.norrilin.android.databinding.V2FragmentValuesBindingImpl;
import co.norrilin.android.databinding.V2FragmentVideoPickerBindingImpl;
import co.norrilin.android.databinding.V2HomeFragmentBindingImpl;
import co.norrilin.android.databinding.V2ItemActivitiesBindingImpl;
import co.norrilin.android.databinding.V2ItemActivityBindingImpl;
import co.norrilin.android.databinding.V2ItemColleagueBindingImpl;
import co.norrilin.android.databinding.V2ItemConversationBindingImpl;
import co.norrilin.android.databinding.V2ItemConversationEmptyBindingImpl;
import co.norrilin.android.databinding.V2ItemConversationMessageLeftBindingImpl;
import co.norrilin.android.databinding.V2ItemConversationMessageRightBindingImpl;
import co.norrilin.android.databinding.V2ItemEmptyBindingImpl;
import co.norrilin.android.databinding.V2ItemEmptyListActivitiesBindingImpl;
import co.norrilin.android.databinding.V2ItemEmptyListColleagueBindingImpl;
import co.norrilin.android.databinding.V2ItemFeelingReasonBindingImpl;
import co.norrilin.android.databinding.V2ItemFeelingStickerBindingImpl;
import co.norrilin.android.databinding.V2ItemFeelingTypeBindingImpl;
import co.norrilin.android.databinding.V2ItemGroupBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightAttachmentBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightEmptyBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightLinkBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightMultipleBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightPhotoBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightPollBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightPostBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightRecognitionBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightRecognitionGroupBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightUnknownBindingImpl;
import co.norrilin.android.databinding.V2ItemHighlightVideoBindingImpl;
import co.norrilin.android.databinding.V2ItemHomeBindingImpl;
import co.norrilin.android.databinding.V2ItemKeyBehaviourBindingImpl;
import co.norrilin.android.databinding.V2ItemLabelBindingImpl;
import co.norrilin.android.databinding.V2ItemLoadMoreBindingImpl;
import co.norrilin.android.databinding.V2ItemLoadingBindingImpl;
import co.norrilin.android.databinding.V2ItemParentValuesBindingImpl;
import co.norrilin.android.databinding.V2ItemPollOptionBindingImpl;
import co.norrilin.android.databinding.V2ItemSkillsBindingImpl;
import co.norrilin.android.databinding.V2ItemSkillsEmptyBindingImpl;
import co.norrilin.android.databinding.V2ItemUserBindingImpl;
import co.norrilin.android.databinding.V2ItemValuesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the overridden methods below are the entry points the
 * data-binding runtime calls. The class holds no instance fields; every table is static, so
 * separate instances share the same lookups and behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 107 with no gaps, in the same order as the switch cases below. 0 is
   * never used as a local id because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as "layout not known here".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Ids 1 to 50 are served by createBindingForFirstGroup; for this id, (2 − 1) / 50 = 0 picks that
   * method.
   */
  private static final int LAYOUT_ACTIVITYFEELINGTYPE = 2;

  private static final int LAYOUT_ACTIVITYMULTIPLEMEDIAPICKERV2 = 3;

  private static final int LAYOUT_ACTIVITYPOST = 4;

  private static final int LAYOUT_ACTIVITYPOSTCOMPOSERV2 = 5;

  private static final int LAYOUT_ACTIVITYRECOGNITIONTARGET = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYSELECTKEYBEHAVIOR = 8;

  private static final int LAYOUT_DIALOGADDLINK = 9;

  private static final int LAYOUT_DIALOGEMPLOYEE = 10;

  private static final int LAYOUT_DIALOGLOADTOAST = 11;

  private static final int LAYOUT_DIALOGPULSESURVEY = 12;

  /**
   * Worked dispatch for id 13: (13 − 1) / 50 = 12 / 50 = 0 with integer division, so the first
   * group handles it.
   */
  private static final int LAYOUT_FRAGMENTFEED = 13;

  private static final int LAYOUT_FRAGMENTGALLERYPICKERV2 = 14;

  private static final int LAYOUT_FRAGMENTSELECTEMPLOYEEFORRECOGNITION = 15;

  private static final int LAYOUT_FRAGMENTSELECTGROUPFORRECOGNITIONTARGET = 16;

  private static final int LAYOUT_FRAGMENTSURVEYEND = 17;

  private static final int LAYOUT_FRAGMENTSURVEYFIELD = 18;

  private static final int LAYOUT_FRAGMENTSURVEYQUESTION = 19;

  private static final int LAYOUT_FRAGMENTSURVEYSTART = 20;

  private static final int LAYOUT_HOMEDROPDOWN = 21;

  private static final int LAYOUT_INCLUDEFABMAINMENU = 22;

  private static final int LAYOUT_ITEMABOUTUSVALUE = 23;

  private static final int LAYOUT_ITEMGALLERYPICKERV2 = 24;

  private static final int LAYOUT_ITEMGROUPSELECTABLE = 25;

  private static final int LAYOUT_ITEMHASHTAGMENTION = 26;

  private static final int LAYOUT_ITEMHEADERCOMMON = 27;

  private static final int LAYOUT_ITEMLOADING = 28;

  private static final int LAYOUT_ITEMMULTIPLEMEDIA = 29;

  private static final int LAYOUT_ITEMUSERMENTION = 30;

  private static final int LAYOUT_ITEMUSERSELECTED = 31;

  private static final int LAYOUT_LAYOUTBOTTOMHOMENAVIGATION = 32;

  private static final int LAYOUT_LAYOUTCHOOSELABEL = 33;

  private static final int LAYOUT_ROWEMPLOYEESELECTABLE = 34;

  /**
   * Id 35 still falls in the first group, since (35 − 1) / 50 = 0; the group boundary depends only
   * on the number, not on the layout's name.
   */
  private static final int LAYOUT_V2ACTIVITYACTIVATION = 35;

  private static final int LAYOUT_V2ACTIVITYBOOTSTRAP = 36;

  private static final int LAYOUT_V2ACTIVITYCHANGEPASSWORD = 37;

  private static final int LAYOUT_V2ACTIVITYCONVERSATION = 38;

  private static final int LAYOUT_V2ACTIVITYCREATEPOLL = 39;

  private static final int LAYOUT_V2ACTIVITYCUSTOMREASON = 40;

  private static final int LAYOUT_V2ACTIVITYEDITPROFILE = 41;

  private static final int LAYOUT_V2ACTIVITYEMAILLOGIN = 42;

  private static final int LAYOUT_V2ACTIVITYFEELINGREASON = 43;

  private static final int LAYOUT_V2ACTIVITYFEELINGSTICKER = 44;

  private static final int LAYOUT_V2ACTIVITYGROUPNAME = 45;

  private static final int LAYOUT_V2ACTIVITYGROUPVISIBILITY = 46;

  private static final int LAYOUT_V2ACTIVITYHELP = 47;

  private static final int LAYOUT_V2ACTIVITYLISTCONVERSATIONS = 48;

  private static final int LAYOUT_V2ACTIVITYLOGIN = 49;

  /**
   * The last id of the first group, since (50 − 1) / 50 = 0. If the numbering were shifted so this
   * layout became 51, its case would have to sit in createBindingForSecondGroup instead, or
   * getDataBinder would get null back.
   */
  private static final int LAYOUT_V2ACTIVITYMAIN = 50;

  /**
   * The first id of the second group: (51 − 1) / 50 = 1 sends it to createBindingForSecondGroup.
   */
  private static final int LAYOUT_V2ACTIVITYONBOARD = 51;

  private static final int LAYOUT_V2ACTIVITYORGANIZATIONNAME = 52;

  private static final int LAYOUT_V2ACTIVITYREMINDORGNAME = 53;

  private static final int LAYOUT_V2ACTIVITYRESETPASSWORD = 54;

  private static final int LAYOUT_V2ACTIVITYSELECTCOLLEAGUE = 55;

  private static final int LAYOUT_V2ACTIVITYSELECTGROUP = 56;

  private static final int LAYOUT_V2ACTIVITYUSERPROFILE = 57;

  private static final int LAYOUT_V2BSDFRAGMENTOPTIONMENU = 58;

  private static final int LAYOUT_V2DIALOGFRAGMENT = 59;

  private static final int LAYOUT_V2FRAGMENTACTIVITIES = 60;

  private static final int LAYOUT_V2FRAGMENTCOLLEAGUES = 61;

  private static final int LAYOUT_V2FRAGMENTCONTENTONBOARD = 62;

  private static final int LAYOUT_V2FRAGMENTHOME = 63;

  private static final int LAYOUT_V2FRAGMENTLISTACTIVITIES = 64;

  private static final int LAYOUT_V2FRAGMENTPICTUREPICKER = 65;

  private static final int LAYOUT_V2FRAGMENTSELECTGROUP = 66;

  private static final int LAYOUT_V2FRAGMENTSKILLS = 67;

  private static final int LAYOUT_V2FRAGMENTUSERPROFILE = 68;

  private static final int LAYOUT_V2FRAGMENTVALUES = 69;

  private static final int LAYOUT_V2FRAGMENTVIDEOPICKER = 70;

  /**
   * Id 71 gives (71 − 1) / 50 = 1, so this layout is built in the second group even though its
   * name differs only in word order from the layout with id 63.
   */
  private static final int LAYOUT_V2HOMEFRAGMENT = 71;

  private static final int LAYOUT_V2ITEMACTIVITIES = 72;

  private static final int LAYOUT_V2ITEMACTIVITY = 73;

  private static final int LAYOUT_V2ITEMCOLLEAGUE = 74;

  private static final int LAYOUT_V2ITEMCONVERSATION = 75;

  private static final int LAYOUT_V2ITEMCONVERSATIONEMPTY = 76;

  private static final int LAYOUT_V2ITEMCONVERSATIONMESSAGELEFT = 77;

  private static final int LAYOUT_V2ITEMCONVERSATIONMESSAGERIGHT = 78;

  private static final int LAYOUT_V2ITEMEMPTY = 79;

  private static final int LAYOUT_V2ITEMEMPTYLISTACTIVITIES = 80;

  private static final int LAYOUT_V2ITEMEMPTYLISTCOLLEAGUE = 81;

  private static final int LAYOUT_V2ITEMFEELINGREASON = 82;

  private static final int LAYOUT_V2ITEMFEELINGSTICKER = 83;

  private static final int LAYOUT_V2ITEMFEELINGTYPE = 84;

  private static final int LAYOUT_V2ITEMGROUP = 85;

  private static final int LAYOUT_V2ITEMHIGHLIGHTATTACHMENT = 86;

  private static final int LAYOUT_V2ITEMHIGHLIGHTEMPTY = 87;

  private static final int LAYOUT_V2ITEMHIGHLIGHTLINK = 88;

  private static final int LAYOUT_V2ITEMHIGHLIGHTMULTIPLE = 89;

  private static final int LAYOUT_V2ITEMHIGHLIGHTPHOTO = 90;

  private static final int LAYOUT_V2ITEMHIGHLIGHTPOLL = 91;

  private static final int LAYOUT_V2ITEMHIGHLIGHTPOST = 92;

  private static final int LAYOUT_V2ITEMHIGHLIGHTRECOGNITION = 93;

  private static final int LAYOUT_V2ITEMHIGHLIGHTRECOGNITIONGROUP = 94;

  private static final int LAYOUT_V2ITEMHIGHLIGHTUNKNOWN = 95;

  private static final int LAYOUT_V2ITEMHIGHLIGHTVIDEO = 96;

  private static final int LAYOUT_V2ITEMHOME = 97;

  private static final int LAYOUT_V2ITEMKEYBEHAVIOUR = 98;

  private static final int LAYOUT_V2ITEMLABEL = 99;

  /**
   * The last id of the second group: (100 − 1) / 50 = 1, while 101 already gives 2.
   */
  private static final int LAYOUT_V2ITEMLOADMORE = 100;

  /**
   * The first id of the third group: (101 − 1) / 50 = 2 selects createBindingForThirdGroup.
   */
  private static final int LAYOUT_V2ITEMLOADING = 101;

  private static final int LAYOUT_V2ITEMPARENTVALUES = 102;

  private static final int LAYOUT_V2ITEMPOLLOPTION = 103;

  private static final int LAYOUT_V2ITEMSKILLS = 104;

  private static final int LAYOUT_V2ITEMSKILLSEMPTY = 105;

  private static final int LAYOUT_V2ITEMUSER = 106;

  /**
   * The highest local id. The third group covers ids 101 to 150, so 43 more ids fit before (151 −
   * 1) / 50 = 3 reaches a value that no case in getDataBinder handles, which would make it return
   * null for that layout.
   */
  private static final int LAYOUT_V2ITEMVALUES = 107;

  /**
   * Maps each layout resource id to its local id. The 107 passed in is only the starting capacity
   * and equals the number of entries put below; SparseIntArray grows on its own if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // The resource ids come from co.norrilin.tap.android.R, not from the R class of this class's own
    // package. Each layout must appear exactly once: putting the same resource id twice keeps only
    // the later local id, and the earlier binding can then no longer be produced.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // activity_feeling_type resolves to local id 2. A resource id that has no entry here makes get
    // return 0, and getDataBinder then returns null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_feeling_type, LAYOUT_ACTIVITYFEELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_multiple_media_picker_v2, LAYOUT_ACTIVITYMULTIPLEMEDIAPICKERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_post_composer_v2, LAYOUT_ACTIVITYPOSTCOMPOSERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_recognition_target, LAYOUT_ACTIVITYRECOGNITIONTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.activity_select_key_behavior, LAYOUT_ACTIVITYSELECTKEYBEHAVIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.dialog_add_link, LAYOUT_DIALOGADDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.dialog_employee, LAYOUT_DIALOGEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.dialog_loadtoast, LAYOUT_DIALOGLOADTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.dialog_pulse_survey, LAYOUT_DIALOGPULSESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_gallery_picker_v2, LAYOUT_FRAGMENTGALLERYPICKERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_select_employee_for_recognition, LAYOUT_FRAGMENTSELECTEMPLOYEEFORRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_select_group_for_recognition_target, LAYOUT_FRAGMENTSELECTGROUPFORRECOGNITIONTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_survey_end, LAYOUT_FRAGMENTSURVEYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_survey_field, LAYOUT_FRAGMENTSURVEYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_survey_question, LAYOUT_FRAGMENTSURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.fragment_survey_start, LAYOUT_FRAGMENTSURVEYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.home_dropdown, LAYOUT_HOMEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.include_fab_main_menu, LAYOUT_INCLUDEFABMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_about_us_value, LAYOUT_ITEMABOUTUSVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_gallery_picker_v2, LAYOUT_ITEMGALLERYPICKERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_group_selectable, LAYOUT_ITEMGROUPSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_hashtag_mention, LAYOUT_ITEMHASHTAGMENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_header_common, LAYOUT_ITEMHEADERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_multiple_media, LAYOUT_ITEMMULTIPLEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_user_mention, LAYOUT_ITEMUSERMENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.item_user_selected, LAYOUT_ITEMUSERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.layout_bottom_home_navigation, LAYOUT_LAYOUTBOTTOMHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.layout_choose_label, LAYOUT_LAYOUTCHOOSELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.row_employee_selectable, LAYOUT_ROWEMPLOYEESELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_activation, LAYOUT_V2ACTIVITYACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_bootstrap, LAYOUT_V2ACTIVITYBOOTSTRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_change_password, LAYOUT_V2ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_conversation, LAYOUT_V2ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_create_poll, LAYOUT_V2ACTIVITYCREATEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_custom_reason, LAYOUT_V2ACTIVITYCUSTOMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_edit_profile, LAYOUT_V2ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_email_login, LAYOUT_V2ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_feeling_reason, LAYOUT_V2ACTIVITYFEELINGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_feeling_sticker, LAYOUT_V2ACTIVITYFEELINGSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_group_name, LAYOUT_V2ACTIVITYGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_group_visibility, LAYOUT_V2ACTIVITYGROUPVISIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_help, LAYOUT_V2ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_list_conversations, LAYOUT_V2ACTIVITYLISTCONVERSATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_login, LAYOUT_V2ACTIVITYLOGIN);
    // v2_activity_main maps to 50, so its binding is built in createBindingForFirstGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_main, LAYOUT_V2ACTIVITYMAIN);
    // v2_activity_on_board maps to 51 and so crosses into the second group; the order of these put
    // calls does not matter, only the local id each one stores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_on_board, LAYOUT_V2ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_organization_name, LAYOUT_V2ACTIVITYORGANIZATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_remind_org_name, LAYOUT_V2ACTIVITYREMINDORGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_reset_password, LAYOUT_V2ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_select_colleague, LAYOUT_V2ACTIVITYSELECTCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_select_group, LAYOUT_V2ACTIVITYSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_activity_user_profile, LAYOUT_V2ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_bsdfragment_option_menu, LAYOUT_V2BSDFRAGMENTOPTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_dialog_fragment, LAYOUT_V2DIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_activities, LAYOUT_V2FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_colleagues, LAYOUT_V2FRAGMENTCOLLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_content_on_board, LAYOUT_V2FRAGMENTCONTENTONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_home, LAYOUT_V2FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_list_activities, LAYOUT_V2FRAGMENTLISTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_picture_picker, LAYOUT_V2FRAGMENTPICTUREPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_select_group, LAYOUT_V2FRAGMENTSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_skills, LAYOUT_V2FRAGMENTSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_user_profile, LAYOUT_V2FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_values, LAYOUT_V2FRAGMENTVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_fragment_video_picker, LAYOUT_V2FRAGMENTVIDEOPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_home_fragment, LAYOUT_V2HOMEFRAGMENT);
    // v2_item_activities and v2_item_activity, on this line and the next, are separate resources
    // with local ids 72 and 73. Mapping both to 72 would send a view tagged
    // "layout/v2_item_activity_0" into the case for 72, which expects
    // "layout/v2_item_activities_0", and getDataBinder would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_activities, LAYOUT_V2ITEMACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_activity, LAYOUT_V2ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_colleague, LAYOUT_V2ITEMCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_conversation, LAYOUT_V2ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_conversation_empty, LAYOUT_V2ITEMCONVERSATIONEMPTY);
    // The left and right message layouts get their own ids, 77 and 78, and their own binding
    // classes, so each resource id must point at its own constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_conversation_message_left, LAYOUT_V2ITEMCONVERSATIONMESSAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_conversation_message_right, LAYOUT_V2ITEMCONVERSATIONMESSAGERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_empty, LAYOUT_V2ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_empty_list_activities, LAYOUT_V2ITEMEMPTYLISTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_empty_list_colleague, LAYOUT_V2ITEMEMPTYLISTCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_feeling_reason, LAYOUT_V2ITEMFEELINGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_feeling_sticker, LAYOUT_V2ITEMFEELINGSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_feeling_type, LAYOUT_V2ITEMFEELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_group, LAYOUT_V2ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_attachment, LAYOUT_V2ITEMHIGHLIGHTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_empty, LAYOUT_V2ITEMHIGHLIGHTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_link, LAYOUT_V2ITEMHIGHLIGHTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_multiple, LAYOUT_V2ITEMHIGHLIGHTMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_photo, LAYOUT_V2ITEMHIGHLIGHTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_poll, LAYOUT_V2ITEMHIGHLIGHTPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_post, LAYOUT_V2ITEMHIGHLIGHTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_recognition, LAYOUT_V2ITEMHIGHLIGHTRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_recognition_group, LAYOUT_V2ITEMHIGHLIGHTRECOGNITIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_unknown, LAYOUT_V2ITEMHIGHLIGHTUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_highlight_video, LAYOUT_V2ITEMHIGHLIGHTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_home, LAYOUT_V2ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_key_behaviour, LAYOUT_V2ITEMKEYBEHAVIOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_label, LAYOUT_V2ITEMLABEL);
    // v2_item_load_more maps to 100, the last id handled by the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_load_more, LAYOUT_V2ITEMLOADMORE);
    // v2_item_loading maps to 101, the first id handled by the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_loading, LAYOUT_V2ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_parent_values, LAYOUT_V2ITEMPARENTVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_poll_option, LAYOUT_V2ITEMPOLLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_skills, LAYOUT_V2ITEMSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_skills_empty, LAYOUT_V2ITEMSKILLSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_user, LAYOUT_V2ITEMUSER);
    // The final entry maps to 107, the largest local id; no value in this table is 0 or above 107,
    // which keeps getDataBinder's group index within 0 to 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.norrilin.tap.android.R.layout.v2_item_values, LAYOUT_V2ITEMVALUES);
  }

  /**
   * Builds the binding for local ids 1 to 50. The caller has already rejected a null tag; a local
   * id with no case here falls through to the null at the end.
   */
  private final ViewDataBinding createBindingForFirstGroup(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is on the small local id defined in this class, so every case label is one of the
    // constants declared above.
    switch(localizedLayoutId) {
      // Every case in the three create methods follows one pattern: compare the view's tag with
      // the literal "layout/<name>_0" string, construct that layout's binding class from the
      // component and view, or throw. Calling equals on the literal means a tag of another type,
      // such as an Integer, never matches and ends in the exception.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // The new binding receives exactly the component and view handed to getDataBinder; this
          // method passes nothing else to it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so a view inflated
        // from another layout reports the tag it actually carried, for example
        // "layout/activity_post_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEELINGTYPE: {
        if ("layout/activity_feeling_type_0".equals(tag)) {
          return new ActivityFeelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIPLEMEDIAPICKERV2: {
        if ("layout/activity_multiple_media_picker_v2_0".equals(tag)) {
          return new ActivityMultipleMediaPickerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multiple_media_picker_v2 is invalid. Received: " + tag);
      }
      // Local id 4. A view can only arrive here when the resource id given to getDataBinder was
      // activity_post's, so this tag check catches a view paired with the wrong resource id.
      case  LAYOUT_ACTIVITYPOST: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      // The check is whole-string equality, so the tag "layout/activity_post_0" fails here even
      // though both strings begin with "layout/activity_post".
      case  LAYOUT_ACTIVITYPOSTCOMPOSERV2: {
        if ("layout/activity_post_composer_v2_0".equals(tag)) {
          return new ActivityPostComposerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_composer_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOGNITIONTARGET: {
        if ("layout/activity_recognition_target_0".equals(tag)) {
          return new ActivityRecognitionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recognition_target is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTKEYBEHAVIOR: {
        if ("layout/activity_select_key_behavior_0".equals(tag)) {
          return new ActivitySelectKeyBehaviorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_key_behavior is invalid. Received: " + tag);
      }
      // The tag keeps the layout's underscores, as in "dialog_add_link", while the constant name
      // drops them; it is the tag string, not the constant name, that must match what the layout's
      // root carries.
      case  LAYOUT_DIALOGADDLINK: {
        if ("layout/dialog_add_link_0".equals(tag)) {
          return new DialogAddLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMPLOYEE: {
        if ("layout/dialog_employee_0".equals(tag)) {
          return new DialogEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADTOAST: {
        if ("layout/dialog_loadtoast_0".equals(tag)) {
          return new DialogLoadtoastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loadtoast is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPULSESURVEY: {
        if ("layout/dialog_pulse_survey_0".equals(tag)) {
          return new DialogPulseSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pulse_survey is invalid. Received: " + tag);
      }
      // Local id 13, reached because (13 − 1) / 50 = 0 in getDataBinder.
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYPICKERV2: {
        if ("layout/fragment_gallery_picker_v2_0".equals(tag)) {
          return new FragmentGalleryPickerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_picker_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEMPLOYEEFORRECOGNITION: {
        if ("layout/fragment_select_employee_for_recognition_0".equals(tag)) {
          return new FragmentSelectEmployeeForRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_employee_for_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTGROUPFORRECOGNITIONTARGET: {
        if ("layout/fragment_select_group_for_recognition_target_0".equals(tag)) {
          return new FragmentSelectGroupForRecognitionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_group_for_recognition_target is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYEND: {
        if ("layout/fragment_survey_end_0".equals(tag)) {
          return new FragmentSurveyEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYFIELD: {
        if ("layout/fragment_survey_field_0".equals(tag)) {
          return new FragmentSurveyFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_field is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYQUESTION: {
        if ("layout/fragment_survey_question_0".equals(tag)) {
          return new FragmentSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYSTART: {
        if ("layout/fragment_survey_start_0".equals(tag)) {
          return new FragmentSurveyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_start is invalid. Received: " + tag);
      }
      // Local id 21; this layout's name has no activity, dialog, fragment or item prefix, yet it
      // is dispatched like every other entry purely by its number.
      case  LAYOUT_HOMEDROPDOWN: {
        if ("layout/home_dropdown_0".equals(tag)) {
          return new HomeDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFABMAINMENU: {
        if ("layout/include_fab_main_menu_0".equals(tag)) {
          return new IncludeFabMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fab_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMABOUTUSVALUE: {
        if ("layout/item_about_us_value_0".equals(tag)) {
          return new ItemAboutUsValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_us_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYPICKERV2: {
        if ("layout/item_gallery_picker_v2_0".equals(tag)) {
          return new ItemGalleryPickerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_picker_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPSELECTABLE: {
        if ("layout/item_group_selectable_0".equals(tag)) {
          return new ItemGroupSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGMENTION: {
        if ("layout/item_hashtag_mention_0".equals(tag)) {
          return new ItemHashtagMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_mention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERCOMMON: {
        if ("layout/item_header_common_0".equals(tag)) {
          return new ItemHeaderCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_common is invalid. Received: " + tag);
      }
      // item_loading (id 28) and v2_item_loading (id 101) are distinct layouts in different
      // groups. Their tags differ only by the "v2_" prefix, and each case accepts only its own
      // string.
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLEMEDIA: {
        if ("layout/item_multiple_media_0".equals(tag)) {
          return new ItemMultipleMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERMENTION: {
        if ("layout/item_user_mention_0".equals(tag)) {
          return new ItemUserMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_mention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSELECTED: {
        if ("layout/item_user_selected_0".equals(tag)) {
          return new ItemUserSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMHOMENAVIGATION: {
        if ("layout/layout_bottom_home_navigation_0".equals(tag)) {
          return new LayoutBottomHomeNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_home_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSELABEL: {
        if ("layout/layout_choose_label_0".equals(tag)) {
          return new LayoutChooseLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_label is invalid. Received: " + tag);
      }
      // Local id 34, the last of the layouts without the "v2_" prefix; the ones after it start at
      // 35 and continue in the same method up to 50.
      case  LAYOUT_ROWEMPLOYEESELECTABLE: {
        if ("layout/row_employee_selectable_0".equals(tag)) {
          return new RowEmployeeSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_employee_selectable is invalid. Received: " + tag);
      }
      // Local id 35. The first group mixes both name families because the split is by number, 50
      // per group, not by layout kind.
      case  LAYOUT_V2ACTIVITYACTIVATION: {
        if ("layout/v2_activity_activation_0".equals(tag)) {
          return new V2ActivityActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYBOOTSTRAP: {
        if ("layout/v2_activity_bootstrap_0".equals(tag)) {
          return new V2ActivityBootstrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_bootstrap is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYCHANGEPASSWORD: {
        if ("layout/v2_activity_change_password_0".equals(tag)) {
          return new V2ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYCONVERSATION: {
        if ("layout/v2_activity_conversation_0".equals(tag)) {
          return new V2ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYCREATEPOLL: {
        if ("layout/v2_activity_create_poll_0".equals(tag)) {
          return new V2ActivityCreatePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_create_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYCUSTOMREASON: {
        if ("layout/v2_activity_custom_reason_0".equals(tag)) {
          return new V2ActivityCustomReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_custom_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYEDITPROFILE: {
        if ("layout/v2_activity_edit_profile_0".equals(tag)) {
          return new V2ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYEMAILLOGIN: {
        if ("layout/v2_activity_email_login_0".equals(tag)) {
          return new V2ActivityEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYFEELINGREASON: {
        if ("layout/v2_activity_feeling_reason_0".equals(tag)) {
          return new V2ActivityFeelingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_feeling_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYFEELINGSTICKER: {
        if ("layout/v2_activity_feeling_sticker_0".equals(tag)) {
          return new V2ActivityFeelingStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_feeling_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYGROUPNAME: {
        if ("layout/v2_activity_group_name_0".equals(tag)) {
          return new V2ActivityGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_group_name is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYGROUPVISIBILITY: {
        if ("layout/v2_activity_group_visibility_0".equals(tag)) {
          return new V2ActivityGroupVisibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_group_visibility is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYHELP: {
        if ("layout/v2_activity_help_0".equals(tag)) {
          return new V2ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYLISTCONVERSATIONS: {
        if ("layout/v2_activity_list_conversations_0".equals(tag)) {
          return new V2ActivityListConversationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_list_conversations is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYLOGIN: {
        if ("layout/v2_activity_login_0".equals(tag)) {
          return new V2ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_login is invalid. Received: " + tag);
      }
      // The last case of this switch, local id 50; (50 − 1) / 50 = 0 keeps it in the first group.
      case  LAYOUT_V2ACTIVITYMAIN: {
        if ("layout/v2_activity_main_0".equals(tag)) {
          return new V2ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_main is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case above. getDataBinder calls this method just for ids
    // 1 to 50, the only ones for which (id − 1) / 50 = 0, and every one of them has a case.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100, exactly the ids for which (id − 1) / 50 = 1, with
   * the same tag comparison and exception as the first group.
   */
  private final ViewDataBinding createBindingForSecondGroup(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the lowest this method handles.
      case  LAYOUT_V2ACTIVITYONBOARD: {
        if ("layout/v2_activity_on_board_0".equals(tag)) {
          return new V2ActivityOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_on_board is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYORGANIZATIONNAME: {
        if ("layout/v2_activity_organization_name_0".equals(tag)) {
          return new V2ActivityOrganizationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_organization_name is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYREMINDORGNAME: {
        if ("layout/v2_activity_remind_org_name_0".equals(tag)) {
          return new V2ActivityRemindOrgNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_remind_org_name is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYRESETPASSWORD: {
        if ("layout/v2_activity_reset_password_0".equals(tag)) {
          return new V2ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYSELECTCOLLEAGUE: {
        if ("layout/v2_activity_select_colleague_0".equals(tag)) {
          return new V2ActivitySelectColleagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_select_colleague is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYSELECTGROUP: {
        if ("layout/v2_activity_select_group_0".equals(tag)) {
          return new V2ActivitySelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ACTIVITYUSERPROFILE: {
        if ("layout/v2_activity_user_profile_0".equals(tag)) {
          return new V2ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_user_profile is invalid. Received: " + tag);
      }
      // Local id 58; the expected tag is "layout/v2_bsdfragment_option_menu_0", spelled exactly as
      // the resource name.
      case  LAYOUT_V2BSDFRAGMENTOPTIONMENU: {
        if ("layout/v2_bsdfragment_option_menu_0".equals(tag)) {
          return new V2BsdfragmentOptionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_bsdfragment_option_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_V2DIALOGFRAGMENT: {
        if ("layout/v2_dialog_fragment_0".equals(tag)) {
          return new V2DialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTACTIVITIES: {
        if ("layout/v2_fragment_activities_0".equals(tag)) {
          return new V2FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTCOLLEAGUES: {
        if ("layout/v2_fragment_colleagues_0".equals(tag)) {
          return new V2FragmentColleaguesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_colleagues is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTCONTENTONBOARD: {
        if ("layout/v2_fragment_content_on_board_0".equals(tag)) {
          return new V2FragmentContentOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_content_on_board is invalid. Received: " + tag);
      }
      // v2_fragment_home (id 63) and v2_home_fragment (id 71) are separate layouts with separate
      // binding classes. Their tags hold the same words in a different order, and only the exact
      // string passes each case.
      case  LAYOUT_V2FRAGMENTHOME: {
        if ("layout/v2_fragment_home_0".equals(tag)) {
          return new V2FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTLISTACTIVITIES: {
        if ("layout/v2_fragment_list_activities_0".equals(tag)) {
          return new V2FragmentListActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_list_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTPICTUREPICKER: {
        if ("layout/v2_fragment_picture_picker_0".equals(tag)) {
          return new V2FragmentPicturePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_picture_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTSELECTGROUP: {
        if ("layout/v2_fragment_select_group_0".equals(tag)) {
          return new V2FragmentSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTSKILLS: {
        if ("layout/v2_fragment_skills_0".equals(tag)) {
          return new V2FragmentSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_skills is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTUSERPROFILE: {
        if ("layout/v2_fragment_user_profile_0".equals(tag)) {
          return new V2FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTVALUES: {
        if ("layout/v2_fragment_values_0".equals(tag)) {
          return new V2FragmentValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_values is invalid. Received: " + tag);
      }
      case  LAYOUT_V2FRAGMENTVIDEOPICKER: {
        if ("layout/v2_fragment_video_picker_0".equals(tag)) {
          return new V2FragmentVideoPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_fragment_video_picker is invalid. Received: " + tag);
      }
      // Local id 71, still inside the second group because (71 − 1) / 50 = 1.
      case  LAYOUT_V2HOMEFRAGMENT: {
        if ("layout/v2_home_fragment_0".equals(tag)) {
          return new V2HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMACTIVITIES: {
        if ("layout/v2_item_activities_0".equals(tag)) {
          return new V2ItemActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMACTIVITY: {
        if ("layout/v2_item_activity_0".equals(tag)) {
          return new V2ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMCOLLEAGUE: {
        if ("layout/v2_item_colleague_0".equals(tag)) {
          return new V2ItemColleagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_colleague is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMCONVERSATION: {
        if ("layout/v2_item_conversation_0".equals(tag)) {
          return new V2ItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMCONVERSATIONEMPTY: {
        if ("layout/v2_item_conversation_empty_0".equals(tag)) {
          return new V2ItemConversationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_conversation_empty is invalid. Received: " + tag);
      }
      // Local ids 77 and 78 build different classes for the left and right message layouts, so a
      // right-hand view passed with the left layout's resource id fails this tag check and throws.
      case  LAYOUT_V2ITEMCONVERSATIONMESSAGELEFT: {
        if ("layout/v2_item_conversation_message_left_0".equals(tag)) {
          return new V2ItemConversationMessageLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_conversation_message_left is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMCONVERSATIONMESSAGERIGHT: {
        if ("layout/v2_item_conversation_message_right_0".equals(tag)) {
          return new V2ItemConversationMessageRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_conversation_message_right is invalid. Received: " + tag);
      }
      // Matching is by equality, not by prefix: "layout/v2_item_empty_list_activities_0" starts
      // with "layout/v2_item_empty" but fails this case and only passes the case for id 80.
      case  LAYOUT_V2ITEMEMPTY: {
        if ("layout/v2_item_empty_0".equals(tag)) {
          return new V2ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_empty is invalid. Received: " + tag);
      }
      // Local id 80; its tag must be the full "layout/v2_item_empty_list_activities_0".
      case  LAYOUT_V2ITEMEMPTYLISTACTIVITIES: {
        if ("layout/v2_item_empty_list_activities_0".equals(tag)) {
          return new V2ItemEmptyListActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_empty_list_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMEMPTYLISTCOLLEAGUE: {
        if ("layout/v2_item_empty_list_colleague_0".equals(tag)) {
          return new V2ItemEmptyListColleagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_empty_list_colleague is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMFEELINGREASON: {
        if ("layout/v2_item_feeling_reason_0".equals(tag)) {
          return new V2ItemFeelingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_feeling_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMFEELINGSTICKER: {
        if ("layout/v2_item_feeling_sticker_0".equals(tag)) {
          return new V2ItemFeelingStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_feeling_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMFEELINGTYPE: {
        if ("layout/v2_item_feeling_type_0".equals(tag)) {
          return new V2ItemFeelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_feeling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMGROUP: {
        if ("layout/v2_item_group_0".equals(tag)) {
          return new V2ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_group is invalid. Received: " + tag);
      }
      // Local ids 86 to 96 hold the eleven highlight layouts, each with its own binding class and
      // its own tag string.
      case  LAYOUT_V2ITEMHIGHLIGHTATTACHMENT: {
        if ("layout/v2_item_highlight_attachment_0".equals(tag)) {
          return new V2ItemHighlightAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTEMPTY: {
        if ("layout/v2_item_highlight_empty_0".equals(tag)) {
          return new V2ItemHighlightEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTLINK: {
        if ("layout/v2_item_highlight_link_0".equals(tag)) {
          return new V2ItemHighlightLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_link is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTMULTIPLE: {
        if ("layout/v2_item_highlight_multiple_0".equals(tag)) {
          return new V2ItemHighlightMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTPHOTO: {
        if ("layout/v2_item_highlight_photo_0".equals(tag)) {
          return new V2ItemHighlightPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTPOLL: {
        if ("layout/v2_item_highlight_poll_0".equals(tag)) {
          return new V2ItemHighlightPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTPOST: {
        if ("layout/v2_item_highlight_post_0".equals(tag)) {
          return new V2ItemHighlightPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_post is invalid. Received: " + tag);
      }
      // Local id 93. The next case, 94, has a tag that merely extends this one with "_group", and
      // whole-string equality keeps the two apart.
      case  LAYOUT_V2ITEMHIGHLIGHTRECOGNITION: {
        if ("layout/v2_item_highlight_recognition_0".equals(tag)) {
          return new V2ItemHighlightRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_recognition is invalid. Received: " + tag);
      }
      // Local id 94; the tag "layout/v2_item_highlight_recognition_0" does not pass here.
      case  LAYOUT_V2ITEMHIGHLIGHTRECOGNITIONGROUP: {
        if ("layout/v2_item_highlight_recognition_group_0".equals(tag)) {
          return new V2ItemHighlightRecognitionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_recognition_group is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTUNKNOWN: {
        if ("layout/v2_item_highlight_unknown_0".equals(tag)) {
          return new V2ItemHighlightUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_unknown is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHIGHLIGHTVIDEO: {
        if ("layout/v2_item_highlight_video_0".equals(tag)) {
          return new V2ItemHighlightVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_highlight_video is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMHOME: {
        if ("layout/v2_item_home_0".equals(tag)) {
          return new V2ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMKEYBEHAVIOUR: {
        if ("layout/v2_item_key_behaviour_0".equals(tag)) {
          return new V2ItemKeyBehaviourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_key_behaviour is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMLABEL: {
        if ("layout/v2_item_label_0".equals(tag)) {
          return new V2ItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_label is invalid. Received: " + tag);
      }
      // Local id 100, the last case of the second group.
      case  LAYOUT_V2ITEMLOADMORE: {
        if ("layout/v2_item_load_more_0".equals(tag)) {
          return new V2ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_load_more is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 107. The group index 2 would cover ids up to 150, but
   * only these seven ids exist, and each has a case.
   */
  private final ViewDataBinding createBindingForThirdGroup(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101, the lowest id handled here: (101 − 1) / 50 = 2.
      case  LAYOUT_V2ITEMLOADING: {
        if ("layout/v2_item_loading_0".equals(tag)) {
          return new V2ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMPARENTVALUES: {
        if ("layout/v2_item_parent_values_0".equals(tag)) {
          return new V2ItemParentValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_parent_values is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMPOLLOPTION: {
        if ("layout/v2_item_poll_option_0".equals(tag)) {
          return new V2ItemPollOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_poll_option is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMSKILLS: {
        if ("layout/v2_item_skills_0".equals(tag)) {
          return new V2ItemSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_skills is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMSKILLSEMPTY: {
        if ("layout/v2_item_skills_empty_0".equals(tag)) {
          return new V2ItemSkillsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_skills_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_V2ITEMUSER: {
        if ("layout/v2_item_user_0".equals(tag)) {
          return new V2ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_user is invalid. Received: " + tag);
      }
      // Local id 107, the highest local id in the class.
      case  LAYOUT_V2ITEMVALUES: {
        if ("layout/v2_item_values_0".equals(tag)) {
          return new V2ItemValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_values is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 108 to 150, none of which the lookup table produces.
    return null;
  }

  /**
   * Builds the binding for a single root view. The resource id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP to a local id, the tag must be present, and the group method then
   * verifies the tag string and constructs the class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the resource id has no entry, so 0 flags a layout this
    // mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes on; unknown layouts skip straight to the final null instead of
    // throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in; it is what the create methods compare
      // with their expected strings.
      final Object tag = view.getTag();
      // A view without a tag fails here with a RuntimeException, before any group is chosen,
      // rather than with the IllegalArgumentException a wrong tag gets in the create methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are dispatched in groups of 50.
      switch((localizedLayoutId - 1) / 50) {
        // Worked dispatch: local id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 107
        // gives 106 / 50 = 2. Integer division truncates, and subtracting 1 first is what keeps 50
        // in group 0 rather than group 1.
        case 0: {
          // Group 0 holds local ids 1 to 50.
          return createBindingForFirstGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1 holds local ids 51 to 100.
          return createBindingForSecondGroup(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Group 2 holds local ids 101 to 107.
          return createBindingForThirdGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown resource ids end here; because every value in the lookup table lies between 1 and
    // 107, a known id always hits one of the three group cases.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. It looks up the local id and checks the
   * first view's tag, but constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the resource id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload reaches this null, including a known layout whose first
    // view has a tag.
    return null;
  }

  /**
   * Lists the other mappers the runtime should also consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new instance of the library's base-adapters mapper; nothing here caches
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of the binding path: takes a tag string such as "layout/v2_item_user_0" and returns
   * that layout's resource id, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what triggers that holder class's static
    // initializer, the first time this method runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops a missing entry from being unboxed into a NullPointerException; an
    // unknown tag, such as one lacking the "_0" suffix, yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable id to its name through InnerBrLookup. SparseArray.get returns null for a key
   * it lacks, so any id other than 0 or 1 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned unchanged, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first reads it, since the JVM
   * initializes a nested class on its first active use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all"; convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Id 1 is named "viewModel"; convertBrIdToString(1) returns that string.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource-id table used by getLayoutId; like InnerBrLookup, it is
   * initialized on first access rather than when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 107 is the starting capacity and equals the number of tags put below; HashMap grows
     * beyond it on its own if needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Keys are the exact tag strings the create methods compare against, and values are the same
      // resource ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by. A key differing from the tag
      // literal by one character makes getLayoutId return 0 for that layout.
      sKeys.put("layout/activity_about_us_0", co.norrilin.tap.android.R.layout.activity_about_us);
      sKeys.put("layout/activity_feeling_type_0", co.norrilin.tap.android.R.layout.activity_feeling_type);
      sKeys.put("layout/activity_multiple_media_picker_v2_0", co.norrilin.tap.android.R.layout.activity_multiple_media_picker_v2);
      sKeys.put("layout/activity_post_0", co.norrilin.tap.android.R.layout.activity_post);
      sKeys.put("layout/activity_post_composer_v2_0", co.norrilin.tap.android.R.layout.activity_post_composer_v2);
      sKeys.put("layout/activity_recognition_target_0", co.norrilin.tap.android.R.layout.activity_recognition_target);
      sKeys.put("layout/activity_search_0", co.norrilin.tap.android.R.layout.activity_search);
      sKeys.put("layout/activity_select_key_behavior_0", co.norrilin.tap.android.R.layout.activity_select_key_behavior);
      sKeys.put("layout/dialog_add_link_0", co.norrilin.tap.android.R.layout.dialog_add_link);
      sKeys.put("layout/dialog_employee_0", co.norrilin.tap.android.R.layout.dialog_employee);
      sKeys.put("layout/dialog_loadtoast_0", co.norrilin.tap.android.R.layout.dialog_loadtoast);
      sKeys.put("layout/dialog_pulse_survey_0", co.norrilin.tap.android.R.layout.dialog_pulse_survey);
      sKeys.put("layout/fragment_feed_0", co.norrilin.tap.android.R.layout.fragment_feed);
      sKeys.put("layout/fragment_gallery_picker_v2_0", co.norrilin.tap.android.R.layout.fragment_gallery_picker_v2);
      sKeys.put("layout/fragment_select_employee_for_recognition_0", co.norrilin.tap.android.R.layout.fragment_select_employee_for_recognition);
      sKeys.put("layout/fragment_select_group_for_recognition_target_0", co.norrilin.tap.android.R.layout.fragment_select_group_for_recognition_target);
      sKeys.put("layout/fragment_survey_end_0", co.norrilin.tap.android.R.layout.fragment_survey_end);
      sKeys.put("layout/fragment_survey_field_0", co.norrilin.tap.android.R.layout.fragment_survey_field);
      sKeys.put("layout/fragment_survey_question_0", co.norrilin.tap.android.R.layout.fragment_survey_question);
      sKeys.put("layout/fragment_survey_start_0", co.norrilin.tap.android.R.layout.fragment_survey_start);
      sKeys.put("layout/home_dropdown_0", co.norrilin.tap.android.R.layout.home_dropdown);
      sKeys.put("layout/include_fab_main_menu_0", co.norrilin.tap.android.R.layout.include_fab_main_menu);
      sKeys.put("layout/item_about_us_value_0", co.norrilin.tap.android.R.layout.item_about_us_value);
      sKeys.put("layout/item_gallery_picker_v2_0", co.norrilin.tap.android.R.layout.item_gallery_picker_v2);
      sKeys.put("layout/item_group_selectable_0", co.norrilin.tap.android.R.layout.item_group_selectable);
      sKeys.put("layout/item_hashtag_mention_0", co.norrilin.tap.android.R.layout.item_hashtag_mention);
      sKeys.put("layout/item_header_common_0", co.norrilin.tap.android.R.layout.item_header_common);
      sKeys.put("layout/item_loading_0", co.norrilin.tap.android.R.layout.item_loading);
      sKeys.put("layout/item_multiple_media_0", co.norrilin.tap.android.R.layout.item_multiple_media);
      sKeys.put("layout/item_user_mention_0", co.norrilin.tap.android.R.layout.item_user_mention);
      sKeys.put("layout/item_user_selected_0", co.norrilin.tap.android.R.layout.item_user_selected);
      sKeys.put("layout/layout_bottom_home_navigation_0", co.norrilin.tap.android.R.layout.layout_bottom_home_navigation);
      sKeys.put("layout/layout_choose_label_0", co.norrilin.tap.android.R.layout.layout_choose_label);
      sKeys.put("layout/row_employee_selectable_0", co.norrilin.tap.android.R.layout.row_employee_selectable);
      sKeys.put("layout/v2_activity_activation_0", co.norrilin.tap.android.R.layout.v2_activity_activation);
      sKeys.put("layout/v2_activity_bootstrap_0", co.norrilin.tap.android.R.layout.v2_activity_bootstrap);
      sKeys.put("layout/v2_activity_change_password_0", co.norrilin.tap.android.R.layout.v2_activity_change_password);
      sKeys.put("layout/v2_activity_conversation_0", co.norrilin.tap.android.R.layout.v2_activity_conversation);
      sKeys.put("layout/v2_activity_create_poll_0", co.norrilin.tap.android.R.layout.v2_activity_create_poll);
      sKeys.put("layout/v2_activity_custom_reason_0", co.norrilin.tap.android.R.layout.v2_activity_custom_reason);
      sKeys.put("layout/v2_activity_edit_profile_0", co.norrilin.tap.android.R.layout.v2_activity_edit_profile);
      sKeys.put("layout/v2_activity_email_login_0", co.norrilin.tap.android.R.layout.v2_activity_email_login);
      sKeys.put("layout/v2_activity_feeling_reason_0", co.norrilin.tap.android.R.layout.v2_activity_feeling_reason);
      sKeys.put("layout/v2_activity_feeling_sticker_0", co.norrilin.tap.android.R.layout.v2_activity_feeling_sticker);
      sKeys.put("layout/v2_activity_group_name_0", co.norrilin.tap.android.R.layout.v2_activity_group_name);
      sKeys.put("layout/v2_activity_group_visibility_0", co.norrilin.tap.android.R.layout.v2_activity_group_visibility);
      sKeys.put("layout/v2_activity_help_0", co.norrilin.tap.android.R.layout.v2_activity_help);
      sKeys.put("layout/v2_activity_list_conversations_0", co.norrilin.tap.android.R.layout.v2_activity_list_conversations);
      sKeys.put("layout/v2_activity_login_0", co.norrilin.tap.android.R.layout.v2_activity_login);
      // The split into groups of 50 plays no part here: this table maps every tag straight to its
      // resource id, whichever create method builds the binding.
      sKeys.put("layout/v2_activity_main_0", co.norrilin.tap.android.R.layout.v2_activity_main);
      sKeys.put("layout/v2_activity_on_board_0", co.norrilin.tap.android.R.layout.v2_activity_on_board);
      sKeys.put("layout/v2_activity_organization_name_0", co.norrilin.tap.android.R.layout.v2_activity_organization_name);
      sKeys.put("layout/v2_activity_remind_org_name_0", co.norrilin.tap.android.R.layout.v2_activity_remind_org_name);
      sKeys.put("layout/v2_activity_reset_password_0", co.norrilin.tap.android.R.layout.v2_activity_reset_password);
      sKeys.put("layout/v2_activity_select_colleague_0", co.norrilin.tap.android.R.layout.v2_activity_select_colleague);
      sKeys.put("layout/v2_activity_select_group_0", co.norrilin.tap.android.R.layout.v2_activity_select_group);
      sKeys.put("layout/v2_activity_user_profile_0", co.norrilin.tap.android.R.layout.v2_activity_user_profile);
      sKeys.put("layout/v2_bsdfragment_option_menu_0", co.norrilin.tap.android.R.layout.v2_bsdfragment_option_menu);
      sKeys.put("layout/v2_dialog_fragment_0", co.norrilin.tap.android.R.layout.v2_dialog_fragment);
      sKeys.put("layout/v2_fragment_activities_0", co.norrilin.tap.android.R.layout.v2_fragment_activities);
      sKeys.put("layout/v2_fragment_colleagues_0", co.norrilin.tap.android.R.layout.v2_fragment_colleagues);
      sKeys.put("layout/v2_fragment_content_on_board_0", co.norrilin.tap.android.R.layout.v2_fragment_content_on_board);
      sKeys.put("layout/v2_fragment_home_0", co.norrilin.tap.android.R.layout.v2_fragment_home);
      sKeys.put("layout/v2_fragment_list_activities_0", co.norrilin.tap.android.R.layout.v2_fragment_list_activities);
      sKeys.put("layout/v2_fragment_picture_picker_0", co.norrilin.tap.android.R.layout.v2_fragment_picture_picker);
      sKeys.put("layout/v2_fragment_select_group_0", co.norrilin.tap.android.R.layout.v2_fragment_select_group);
      sKeys.put("layout/v2_fragment_skills_0", co.norrilin.tap.android.R.layout.v2_fragment_skills);
      sKeys.put("layout/v2_fragment_user_profile_0", co.norrilin.tap.android.R.layout.v2_fragment_user_profile);
      sKeys.put("layout/v2_fragment_values_0", co.norrilin.tap.android.R.layout.v2_fragment_values);
      sKeys.put("layout/v2_fragment_video_picker_0", co.norrilin.tap.android.R.layout.v2_fragment_video_picker);
      sKeys.put("layout/v2_home_fragment_0", co.norrilin.tap.android.R.layout.v2_home_fragment);
      sKeys.put("layout/v2_item_activities_0", co.norrilin.tap.android.R.layout.v2_item_activities);
      sKeys.put("layout/v2_item_activity_0", co.norrilin.tap.android.R.layout.v2_item_activity);
      sKeys.put("layout/v2_item_colleague_0", co.norrilin.tap.android.R.layout.v2_item_colleague);
      sKeys.put("layout/v2_item_conversation_0", co.norrilin.tap.android.R.layout.v2_item_conversation);
      sKeys.put("layout/v2_item_conversation_empty_0", co.norrilin.tap.android.R.layout.v2_item_conversation_empty);
      // The left and right message layouts have distinct tags and resource ids, so getLayoutId
      // tells them apart exactly as getDataBinder does.
      sKeys.put("layout/v2_item_conversation_message_left_0", co.norrilin.tap.android.R.layout.v2_item_conversation_message_left);
      sKeys.put("layout/v2_item_conversation_message_right_0", co.norrilin.tap.android.R.layout.v2_item_conversation_message_right);
      sKeys.put("layout/v2_item_empty_0", co.norrilin.tap.android.R.layout.v2_item_empty);
      sKeys.put("layout/v2_item_empty_list_activities_0", co.norrilin.tap.android.R.layout.v2_item_empty_list_activities);
      sKeys.put("layout/v2_item_empty_list_colleague_0", co.norrilin.tap.android.R.layout.v2_item_empty_list_colleague);
      sKeys.put("layout/v2_item_feeling_reason_0", co.norrilin.tap.android.R.layout.v2_item_feeling_reason);
      sKeys.put("layout/v2_item_feeling_sticker_0", co.norrilin.tap.android.R.layout.v2_item_feeling_sticker);
      sKeys.put("layout/v2_item_feeling_type_0", co.norrilin.tap.android.R.layout.v2_item_feeling_type);
      sKeys.put("layout/v2_item_group_0", co.norrilin.tap.android.R.layout.v2_item_group);
      sKeys.put("layout/v2_item_highlight_attachment_0", co.norrilin.tap.android.R.layout.v2_item_highlight_attachment);
      sKeys.put("layout/v2_item_highlight_empty_0", co.norrilin.tap.android.R.layout.v2_item_highlight_empty);
      sKeys.put("layout/v2_item_highlight_link_0", co.norrilin.tap.android.R.layout.v2_item_highlight_link);
      sKeys.put("layout/v2_item_highlight_multiple_0", co.norrilin.tap.android.R.layout.v2_item_highlight_multiple);
      sKeys.put("layout/v2_item_highlight_photo_0", co.norrilin.tap.android.R.layout.v2_item_highlight_photo);
      sKeys.put("layout/v2_item_highlight_poll_0", co.norrilin.tap.android.R.layout.v2_item_highlight_poll);
      sKeys.put("layout/v2_item_highlight_post_0", co.norrilin.tap.android.R.layout.v2_item_highlight_post);
      sKeys.put("layout/v2_item_highlight_recognition_0", co.norrilin.tap.android.R.layout.v2_item_highlight_recognition);
      sKeys.put("layout/v2_item_highlight_recognition_group_0", co.norrilin.tap.android.R.layout.v2_item_highlight_recognition_group);
      sKeys.put("layout/v2_item_highlight_unknown_0", co.norrilin.tap.android.R.layout.v2_item_highlight_unknown);
      sKeys.put("layout/v2_item_highlight_video_0", co.norrilin.tap.android.R.layout.v2_item_highlight_video);
      sKeys.put("layout/v2_item_home_0", co.norrilin.tap.android.R.layout.v2_item_home);
      sKeys.put("layout/v2_item_key_behaviour_0", co.norrilin.tap.android.R.layout.v2_item_key_behaviour);
      sKeys.put("layout/v2_item_label_0", co.norrilin.tap.android.R.layout.v2_item_label);
      sKeys.put("layout/v2_item_load_more_0", co.norrilin.tap.android.R.layout.v2_item_load_more);
      sKeys.put("layout/v2_item_loading_0", co.norrilin.tap.android.R.layout.v2_item_loading);
      sKeys.put("layout/v2_item_parent_values_0", co.norrilin.tap.android.R.layout.v2_item_parent_values);
      sKeys.put("layout/v2_item_poll_option_0", co.norrilin.tap.android.R.layout.v2_item_poll_option);
      sKeys.put("layout/v2_item_skills_0", co.norrilin.tap.android.R.layout.v2_item_skills);
      sKeys.put("layout/v2_item_skills_empty_0", co.norrilin.tap.android.R.layout.v2_item_skills_empty);
      sKeys.put("layout/v2_item_user_0", co.norrilin.tap.android.R.layout.v2_item_user);
      // The last of the 107 entries; each layout in INTERNAL_LAYOUT_ID_LOOKUP appears here once,
      // under the same tag string its switch case checks.
      sKeys.put("layout/v2_item_values_0", co.norrilin.tap.android.R.layout.v2_item_values);
    }
  }
}
