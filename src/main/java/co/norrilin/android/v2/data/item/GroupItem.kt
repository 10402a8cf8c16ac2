package co.norrilin.android.v2.data.item

import java.io.Serializable

/**
 * The group a post is composed for; type is its privacy type ("open", ...).
 */
data class GroupItem(val id: Int, val name: String?, val type: String?) : Serializable
