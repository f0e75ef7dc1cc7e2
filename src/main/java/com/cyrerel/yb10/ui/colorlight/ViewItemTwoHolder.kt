/*
 * Holds the two cards of an item_twoview row: bind colors the outer card, while the inner card is
 * exposed so the adapter can restyle it once at creation.
 */
package com.cyrerel.yb10.ui.colorlight

import android.graphics.Color
import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.cyrerel.yb10.R

internal class ViewItemTwoHolder(showView: View) : RecyclerView.ViewHolder(showView) {
      private val bgImageView: CardView
      private val bgImageViewOne: CardView
  //组件初始化
  init {

      bgImageView = showView.findViewById(R.id.bgimagev)

      bgImageViewOne = showView.findViewById(R.id.bgimagevone)
  }

    fun getBgImageViewOne(): CardView {
      return bgImageViewOne;
    }

    //视图数据绑定
    fun bind(itemData: ColorBean, i: Int) {
        // The color string must be one Color.parseColor accepts, such as #RRGGBB, or it throws;
        // the position argument is not used.
        bgImageView.setCardBackgroundColor(Color.parseColor(itemData.color));
    }
}
