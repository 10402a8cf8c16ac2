package co.norrilin.android.v2.ui.group

import androidx.databinding.ObservableField

import co.norrilin.android.model.datamodel.GroupDataModel

/**
 * One row of the group list.
 */
class ItemGroupV2ViewModel(group: GroupDataModel) {
    val group = ObservableField<GroupDataModel>(group)
}
