// Stand-in for com.svkj.basemvvm.base.MvvmFragment (the maker's MVVM library): a data-bound androidx Fragment.
package com.svkj.basemvvm.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /** One binding under the names the tabs use. */
    public V mBinding;
    public V binding;
    public V mViewDataBinding;
    public V dataBinding;
    /** One view model under the names the tabs use. */
    public VM mViewModel;
    public VM viewModel;
    /** The host activity. */
    public Activity baseActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        baseActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        V b = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = binding = mViewDataBinding = dataBinding = b;
        return b.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VM vm = createViewModel();
        mViewModel = viewModel = vm;
        if (vm != null) {
            vm.finishEvent.observe(getViewLifecycleOwner(), close -> requireActivity().finish());
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (getVariableId() > 0) {
            binding.setVariable(getVariableId(), vm);
        }
        initView(view);
        initViews(view);
        bindClicks(view);
        initListener();
        initListeners();
        initData();
        initAd();
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(modelClass);
    }

    public abstract int getLayoutId();

    public VM createViewModel() {
        return initViewModel();
    }

    public VM initViewModel() {
        return null;
    }

    /** The binding variable that receives the view model; 0 or less sets none. */
    public int getVariableId() {
        return initVariableId();
    }

    public int initVariableId() {
        return 0;
    }

    public void initView(View view) {
    }

    public void initViews(View view) {
    }

    public void bindClicks(View view) {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    public void initAd() {
    }

    public int getPageSize() {
        return 0;
    }

    public int getTitleStyle() {
        return 0;
    }
}
