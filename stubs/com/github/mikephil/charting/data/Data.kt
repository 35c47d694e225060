// Stand-in for MPAndroidChart's chart data classes, which no registry here serves: they keep the
// entries they are given. Only the members that the stats tab uses.
package com.github.mikephil.charting.data

open class Entry(val x: Float, val y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class PieEntry(value: Float, val label: String) : Entry(0f, value) {
    val value get() = y
}

open class DataSet<T : Entry>(val values: List<T>, val label: String)

class BarDataSet(values: List<BarEntry>, label: String) : DataSet<BarEntry>(values, label)

class PieDataSet(values: List<PieEntry>, label: String) : DataSet<PieEntry>(values, label)

class BarData(vararg dataSets: BarDataSet) {
    private val dataSets = dataSets.toList()
    fun getDataSetByIndex(index: Int) = dataSets[index]
}

class PieData(val dataSet: PieDataSet)
