package com.galrozo.utilitiesonesdk.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.galrozo.utilitiesonesdk.R

/**
 * One nearby tab (index 0 convenience stores, 1 parcel points): it shows the location that
 * NeighborhoodActivity read, or the empty view while there is none.
 */
class FujinFragment : Fragment(R.layout.utilitiesonesdk_fragment_list) {
    companion object {
        fun newInstance(index: Int) = FujinFragment().apply { arguments = bundleOf("index" to index) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refresh()
    }

    fun refresh() {
        val view = view ?: return
        val location = (activity as? NeighborhoodActivity)?.location
        val kind = if (requireArguments().getInt("index") == 0) "附近便利店" else "附近快递点"
        view.findViewById<View>(R.id.tvEmpty).visibility = if (location == null) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.tvLocation).text =
            location?.let { String.format("%s · 当前位置 %.5f, %.5f", kind, it.latitude, it.longitude) } ?: kind
    }
}
