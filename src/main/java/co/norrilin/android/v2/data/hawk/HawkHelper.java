package co.norrilin.android.v2.data.hawk;

import java.util.List;

import co.norrilin.android.model.datamodel.NotificationDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;

/**
 * The session kept in Hawk: token, signed-in user, organisation and device values. Declared in
 * Java so Kotlin callers may use both getX() and property syntax (currentUserId, dataModel).
 */
public interface HawkHelper {

    List<NotificationDataModel> getNotifications();

    void setNotifications(List<NotificationDataModel> value);

    UserDataModel getCurrentUser();

    void setCurrentUser(UserDataModel value);

    /**
     * The signed-in user, the same value as getCurrentUser().
     */
    UserDataModel getDataModel();

    List<UserDataModel> getUsers();

    void setUsers(List<UserDataModel> value);

    String getLanguage();

    String getTeamName();

    String getOrgName();

    String getDeviceId();

    void setAccessToken(String value);

    void setEmail(String value);

    int getUserId();

    void setUserId(int value);

    /**
     * The signed-in user's id, the same value as getUserId().
     */
    int getCurrentUserId();

    void setUserJson(String value);

    /**
     * Stores the signed-in user's JSON, the same value as setUserJson.
     */
    void setCurrentUserJson(String value);

    boolean isLoggedIn();

    void setLoggedIn(boolean value);

    String getUserJson();

    void setFcmToken(String value);

    void setTimeZone(String value);

    void setLanguage(String value);

    String getFcmToken();

    void setOrgName(String value);

    String getTimeZone();

    void setDeviceId(String value);
}
