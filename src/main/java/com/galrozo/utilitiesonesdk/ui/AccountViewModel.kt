/*
 * Keeps the account records for the account screens. loadAccounts reads every record from the Room
 * DAO on the IO dispatcher and then sets accountList on the main thread. add, update and
 * saveAccount each run one DAO write on IO and then call onDone on the main thread. Writes never
 * touch accountList, so a caller that wants a fresh list calls reload, for example from onDone.
 */
package com.galrozo.utilitiesonesdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account book: the accounts are read and written on IO; the list and the callbacks come back
 * on the main thread.
 */
class AccountViewModel(application: Application) : BaseViewModel(application) {
    val accountList = MutableLiveData<List<AccountRecord>>()

    /**
     * A getter rather than a stored field, so the database singleton is looked up on every access.
     */
    private val dao get() = MyRoomDatabase.getInstance().accountDao()

    fun loadAccounts() {
        viewModelScope.launch {
            // The assignment runs after withContext returns, back on the main thread, which is why
            // setting value directly is allowed instead of postValue.
            accountList.value = withContext(Dispatchers.IO) { dao.getAll() }
        }
    }

    fun reload() = loadAccounts()

    fun add(record: AccountRecord, onDone: () -> Unit) = write(onDone) { dao.insert(record) }

    fun update(record: AccountRecord, onDone: () -> Unit) = write(onDone) { dao.update(record) }

    fun saveAccount(record: AccountRecord, onDone: () -> Unit) = update(record, onDone)

    private fun write(onDone: () -> Unit, block: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { block() }
            // Reached only if the IO block finished without throwing, and always on the main
            // thread.
            onDone()
        }
    }
}
