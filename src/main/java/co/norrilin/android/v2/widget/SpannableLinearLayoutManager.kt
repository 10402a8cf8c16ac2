package co.norrilin.android.v2.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical layout manager of the feeling type list.
 */
class SpannableLinearLayoutManager(context: Context) : LinearLayoutManager(context)
