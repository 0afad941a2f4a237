/*
 * Callback that refreshes the fragment by calling its update() when invoked.
 */
package app.dalnevan.listener

import com.galrozo.daydownym.ui.DaoFragment

/**
 * 更新数据
 */
class DaoUpdateFunction(val fragment: DaoFragment) : Function0<Unit>{

    override fun invoke() {
        fragment.update()
    }
}
