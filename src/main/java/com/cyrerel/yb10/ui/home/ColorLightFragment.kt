/*
 * Home tab that lists the available colors in a three-column grid and opens ColorShowActivity for
 * the color tapped. The adapter gets detail 0, so cards keep the layout's default style, unlike
 * the white, wider cards in the activity's own strip.
 */
package com.cyrerel.yb10.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.cyrerel.yb10.base.BaseFragment
import com.cyrerel.yb10.databinding.FragmentColorlightBinding
import com.cyrerel.yb10.tool.AppUtils
import com.cyrerel.yb10.ui.colorlight.ColorBean
import com.cyrerel.yb10.ui.colorlight.ColorLightAdapter
import com.cyrerel.yb10.ui.colorlight.ColorShowActivity

class ColorLightFragment : BaseFragment<FragmentColorlightBinding>() {

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentColorlightBinding {
        return FragmentColorlightBinding.inflate(inflater,group,false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecycler(view)
    }


    private fun initRecycler(view: View) {

        val layoutManager = GridLayoutManager (context, 3)

        val recyclerView = binding.recyclerView
        // The function reference serves as the adapter's tap callback and receives the tapped
        // position and its ColorBean.
        val adapters = ColorLightAdapter( AppUtils.getColorList(), 0, ::listShowItemClick)
        recyclerView.setAdapter(adapters);
        recyclerView.setLayoutManager(layoutManager);

    }

    private fun  listShowItemClick(position:Int, item:ColorBean){
        var intent=Intent(requireActivity(),ColorShowActivity::class.java)
        // ColorShowActivity reads this "color" extra in onCreate and parses it as its background,
        // so it must be a string Color.parseColor accepts.
        intent.putExtra("color",item.color)
        startActivity(intent)
    }


}
