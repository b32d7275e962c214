package org.jetbrains.anko

/**
 * p3 is the zero-based month, with p2 the year and p4 the day of month.
 */
internal class SamOnDateChangeListener(private val function: (p1: android.widget.CalendarView?, p2: kotlin.Int, p3: kotlin.Int, p4: kotlin.Int) -> Unit) : android.widget.CalendarView.OnDateChangeListener {
  override fun onSelectedDayChange(p1: android.widget.CalendarView?, p2: kotlin.Int, p3: kotlin.Int, p4: kotlin.Int) = function(p1, p2, p3, p4)
}
