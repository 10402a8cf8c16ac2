/*
 * Combines the five helper interfaces into one type and adds saveColors and saveLogin, the only
 * operations whose implementation spans several helper calls.
 */
package co.norrilin.android.v2.data

import co.norrilin.android.model.datamodel.ColorDataModel
import co.norrilin.android.model.datamodel.LoginDataModel
import co.norrilin.android.v2.data.hawk.HawkHelper
import co.norrilin.android.v2.data.preferences.PreferenceHelper
import co.norrilin.android.v2.data.remote.ApiChatHelper
import co.norrilin.android.v2.data.remote.ApiHelper
import co.norrilin.android.v2.data.remote.AwsHelper

interface DataManager : HawkHelper, PreferenceHelper, ApiChatHelper, ApiHelper, AwsHelper {

    fun saveColors(colorDataModel: ColorDataModel)

    fun saveLogin(loginDataModel: LoginDataModel)
}
