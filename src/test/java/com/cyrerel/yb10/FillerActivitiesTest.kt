/*
 * Starts nine activities from three packages. Each must lay out a LinearLayout as its content
 * root, and its own layout name must sit under a resource id counted up from 0x7f0b00c1 in list
 * order. The list's order therefore has to match the order of those ids.
 */
package com.cyrerel.yb10

import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyrerel.yb10.bafrty24.Bqijla0Activity
import com.cyrerel.yb10.bafrty24.Wmnasb1Activity
import com.cyrerel.yb10.bafrty24.Wywpzc2Activity
import com.cyrerel.yb10.bhmydv21.Eidzuc2Activity
import com.cyrerel.yb10.bhmydv21.Qamseb1Activity
import com.cyrerel.yb10.bhmydv21.Yoldva0Activity
import com.cyrerel.yb10.bjwkqj9.Lecvcb1Activity
import com.cyrerel.yb10.bjwkqj9.Uatupc2Activity
import com.cyrerel.yb10.bjwkqj9.Yayaga0Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerActivitiesTest {

    @Test
    fun eachOpensItsLayoutUnderItsGivenId() {
        val activities: List<Class<out Activity>> = listOf(
            Bqijla0Activity::class.java, Wmnasb1Activity::class.java, Wywpzc2Activity::class.java,
            Eidzuc2Activity::class.java, Qamseb1Activity::class.java, Yoldva0Activity::class.java,
            Lecvcb1Activity::class.java, Uatupc2Activity::class.java, Yayaga0Activity::class.java
        )
        activities.forEachIndexed { i, type ->
            val activity = Robolectric.buildActivity(type).setup().get()
            // For example, com.cyrerel.yb10.bafrty24.Bqijla0Activity becomes
            // bafrty24.Bqijla0Activity, then bafrty24_activity_Bqijla0Activity, then lowercase,
            // then loses its trailing "activity". The result is
            // dffs_com_cyrerel_yb10_bafrty24_activity_bqijla0.
            val name = "dffs_com_cyrerel_yb10_" + type.name.substringAfter("yb10.").replace(".", "_activity_").lowercase().removeSuffix("activity")
            assertEquals(name, activity.resources.getResourceEntryName(0x7f0b00c1 + i))
            assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is LinearLayout)
        }
    }
}
