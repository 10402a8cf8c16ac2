package co.norrilin.android.v2.ui.auth.reset

import co.norrilin.android.v2.ui.base.BaseNavigator

interface ResetPasswordNavigator : BaseNavigator
