/*
 * Holds a user profile response and a recognition config response as one value, each wrapped in
 * DataModel.
 */
package co.norrilin.android.v2.data.model

import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.RecognitionConfigDataModel
import co.norrilin.android.model.datamodel.UserDataModel

data class ZipUserProfileData(
    val userDataModel: DataModel<UserDataModel>,
    val recognitionConfigDataModel: DataModel<RecognitionConfigDataModel>
)
