/*
 * Keeps a shared list of HistoryItem in memory and stores it as one Gson JSON string under a fixed
 * key in private SharedPreferences. The list is loaded once, when the object is first used;
 * saveHistory overwrites the stored string and needs AppHolder.appContext to be set first.
 */
package app.calc

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galrozo.shouru.bean.HistoryItem

import app.ui.click.AppHolder

object HistoryStore {

    var historyList = mutableListOf<HistoryItem>()

    init {
        loadHistory()
    }

    /** Reads back what saveHistory wrote (nothing before the application is set). */
    fun loadHistory() {
        val listStr = AppHolder.appContext?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)?.getString("historyListStr", null)
        // When no string is stored, the current list is kept instead of being replaced.
        historyList = listStr?.let { Gson().fromJson<MutableList<HistoryItem>>(it, object : TypeToken<MutableList<HistoryItem>>() {}.type) } ?: historyList
    }

    var callback: (() -> Unit)? = null

    fun saveHistory() {
        val context = AppHolder.appContext!!
        val listStr = Gson().toJson(historyList)

        val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putString("historyListStr", listStr)
        editor.commit()
    }

}
