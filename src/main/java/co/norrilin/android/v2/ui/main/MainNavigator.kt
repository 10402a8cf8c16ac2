package co.norrilin.android.v2.ui.main

import co.norrilin.android.v2.ui.base.BaseNavigator

interface MainNavigator : BaseNavigator
