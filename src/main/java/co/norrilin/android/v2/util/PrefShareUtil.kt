package co.norrilin.android.v2.util

import co.norrilin.android.v2.data.hawk.AppHawkHelper
import co.norrilin.android.v2.data.hawk.HawkHelper
import com.orhanobut.hawk.Hawk

/**
 * Signed-in user values shared by old and new screens, and the share settings of the group last
 * opened.
 */
class PrefShareUtil {

    companion object {
        private const val KEY_GENERAL_FEED_ACTIVE = "generalFeedActive"
        private const val KEY_SHARE_SETTINGS = "shareSettings"
        private const val KEY_SHARE_OPTIONS = "shareOptions"

        private val hawkHelper: HawkHelper by lazy { AppHawkHelper() }

        /**
         * -1 when nobody is signed in.
         */
        fun getUserId(): Int = if (hawkHelper.isLoggedIn) hawkHelper.userId else -1

        fun getCompanyCode(): String? = hawkHelper.orgName

        fun setGeneralFeedActive(active: Boolean) {
            Hawk.put(KEY_GENERAL_FEED_ACTIVE, active)
        }

        /**
         * Whether posts of the group may be downloaded.
         */
        fun save(shareSettings: Boolean) {
            Hawk.put(KEY_SHARE_SETTINGS, shareSettings)
        }

        /**
         * File extensions the group allows.
         */
        fun save(shareOptions: List<String>) {
            Hawk.put(KEY_SHARE_OPTIONS, ArrayList(shareOptions))
        }
    }
}
