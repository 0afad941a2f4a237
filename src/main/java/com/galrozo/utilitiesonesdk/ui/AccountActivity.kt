/*
 * Account management screen that lists AccountRecord rows and lets the user rename, add gas,
 * electricity or water account numbers, or delete a record. initView creates the adapter and sends
 * each item action to an AccountDialog carrying a matching action object. initListener observes
 * the view model's accountList and wires the add button. The records are requested by loadAccounts
 * only after the adapter is attached.
 */
package com.galrozo.utilitiesonesdk.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityAccountBinding
import app.modules.utilities.ToiletRecordHost
import app.modules.utilities.bean.AccountRecord
import app.modules.utilities.dialog.AccountDialog
import app.ui.handlers.AccountAddClickListener
import app.ui.handlers.AccountListObserver
import app.ui.handlers.AccountUpdateAction
import app.ui.handlers.AccountRequestDispatcher
import app.ui.handlers.AccountDeleteItemAction
import app.common.base.util.ToastUtils

class AccountActivity : MvvmActivity<UtilitiesonesdkActivityAccountBinding, AccountViewModel>() {
    companion object {
        const val RENAME_ACTION = 0
    }

    /**
     * Assigned in initView, so any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: AcountAdapter

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_account
    }

    override fun initListener() {
        mViewModel.accountList.observe(this, AccountListObserver(this))
        mBinding.tvAdd.setOnClickListener(AccountAddClickListener(this))
    }

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list, and records arrive after loadAccounts runs.
        adapter = AcountAdapter(this, arrayListOf<AccountRecord>())
        adapter.itemActionListener = { record, action, accountType ->
            when (action) {
                RENAME_ACTION -> {
                    // AccountUpdateAction receives the tapped record so the dialog's input can be
                    // applied to that record.
                    AccountDialog(this).show("修改名称", "请输入名称", true,AccountUpdateAction(this,record))
                }
                1 -> {
                    // accountType: 0 gas, 1 electricity, otherwise water
                    val hint = when (accountType) {
                        0 -> "请输入燃气费户号"
                        // The accountType values must match the order used by the callers of
                        // itemActionListener.
                        1 -> "请输入电费费户号"
                        else -> "请输入水费户号"
                    }
                    // The same accountType picks the hint and is passed to
                    // AccountRequestDispatcher, so an accountType of 1 shows the electricity hint
                    // and goes to the dispatcher as 1.
                    AccountDialog(this).show("添加户号", hint, true,
                        AccountRequestDispatcher(accountType, this, record)
                    )
                }
                2 -> {
                    // A record whose isDefault is 1 cannot be deleted and only shows a toast. Any
                    // other value opens a confirmation dialog with no hint.
                    if(record.isDefault == 1){
                        ToastUtils.showToast(this,"默认户不允许删除")
                    }else{
                        AccountDialog(this).show("确定删除此户吗？", "", false,
                            AccountDeleteItemAction(this, record)
                        )
                    }

                }
            }
        }
        mBinding.recyclerView.adapter = adapter
        // Called last, after the adapter is attached to the RecyclerView.
        mViewModel.loadAccounts()

    }

    override fun openPluginPage() {
        // Nothing is shown when adCallback is null.
        ToiletRecordHost.adCallback?.showAdPopup(this,2,"户号管理插屏")
    }

    override fun createViewModel(): AccountViewModel {
        return provideViewModel(AccountViewModel::class.java)
    }

    override fun getPageType(): Int {
        return 1
    }
}
