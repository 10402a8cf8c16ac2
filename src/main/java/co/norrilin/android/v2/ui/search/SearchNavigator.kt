package co.norrilin.android.v2.ui.search

import co.norrilin.android.v2.ui.base.BaseNavigator

interface SearchNavigator : BaseNavigator
