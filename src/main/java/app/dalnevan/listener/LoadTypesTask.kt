/*
 * Background Runnable that fills AddNewActivity's category adapter and picks the preselected
 * category. It seeds the same four defaults as the category screen when the table is empty,
 * chooses a target name, then sets selection and activity.typeName on the UI thread. The
 * ThingsDataBase given to it is closed in finally.
 */
package app.dalnevan.listener

import app.data.room.TypeRecordDao
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 在添加/编辑页面，从数据库加载分类列表。
 */
class LoadTypesTask(
    private val typeNamesDao: TypeRecordDao,
    private val activity: AddNewActivity,
    private val thingsDataBase: ThingsDataBase
) : Runnable {
    override fun run() {
        try {
            var typeNamesList = typeNamesDao.all

            // 没有分类时写入默认分类
            if (typeNamesList.isNullOrEmpty()) {
                val type1 = TypeRecord()
                type1.nameType = "生活"
                type1.isDefault = true
                typeNamesDao.insert(type1)
                val type2 = TypeRecord()
                type2.nameType = "学习"
                type2.isDefault = true
                typeNamesDao.insert(type2)
                val type3 = TypeRecord()
                type3.nameType = "节日"
                type3.isDefault = true
                typeNamesDao.insert(type3)
                val type4 = TypeRecord()
                type4.nameType = "工作"
                type4.isDefault = true
                typeNamesDao.insert(type4)
                typeNamesList = mutableListOf(type1, type2, type3, type4)
            }

            val classfiyName = activity.intent.getStringExtra("classfiyName")
            val targetType: String

            // The "classfiyName" extra wins when non-empty; otherwise the edited record's
            // classification is used, and with neither the target is the empty string. E.g. no
            // extra and a record classified "工作" gives target "工作".
            if (classfiyName.isNullOrEmpty()) {
                targetType = activity.record?.getClassify() ?: ""
            } else {
                targetType = classfiyName
            }

            activity.runOnUiThread {
                // The selection flags are changed on these same objects afterwards, and
                // notifyDataSetChanged asks the adapter to redraw with them.
                activity.adapter?.setList(typeNamesList)
                // Only types whose nameType equals the target get isSelected = true and set typeName.
                // If none match, typeName keeps its previous value.
                if (targetType.isNotEmpty()) {
                    typeNamesList.forEach {
                        if (it.nameType == targetType) {
                            it.isSelected = true
                            activity.typeName = it.nameType.toString()
                        } else {
                            it.isSelected = false
                        }
                    }
                    activity.adapter?.notifyDataSetChanged()
                } else {
                    // After the seeding step the list cannot be empty, so this branch selects the
                    // first entry, such as "生活" on a fresh database.
                    if (typeNamesList.isNotEmpty()) {
                        typeNamesList[0].isSelected = true
                        activity.typeName = typeNamesList[0].nameType.toString()
                        activity.adapter?.notifyDataSetChanged()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            thingsDataBase.close()
        }
    }
}
