/*
 * Supplies the four onboarding pages, each a ContentOnBoardFragment built from its index 0 to 3.
 */
package co.norrilin.android.v2.ui.onboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardFragment

class OnBoardPagerAdapter(fragmentManager: FragmentManager): FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        // FragmentPagerAdapter calls this only when the fragment manager does not already hold a
        // fragment for that position.
        return ContentOnBoardFragment.newInstance(position)
    }

    override fun getCount(): Int {
        return 4
    }
}
