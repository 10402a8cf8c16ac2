package co.norrilin.android.v2.ui.user.profile.skills.adapter

import co.norrilin.android.model.datamodel.SkillDataModel

/**
 * One skill or value of a profile with the times it was recognised; a null skill is the row shown
 * when the list is empty.
 */
class ItemSkillViewModel(val skill: SkillDataModel?) {

    val name: String = skill?.name ?: ""

    val count: String = skill?.count?.toString() ?: ""
}
