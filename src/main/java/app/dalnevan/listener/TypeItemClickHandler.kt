/*
 * Routes a TypeActivity item tap by the isLast flag: true opens TypeAddDialog with
 * AddTypeCallback, false starts TypeInnerActivity with the TypeRecord under "typeBean", the same
 * key TypeInnerOpenLambda uses.
 */
package app.dalnevan.listener

import android.content.Intent
import app.dalnevan.dialog.TypeAddDialog
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.ui.TypeActivity
import com.galrozo.daydownym.ui.TypeInnerActivity

class TypeItemClickHandler(
    private val activity: TypeActivity
) : (Boolean, TypeRecord) -> Unit {
    override fun invoke(isLast: Boolean, typeBean: TypeRecord) {
        if (isLast) {
            // 最后一个是添加按钮
            TypeAddDialog(activity).show("", AddTypeCallback(activity))
        } else {
            // 点击具体分类，跳转到二级页面
            val intent = Intent(activity, TypeInnerActivity::class.java)
            intent.putExtra("typeBean", typeBean)
            activity.startActivity(intent)
        }
    }
}
