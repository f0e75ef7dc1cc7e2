/*
 * Wires the mine page's two rows once its view exists. The first row opens AboutActivity. The
 * second shows FeedBackFragment as a custom XPopup on the page's context.
 */
package com.cyrerel.yb10.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrerel.yb10.base.BaseFragment
import com.cyrerel.yb10.databinding.FragmentMineBinding
import com.lxj.xpopup.XPopup

/**
 * The mine page: about us and the feedback popup.
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMineBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners go in onViewCreated because binding is assigned only in onCreateView.
        binding.firstLayout.setOnClickListener {
            startActivity(Intent(requireContext(), AboutActivity::class.java))
        }
        binding.secondLayout.setOnClickListener {
            // A new popup is built on every tap.
            XPopup.Builder(requireContext()).asCustom(FeedBackFragment(requireContext())).show()
        }
    }
}
