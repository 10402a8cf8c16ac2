/*
 * Implements HawkHelper with one Hawk key per value. Each getter passes a default that Hawk
 * returns when the key is absent, so a fresh install or a store cleared by Hawk.deleteAll reads
 * empty strings and lists. The same applies to the user values: a blank UserDataModel, user id -1
 * and logged out. getTeamName and getOrgName both read KEY_ORG_NAME, so no team name is stored
 * apart from the organisation name.
 */
package co.norrilin.android.v2.data.hawk

import co.norrilin.android.model.datamodel.NotificationDataModel
import co.norrilin.android.model.datamodel.UserDataModel

import com.orhanobut.hawk.Hawk

/**
 * HawkHelper on Hawk, which the application initialises before anything is read.
 */
class AppHawkHelper : HawkHelper {

    override fun getNotifications(): List<NotificationDataModel> = Hawk.get(KEY_NOTIFICATIONS, ArrayList())

    override fun setNotifications(value: List<NotificationDataModel>) {
        Hawk.put(KEY_NOTIFICATIONS, value)
    }

    /**
     * With no stored user this returns a new UserDataModel() built from its defaults rather than
     * null.
     */
    override fun getCurrentUser(): UserDataModel = Hawk.get(KEY_CURRENT_USER, UserDataModel())

    override fun setCurrentUser(value: UserDataModel) {
        Hawk.put(KEY_CURRENT_USER, value)
    }

    override fun getDataModel(): UserDataModel = getCurrentUser()

    override fun getUsers(): List<UserDataModel> = Hawk.get(KEY_USERS, ArrayList())

    override fun setUsers(value: List<UserDataModel>) {
        Hawk.put(KEY_USERS, value)
    }

    override fun getLanguage(): String = Hawk.get(KEY_LANGUAGE, "")

    /**
     * Reads KEY_ORG_NAME, the same key as getOrgName, so setOrgName changes both.
     */
    override fun getTeamName(): String = Hawk.get(KEY_ORG_NAME, "")

    override fun getOrgName(): String = Hawk.get(KEY_ORG_NAME, "")

    override fun getDeviceId(): String = Hawk.get(KEY_DEVICE_ID, "")

    /**
     * Read by the HTTP client to authorise requests.
     */
    fun getAccessToken(): String = Hawk.get(KEY_ACCESS_TOKEN, "")

    override fun setAccessToken(value: String) {
        Hawk.put(KEY_ACCESS_TOKEN, value)
    }

    override fun setEmail(value: String) {
        Hawk.put(KEY_EMAIL, value)
    }

    /**
     * Returns -1 until setUserId has stored an id.
     */
    override fun getUserId(): Int = Hawk.get(KEY_USER_ID, -1)

    override fun setUserId(value: Int) {
        Hawk.put(KEY_USER_ID, value)
    }

    override fun getCurrentUserId(): Int = getUserId()

    override fun setUserJson(value: String) {
        Hawk.put(KEY_USER_JSON, value)
    }

    override fun setCurrentUserJson(value: String) {
        setUserJson(value)
    }

    /**
     * False until setLoggedIn(true) is called; Hawk.deleteAll in logout brings it back to false.
     */
    override fun isLoggedIn(): Boolean = Hawk.get(KEY_LOGGED_IN, false)

    override fun setLoggedIn(value: Boolean) {
        Hawk.put(KEY_LOGGED_IN, value)
    }

    override fun getUserJson(): String = Hawk.get(KEY_USER_JSON, "")

    override fun setFcmToken(value: String) {
        Hawk.put(KEY_FCM_TOKEN, value)
    }

    override fun setTimeZone(value: String) {
        Hawk.put(KEY_TIME_ZONE, value)
    }

    override fun setLanguage(value: String) {
        Hawk.put(KEY_LANGUAGE, value)
    }

    override fun getFcmToken(): String = Hawk.get(KEY_FCM_TOKEN, "")

    override fun setOrgName(value: String) {
        Hawk.put(KEY_ORG_NAME, value)
    }

    override fun getTimeZone(): String = Hawk.get(KEY_TIME_ZONE, "")

    override fun setDeviceId(value: String) {
        Hawk.put(KEY_DEVICE_ID, value)
    }

    /**
     * These are the names Hawk stores under. Renaming one leaves values saved under the old name
     * unread, and the getters fall back to their defaults.
     */
    companion object {
        const val KEY_NOTIFICATIONS = "notifications"
        const val KEY_CURRENT_USER = "current_user"
        const val KEY_USERS = "users"
        const val KEY_LANGUAGE = "language"
        const val KEY_ORG_NAME = "org_name"
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_EMAIL = "email"
        const val KEY_USER_ID = "user_id"
        const val KEY_USER_JSON = "user_json"
        const val KEY_LOGGED_IN = "logged_in"
        const val KEY_FCM_TOKEN = "fcm_token"
        const val KEY_TIME_ZONE = "time_zone"
    }
}
