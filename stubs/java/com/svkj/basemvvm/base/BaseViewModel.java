// Stand-in for com.svkj.basemvvm.base.BaseViewModel (the maker's MVVM library).
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.svkj.basemvvm.binding.command.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    /** Set when the screen is to close; MvvmActivity and MvvmFragment finish the activity on it. */
    final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public BindingCommand<Object> backCommand = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BindingCommand<Object> clickCommand = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(Application application) {
        super(application);
    }
}
