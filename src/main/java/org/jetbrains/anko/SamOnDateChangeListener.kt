package org.jetbrains.anko

/**
 * `month` is the zero-based month, with `year` the year and `dayOfMonth` the day of month.
 */
internal class SamOnDateChangeListener(private val function: (view: android.widget.CalendarView?, year: kotlin.Int, month: kotlin.Int, dayOfMonth: kotlin.Int) -> Unit) : android.widget.CalendarView.OnDateChangeListener {
  override fun onSelectedDayChange(view: android.widget.CalendarView?, year: kotlin.Int, month: kotlin.Int, dayOfMonth: kotlin.Int) = function(view, year, month, dayOfMonth)
}
