/*
 * Function object for a category tap on TypeActivity: it starts TypeInnerActivity with the tapped
 * TypeRecord under "typeBean", which putExtra accepts only as Parcelable or Serializable.
 */
package app.dalnevan.listener

import android.content.Intent
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.ui.TypeActivity
import com.galrozo.daydownym.ui.TypeInnerActivity

/**
 * 点击分类，打开分类二级页面并传入点击的分类
 */
class TypeInnerOpenLambda(
    private val activity: TypeActivity
) : (TypeRecord) -> Unit {

    override fun invoke(typeBean: TypeRecord) {
        val intent = Intent(activity, TypeInnerActivity::class.java)
        intent.putExtra("typeBean", typeBean)
        activity.startActivity(intent)
    }

}
