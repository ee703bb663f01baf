/*
 * Inflates fragment_mine through data binding and gives the layout this fragment as its click
 * listener, the screen's view model and the view's lifecycle owner.
 */
package com.gallenia.lotsofdesktopwallpapers.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.gallenia.lotsofdesktopwallpapers.R
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The mine tab, bound to fragment_mine. */
class MineFragment : AhzyMineFragment() {
    override fun getViewModelClass(): Class<out AhzyMineViewModel> = MineViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMineBinding>(inflater, R.layout.fragment_mine, container, false)
        binding.setOnClickListener(this)
        // Throws ClassCastException unless viewModel is a MineViewModel, the class
        // getViewModelClass names.
        binding.setViewModel(viewModel as MineViewModel)
        // viewLifecycleOwner ties LiveData bindings to the view rather than the fragment, so they
        // stop once the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }
}
