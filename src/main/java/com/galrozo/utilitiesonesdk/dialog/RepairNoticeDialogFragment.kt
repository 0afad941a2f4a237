/*
 * Shows a dialog whose title and text come from two string arrays, indexed by the notice type
 * stored in the fragment arguments. The close icon dismisses it.
 */
package com.galrozo.utilitiesonesdk.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.galrozo.utilitiesonesdk.R

/**
 * A repair notice of one of six kinds: its title and text.
 */
class RepairNoticeDialogFragment() : DialogFragment() {
    enum class Type { TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6 }

    /**
     * The type is stored by name in the arguments. When the framework recreates the fragment with
     * the no-argument constructor and restores its arguments, the type is kept.
     */
    constructor(type: Type) : this() {
        arguments = bundleOf("type" to type.name)
    }

    /**
     * Throws if the arguments or the "type" entry are missing, or if the name matches no constant.
     */
    val type: Type get() = Type.valueOf(requireArguments().getString("type")!!)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.utilitiesonesdk_dialog_repair_notice, container, false)
        // The index is the ordinal: TYPE_1 reads entry 0 and TYPE_6 reads entry 5, so each array
        // needs at least six items.
        view.findViewById<TextView>(R.id.tvTitle).text =
            resources.getStringArray(R.array.utilitiesonesdk_repair_titles)[type.ordinal]
        view.findViewById<TextView>(R.id.tvContent).text =
            resources.getStringArray(R.array.utilitiesonesdk_repair_texts)[type.ordinal]
        view.findViewById<View>(R.id.ivClose).setOnClickListener { dismiss() }
        return view
    }
}
