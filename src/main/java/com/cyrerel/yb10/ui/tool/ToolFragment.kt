/*
 * Wires the tools page once its view exists. The first image opens BulletScreenActivity and the
 * second opens MirrorActivity, a new activity on each tap.
 */
package com.cyrerel.yb10.ui.tool

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrerel.yb10.base.BaseFragment
import com.cyrerel.yb10.databinding.FragmentToolBinding

/**
 * The tools page: the bullet screen and the mirror.
 */
class ToolFragment : BaseFragment<FragmentToolBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentToolBinding.inflate(inflater, container, false)

    /**
     * Listeners go here because binding is assigned only in onCreateView, which runs first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.firstImage.setOnClickListener {
            startActivity(Intent(requireContext(), BulletScreenActivity::class.java))
        }
        binding.secondImage.setOnClickListener {
            startActivity(Intent(requireContext(), MirrorActivity::class.java))
        }
    }
}
