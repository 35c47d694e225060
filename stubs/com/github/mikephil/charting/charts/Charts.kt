// Stand-in for MPAndroidChart's chart views, which no registry here serves: plain Views that keep
// the data they are given and draw nothing. Only the members that the stats tab uses.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.PieData

class BarChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var data: BarData? = null
}

class PieChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var data: PieData? = null
}
