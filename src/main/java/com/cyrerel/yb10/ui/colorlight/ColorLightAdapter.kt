/*
 * Shows ColorBean entries as color cards in a RecyclerView, with one view type for every row.
 * onCreateViewHolder inflates each row into a ViewItemTwoHolder and restyles its inner card
 * according to detail. onBindViewHolder paints the card with the entry's color and attaches a tap
 * handler, which passes the position and entry to the function given to the secondary constructor.
 */
package com.cyrerel.yb10.ui.colorlight

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrerel.yb10.R
import com.cyrerel.yb10.tool.AppUtils
import kotlin.reflect.KFunction

/**
 * 颜色灯适配器
 */
class ColorLightAdapter (
  list: List<ColorBean>,
  listDetail: Int=0
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

  private var items: List<ColorBean> = list
  private var detail: Int = listDetail
  /**
   * Invoked with (position, item) when a row is tapped; it stays null under the primary
   * constructor, so taps then do nothing.
   */
  private var itemClickListener: KFunction<Unit>? = null

  constructor(array: List<ColorBean>, detail: Int, itemOnClick: KFunction<Unit>) : this(array) {
    this.detail = detail
    items = array
    itemClickListener = itemOnClick
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun getItemViewType(position: Int): Int {

    return super.getItemViewType(position);
  }


  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    var item = items[position]
    val viewHolder = holder as ViewItemTwoHolder
    viewHolder.bind(item, position)

    // 设置点击监听
    viewHolder.itemView.setOnClickListener {
      if (itemClickListener != null) {
        (itemClickListener!! as (Int, ColorBean) -> Unit).invoke(position, items[position])
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view =
      LayoutInflater.from(parent.context).inflate(R.layout.item_twoview, null)
    var viewHolder =  ViewItemTwoHolder(view)
    // detail 1 makes the inner card white and 60dp wide, detail 2 only narrows it to 35dp, and any
    // other value, such as the default 0, keeps the layout's own styling.
    if (detail==1){
      viewHolder.getBgImageViewOne().setCardBackgroundColor(Color.parseColor("#FFFFFF"))

      viewHolder.getBgImageViewOne().layoutParams.width=AppUtils.dp2px(60)
    }
    if (detail==2){

      viewHolder.getBgImageViewOne().layoutParams.width=AppUtils.dp2px(35)
    }
    return viewHolder

  }







}
