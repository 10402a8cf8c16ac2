/*
 * Implements DataManager as a single facade by forwarding every call to one of five helpers.
 * PreferenceHelper holds colour settings and generic key/value data. HawkHelper holds the access
 * token, user identity, login flag, device data and cached lists. ApiHelper covers the main REST
 * endpoints, AwsHelper covers uploads, and ApiChatHelper covers conversations, messages and the
 * push token. Only saveColors and saveLogin combine several helper calls; every other method
 * passes its arguments through and returns the helper's result unchanged. The Rx streams are
 * returned without added schedulers, caching, retries or error mapping, so callers must handle
 * threading and failures.
 */
package co.norrilin.android.v2.data

import android.content.Context

import co.norrilin.android.model.datamodel.AboutUsDataModel
import co.norrilin.android.model.datamodel.ActivationStatusDataModel
import co.norrilin.android.model.datamodel.AwsSignDataModel
import co.norrilin.android.model.datamodel.AwsSignVideoDataModel
import co.norrilin.android.model.datamodel.ColorDataModel
import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.FeedDataModel
import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.model.datamodel.GroupDataModel
import co.norrilin.android.model.datamodel.HashtagDataModel
import co.norrilin.android.model.datamodel.LabelDataModel
import co.norrilin.android.model.datamodel.LocaleDataModel
import co.norrilin.android.model.datamodel.LoginDataModel
import co.norrilin.android.model.datamodel.NotificationDataModel
import co.norrilin.android.model.datamodel.OrgNameDataModel
import co.norrilin.android.model.datamodel.PictureDataModel
import co.norrilin.android.model.datamodel.RecognitionConfigDataModel
import co.norrilin.android.model.datamodel.SearchDataModel
import co.norrilin.android.model.datamodel.UrlInfoDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.model.datamodel.UserStatusDataModel
import co.norrilin.android.model.datamodel.requestmodel.EditProfileRequestModel
import co.norrilin.android.model.datamodel.requestmodel.GroupRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel
import co.norrilin.android.v2.data.hawk.HawkHelper
import co.norrilin.android.v2.data.model.Conversation
import co.norrilin.android.v2.data.model.Message
import co.norrilin.android.v2.data.model.Success
import co.norrilin.android.v2.data.model.request.AwsSignMultipleRequest
import co.norrilin.android.v2.data.model.share.SharePayload
import co.norrilin.android.v2.data.preferences.PreferenceHelper
import co.norrilin.android.v2.data.remote.ApiChatHelper
import co.norrilin.android.v2.data.remote.ApiHelper
import co.norrilin.android.v2.data.remote.AwsHelper
import co.norrilin.android.v2.data.remote.request.AddMessageRequest
import co.norrilin.android.v2.data.remote.request.ChangePasswordRequest
import co.norrilin.android.v2.data.remote.request.CreateConversationRequest
import co.norrilin.android.v2.data.remote.request.LoginRequest
import co.norrilin.android.v2.data.remote.request.PostFcmTokenRequest
import co.norrilin.android.v2.data.remote.request.RegisterTokenRequest
import co.norrilin.android.v2.data.remote.request.RemindOrgNameRequest
import co.norrilin.android.v2.data.remote.request.ResetPasswordRequest

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Single

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Each constructor argument is copied into a private field below, and each method in this class
 * reaches exactly one of the five helpers.
 */
class AppDataManager(mContext: Context,
                     mApiHelper: ApiHelper,
                     mAwsHelper: AwsHelper,
                     mPreferencesHelper: PreferenceHelper,
                     mHawkHelper: HawkHelper,
                     mApiChatHelper: ApiChatHelper) : DataManager {

    private val context = mContext
    private val apiHelper = mApiHelper
    private val awsHelper = mAwsHelper
    private val preferenceHelper = mPreferencesHelper
    private val hawkHelper = mHawkHelper
    private val apiChatHelper = mApiChatHelper

    /**
     * api helper
     */
    override fun getHighlighted(featured_only: Boolean): Observable<DataModel<ArrayList<FeedDataModel>>> {
        // The featured_only flag goes to the API unchanged; this class applies no filtering of its
        // own.
        return apiHelper.getHighlighted(featured_only)
    }

    override fun highlightedPost(post_id: Int): Observable<Any> {
        // Highlight and unhighlight responses are typed Any, so callers get no typed body back
        // from either call.
        return apiHelper.highlightedPost(post_id)
    }

    override fun unHighlightedPost(post_id: Int): Observable<Any> {
        return apiHelper.unHighlightedPost(post_id)
    }

    /**
     * preference helper
     */
    override fun saveColors(colorDataModel: ColorDataModel) {
        // Writes six colour fields one by one through individual setters, passing each value as-is
        // with no null or format check. Compare cacheColors below, which hands the whole model to
        // the preference helper in one call.
        preferenceHelper.setPrimaryColor(colorDataModel.primary)
        preferenceHelper.setPhotoColor(colorDataModel.photo)
        preferenceHelper.setThoughtColor(colorDataModel.thought)
        preferenceHelper.setRecognitionColor(colorDataModel.recognition)
        preferenceHelper.setFeelingColor(colorDataModel.feeling)
        preferenceHelper.setSurveyColor(colorDataModel.survey)
    }

    override fun saveLogin(loginDataModel: LoginDataModel) {
        // The access token is stored before the null check, so it is always written. If me is
        // null, only the token changes: the login flag is not set, and email, id and user JSON
        // keep their earlier values. For example, a response with token "abc" and no user leaves
        // isLoggedIn() returning whatever was stored before.
        hawkHelper.setAccessToken(loginDataModel.accessToken)
        loginDataModel.me?.let { user ->
            hawkHelper.setEmail(user.email)
            hawkHelper.setUserId(user.id)
            // The user is stored twice, once as a JSON string from a new Gson instance and once as
            // an object. getUserJson and getCurrentUser read these entries separately, so both
            // must be written together to stay consistent.
            hawkHelper.setUserJson(Gson().toJson(user))
            // Reads loginDataModel.me from the model again rather than using the let parameter.
            hawkHelper.setCurrentUser(loginDataModel.me)
            // The logged-in flag is written last, after the token and all user fields have been
            // stored.
            hawkHelper.setLoggedIn(true)
        }
    }

    override fun putString(key: String, value: String) {
        // Generic key/value access; the value returned for a key that was never written is decided
        // by PreferenceHelper.
        preferenceHelper.putString(key, value)
    }

    override fun getString(key: String): String {
        return preferenceHelper.getString(key)
    }

    override fun putBoolean(key: String, value: Boolean) {
        preferenceHelper.putBoolean(key, value)
    }

    override fun getBoolean(key: String): Boolean {
        return preferenceHelper.getBoolean(key)
    }

    override fun getInt(key: String): Int {
        return preferenceHelper.getInt(key)
    }

    override fun getStoredValue(): String {
        // getStoredValue, setStoredInt and getStoredInt take no key; which preference entry they
        // use is fixed inside PreferenceHelper.
        return preferenceHelper.getStoredValue()
    }

    override fun setPrimaryColor(primaryColor: String) {
        // These single-colour setters write the same six fields that saveColors writes together.
        preferenceHelper.setPrimaryColor(primaryColor)
    }

    override fun setPhotoColor(photoColor: String) {
        preferenceHelper.setPhotoColor(photoColor)
    }

    override fun setThoughtColor(thoughtColor: String) {
        preferenceHelper.setThoughtColor(thoughtColor)
    }

    override fun setRecognitionColor(recognitionColor: String) {
        preferenceHelper.setRecognitionColor(recognitionColor)
    }

    override fun setFeelingColor(feelingColor: String) {
        preferenceHelper.setFeelingColor(feelingColor)
    }

    override fun setSurveyColor(surveyColor: String) {
        preferenceHelper.setSurveyColor(surveyColor)
    }

    override fun cacheColors(colorDataModel: ColorDataModel) {
        // Passes the whole model in one call, unlike saveColors, which splits it into six setter
        // calls.
        preferenceHelper.cacheColors(colorDataModel)
    }

    override fun setStoredInt(value: Int) {
        preferenceHelper.setStoredInt(value)
    }

    override fun getStoredInt(): Int {
        return preferenceHelper.getStoredInt()
    }

    override fun getTitleColor(): String {
        // Title, accent, background and highlight colours are read here but are not written by
        // saveColors or by the colour setters in this class.
        return preferenceHelper.getTitleColor()
    }

    override fun getAccentColor(): String {
        return preferenceHelper.getAccentColor()
    }

    override fun getBackgroundColor(): String {
        return preferenceHelper.getBackgroundColor()
    }

    override fun getHighlightColor(): String {
        return preferenceHelper.getHighlightColor()
    }

    override fun setAppName(appName: String) {
        preferenceHelper.setAppName(appName)
    }

    override fun saveValue(key: String, value: String) {
        preferenceHelper.saveValue(key, value)
    }

    override fun getNotifications(): List<NotificationDataModel> {
        // This notification list is the local copy kept in Hawk, separate from the server list
        // fetched by getNotificationList.
        return hawkHelper.getNotifications()
    }

    override fun setNotifications(value: List<NotificationDataModel>) {
        hawkHelper.setNotifications(value)
    }

    override fun getCurrentUser(): UserDataModel {
        // getCurrentUser and getDataModel both read user objects from Hawk; saveLogin writes the
        // current user through setCurrentUser.
        return hawkHelper.getCurrentUser()
    }

    override fun setCurrentUser(value: UserDataModel) {
        hawkHelper.setCurrentUser(value)
    }

    override fun getDataModel(): UserDataModel {
        return hawkHelper.getDataModel()
    }

    override fun getUsers(): List<UserDataModel> {
        return hawkHelper.getUsers()
    }

    override fun setUsers(value: List<UserDataModel>) {
        hawkHelper.setUsers(value)
    }

    override fun getLanguage(): String {
        return hawkHelper.getLanguage()
    }

    override fun getTeamName(): String {
        return hawkHelper.getTeamName()
    }

    override fun getOrgName(): String {
        return hawkHelper.getOrgName()
    }

    override fun getDeviceId(): String {
        return hawkHelper.getDeviceId()
    }

    override fun setAccessToken(value: String) {
        hawkHelper.setAccessToken(value)
    }

    override fun setEmail(value: String) {
        hawkHelper.setEmail(value)
    }

    override fun getUserId(): Int {
        // getUserId and getCurrentUserId are separate Hawk reads; saveLogin writes only through
        // setUserId.
        return hawkHelper.getUserId()
    }

    override fun setUserId(value: Int) {
        hawkHelper.setUserId(value)
    }

    override fun getCurrentUserId(): Int {
        return hawkHelper.getCurrentUserId()
    }

    override fun setUserJson(value: String) {
        // saveLogin writes only through setUserJson, never through setCurrentUserJson.
        hawkHelper.setUserJson(value)
    }

    override fun setCurrentUserJson(value: String) {
        hawkHelper.setCurrentUserJson(value)
    }

    override fun isLoggedIn(): Boolean {
        return hawkHelper.isLoggedIn()
    }

    override fun setLoggedIn(value: Boolean) {
        hawkHelper.setLoggedIn(value)
    }

    override fun getUserJson(): String {
        return hawkHelper.getUserJson()
    }

    override fun setFcmToken(value: String) {
        // This FCM token is only stored locally; sending it to the chat server is done separately
        // by postToken.
        hawkHelper.setFcmToken(value)
    }

    override fun setTimeZone(value: String) {
        hawkHelper.setTimeZone(value)
    }

    override fun setLanguage(value: String) {
        hawkHelper.setLanguage(value)
    }

    override fun getFcmToken(): String {
        return hawkHelper.getFcmToken()
    }

    override fun setOrgName(value: String) {
        hawkHelper.setOrgName(value)
    }

    override fun getTimeZone(): String {
        return hawkHelper.getTimeZone()
    }

    override fun setDeviceId(value: String) {
        hawkHelper.setDeviceId(value)
    }

    /**
     * api helper
     */
    override fun getWhiteLabel(): Observable<LocaleDataModel> {
        // From here on, each call returns ApiHelper's Observable unchanged.
        return apiHelper.getWhiteLabel()
    }

    override fun login(requestData: LoginRequest): Observable<LoginDataModel> {
        // Login only returns the response; nothing is persisted until the caller passes the result
        // to saveLogin.
        return apiHelper.login(requestData)
    }

    override fun remindOrgName(requestData: RemindOrgNameRequest): Observable<Any> {
        return apiHelper.remindOrgName(requestData)
    }

    override fun checkOrganization(organization: String): Observable<DataModel<OrgNameDataModel>> {
        return apiHelper.checkOrganization(organization)
    }

    override fun userActivationStatus(email: String, teamName: String): Observable<DataModel<UserStatusDataModel>> {
        return apiHelper.userActivationStatus(email, teamName)
    }

    override fun checkVerificationCode(token: String, teamName: String): Observable<DataModel<ActivationStatusDataModel>> {
        return apiHelper.checkVerificationCode(token, teamName)
    }

    override fun resendVerificationCode(email: String, teamName: String): Observable<DataModel<ActivationStatusDataModel>> {
        return apiHelper.resendVerificationCode(email, teamName)
    }

    override fun submitNewActivationCode(requestData: ResetPasswordRequest): Observable<Any> {
        return apiHelper.submitNewActivationCode(requestData)
    }

    override fun getNotificationsUnseenCount(): Observable<DataModel<Int>> {
        return apiHelper.getNotificationsUnseenCount()
    }

    override fun getAboutUs(): Observable<DataModel<AboutUsDataModel>> {
        return apiHelper.getAboutUs()
    }

    override fun registerToken(requestModel: RegisterTokenRequest): Observable<Response<Void>> {
        // Returns the raw Retrofit Response with no body, so the caller must inspect the HTTP
        // status itself.
        return apiHelper.registerToken(requestModel)
    }

    override fun changePassword(requestModel: ChangePasswordRequest): Observable<Any> {
        return apiHelper.changePassword(requestModel)
    }

    override fun getUserProfile(user_id: Int, post_cursor: String?, award_cursor: String?): Observable<DataModel<UserDataModel>> {
        // Both cursors may be null and are forwarded untouched; the API decides what a null cursor
        // means.
        return apiHelper.getUserProfile(user_id, post_cursor, award_cursor)
    }

    override fun createGroup(requestModel: GroupRequestModel): Observable<DataModel<GroupDataModel>> {
        return apiHelper.createGroup(requestModel)
    }

    override fun editGroup(group_id: Int?, requestData: GroupRequestModel): Observable<Any> {
        // group_id is nullable here and goes to the API without a check.
        return apiHelper.editGroup(group_id, requestData)
    }

    override fun getRecognitionConfig(): Observable<DataModel<RecognitionConfigDataModel>> {
        return apiHelper.getRecognitionConfig()
    }

    override fun getNotificationList(page: Int?): Observable<DataModel<List<NotificationDataModel>>> {
        // The nullable page argument reaches ApiHelper as-is in the list, clear and delete calls.
        return apiHelper.getNotificationList(page)
    }

    override fun clearNotificationUnseen(page: Int?): Observable<Any> {
        return apiHelper.clearNotificationUnseen(page)
    }

    override fun deleteNotificationUnseen(page: Int?): Observable<Any> {
        return apiHelper.deleteNotificationUnseen(page)
    }

    override fun getProfile(user_id: Int): Observable<DataModel<UserDataModel>> {
        return apiHelper.getProfile(user_id)
    }

    override fun editProfile(requestData: EditProfileRequestModel): Observable<Any> {
        return apiHelper.editProfile(requestData)
    }

    override fun getGroupList(): Observable<DataModel<ArrayList<GroupDataModel>>> {
        return apiHelper.getGroupList()
    }

    override fun searchGroups(query: String?, offset: Int?, limit: Int?): Observable<DataModel<ArrayList<GroupDataModel>>> {
        return apiHelper.searchGroups(query, offset, limit)
    }

    override fun getFeelingType(): Observable<DataModel<ArrayList<FeelingDataModel>>> {
        return apiHelper.getFeelingType()
    }

    override fun getFeelingReason(offset: Int?): Observable<DataModel<ArrayList<FeelingDataModel>>> {
        return apiHelper.getFeelingReason(offset)
    }

    override fun getFeelingSticker(limit: Int?): Observable<DataModel<ArrayList<PictureDataModel>>> {
        return apiHelper.getFeelingSticker(limit)
    }

    override fun createPost(requestModel: PostRequestModel): Observable<Any> {
        return apiHelper.createPost(requestModel)
    }

    override fun editPost(postID: Int, model: PostRequestModel): Observable<Any> {
        return apiHelper.editPost(postID, model)
    }

    override fun awsSignImage(fileFormat: String, fileType: String): Observable<DataModel<AwsSignDataModel>> {
        // These calls only request signing data from the API. uploadAws, which takes a URL and a
        // request body, is on the separate AwsHelper.
        return apiHelper.awsSignImage(fileFormat, fileType)
    }

    override fun awsSignAttachment(fileName: String, fileType: String): Observable<DataModel<AwsSignDataModel>> {
        return apiHelper.awsSignAttachment(fileName, fileType)
    }

    override fun awsSignVideo(fileFormat: String, fileType: String): Observable<DataModel<AwsSignVideoDataModel>> {
        return apiHelper.awsSignVideo(fileFormat, fileType)
    }

    override fun awsSignMultipleMedia(request: AwsSignMultipleRequest): Observable<DataModel<ArrayList<AwsSignDataModel>>> {
        // The multiple-media variant sends one request object and returns a list of sign results
        // instead of one.
        return apiHelper.awsSignMultipleMedia(request)
    }

    override fun getLabel(instant_label: Boolean, only_me: Boolean): Observable<DataModel<ArrayList<LabelDataModel>>> {
        return apiHelper.getLabel(instant_label, only_me)
    }

    override fun getColleagues(name: String?, offset: Int?, limit: Int?): Observable<SearchDataModel>{
        // The name and paging arguments are all nullable and passed straight through.
        return apiHelper.getColleagues(name, offset, limit)
    }

    override fun getPostViewers(post_id: Int?, meta_offset: Int?, meta_limit: Int?): Observable<SearchDataModel> {
        return apiHelper.getPostViewers(post_id, meta_offset, meta_limit)
    }

    override fun getPostLikers(post_id: Int?, meta_offset: Int?, meta_limit: Int?): Observable<SearchDataModel> {
        return apiHelper.getPostLikers(post_id, meta_offset, meta_limit)
    }

    override fun getMe(): Observable<DataModel<UserDataModel>> {
        return apiHelper.getMe()
    }

    override fun getPayloadFromToken(token: String): Observable<DataModel<SharePayload>> {
        // The token is sent to the API without local validation.
        return apiHelper.getPayloadFromToken(token)
    }

    override fun getGroupDetail(groupId: Int): Observable<DataModel<GroupDataModel>> {
        return apiHelper.getGroupDetail(groupId)
    }

    override fun joinGroup(groupId: Int): Observable<Any> {
        return apiHelper.joinGroup(groupId)
    }

    override fun searchGroupMembers(groupId: Int, query: String, offset: Int?): Observable<SearchDataModel> {
        return apiHelper.searchGroupMembers(groupId, query, offset)
    }

    override fun getUrlInfo(url: String): Observable<DataModel<UrlInfoDataModel>> {
        return apiHelper.getUrlInfo(url)
    }

    override fun getHastagSuggestion(query: String, tab: String?): Observable<DataModel<ArrayList<HashtagDataModel>>>{
        // tab is optional and query is required; both are forwarded unchanged.
        return apiHelper.getHastagSuggestion(query, tab)
    }

    /**
     * chat api helper
     */

    override fun getChatToken(): Observable<DataModel<String>> {
        // The chat token comes from apiHelper, not from apiChatHelper.
        return apiHelper.getChatToken()
    }

    /**
     * aws helper
     */
    override fun uploadAws(url: String, body: RequestBody): Observable<Response<Void>> {
        // Returns the raw Response with a Void body, so success must be read from the HTTP status.
        return awsHelper.uploadAws(url, body)
    }

    /**
     * chat helper
     */

    override fun getListConversations(): Observable<List<Conversation>> {
        // Conversation and message calls go to ApiChatHelper with their arguments unchanged.
        return apiChatHelper.getListConversations()
    }

    override fun createConversation(createConversationRequest: CreateConversationRequest): Observable<Conversation> {
        return apiChatHelper.createConversation(createConversationRequest)
    }

    override fun addMessage(conversationId: Int, addMessageRequest: AddMessageRequest): Observable<Message> {
        return apiChatHelper.addMessage(conversationId, addMessageRequest)
    }

    override fun getMessages(conversationId: Int): Observable<ArrayList<Message>> {
        return apiChatHelper.getMessages(conversationId)
    }

    override fun postToken(fcm_token: PostFcmTokenRequest): Single<Success> {
        // These return Single, so each emits one Success or an error rather than a stream.
        return apiChatHelper.postToken(fcm_token)
    }

    override fun deleteToken(): Single<Success> {
        return apiChatHelper.deleteToken()
    }

}
