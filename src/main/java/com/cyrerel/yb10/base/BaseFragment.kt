/*
 * Gives every page a typed view binding. onCreateView asks the subclass for it with the inflater
 * and parent, stores it and returns its root. binding is usable from onCreateView on, for example
 * in onViewCreated.
 */
package com.cyrerel.yb10.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Inflates the page's binding and uses its root as the fragment's view.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return binding.root
    }
}
