/*
 * Background Runnable that prepares TypeActivity's category lists. It reads all TypeRecords, seeds
 * four default categories when none exist, counts records per category name and stores each count,
 * then gives both adapters their lists on the UI thread. The database passed in is closed when run
 * ends, so each instance needs its own ThingsDataBase.
 */
package app.dalnevan.listener

import app.data.room.RecordDao
import app.data.room.TypeRecordDao
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.TypeActivity

/**
 * 在分类列表页（TypeActivity）加载各分类下的记录数量。
 */
class CountTypeUsageTask(
    private val typeNamesDao: TypeRecordDao,
    private val thingsDao: RecordDao,
    private val activity: TypeActivity,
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
                // mutableListOf gives a mutable list so the "添加" entry can be appended later.
                typeNamesList = mutableListOf(type1, type2, type3, type4)
            }

            val list = thingsDao.all
            for (typeRecord in typeNamesList) {
                // 计算当前类型下的记录数量
                typeRecord.recordCount = list.count { it.getClassify() == typeRecord.nameType }
                typeNamesDao.update(typeRecord)
            }

            activity.runOnUiThread {
                // newTypeAdapter gets a copy taken before the add entry is appended, so only
                // typeAdapter shows the trailing "添加" item.
                val newTypeList = ArrayList(typeNamesList)
                activity.newTypeAdapter.setList(newTypeList)
                val addRecord = TypeRecord()
                addRecord.nameType = "添加"
                typeNamesList.add(addRecord)
                activity.typeAdapter.setList(typeNamesList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            thingsDataBase.close()
        }
    }
}
