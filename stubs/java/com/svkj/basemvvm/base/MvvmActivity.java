// Stand-in for com.svkj.basemvvm.base.MvvmActivity (the maker's MVVM library): a data-bound AppCompatActivity.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /** One binding under the names the screens use. */
    public V mBinding;
    public V binding;
    public V mViewDataBinding;
    public V dataBinding;
    /** One view model under the names the screens use. */
    public VM mViewModel;
    public VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V b = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding = binding = mViewDataBinding = dataBinding = b;
        VM vm = createViewModel();
        mViewModel = viewModel = vm;
        if (vm != null) {
            vm.finishEvent.observe(this, close -> finish());
        }
        b.setLifecycleOwner(this);
        if (getVariableId() > 0) {
            b.setVariable(getVariableId(), vm);
        }
        initView();
        fillViews();
        initListener();
        initData();
        initAd();
        openPluginPage();
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    public abstract int getLayoutId();

    /** The screen itself, under the name the screens call. */
    public Context getContext() {
        return this;
    }

    public VM createViewModel() {
        return initViewModel();
    }

    public VM initViewModel() {
        return null;
    }

    /** The binding variable that receives the view model; 0 or less sets none. */
    public int getVariableId() {
        return getBindingVariable();
    }

    public int getBindingVariable() {
        return initVariableId();
    }

    public int initVariableId() {
        return getModelVariableId();
    }

    public int getModelVariableId() {
        return 0;
    }

    public void initView() {
    }

    public void fillViews() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void initAd() {
    }

    public void openPluginPage() {
    }

    public boolean hasTitleBar() {
        return true;
    }

    public int getTitleStyle() {
        return 0;
    }

    public int getAdPosition() {
        return 0;
    }

    public int getPageType() {
        return 0;
    }
}
