package co.norrilin.android.v2.data.model

import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.LocaleDataModel
import co.norrilin.android.model.datamodel.OrgNameDataModel

/**
 * The three results the login screen fetches together after signing in.
 */
data class ZipResetPasswordData(
    val registerTokenResponse: Any,
    val orgNameResponse: DataModel<OrgNameDataModel>,
    val localeResponse: LocaleDataModel
)
