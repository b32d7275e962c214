/*
 * Drives Anko's lambda listener extensions on Android widgets under Robolectric. Each test checks
 * that every lambda gets the arguments the platform passes and that its return value reaches the
 * platform. Each callback appends one list to the shared events list, and the test compares the
 * whole sequence at the end; JUnit builds a new instance per test, so the list starts empty each
 * time. Views that need a window go through shown, and timed callbacks are driven by advancing the
 * main looper with idle. Where a widget can't raise an event from outside, the stored listener is
 * read by reflection and called directly.
 */
package org.jetbrains.anko

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.*
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Registers each lambda through its public call and has the platform fire the event. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class ListenersTest {
  private val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().visible().get()
  /**
   * Each entry holds one callback's arguments in order, so a single equality check covers which
   * callbacks fired and in what order.
   */
  private val events = mutableListOf<List<Any?>>()
  /**
   * idleFor runs main-looper work due within ms of virtual time; with the default 0 it runs only
   * work already due, such as what setContentView posted.
   */
  private fun idle(ms: Long = 0) = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
  /**
   * Returns the same view so set-up can chain into a val; setContentView replaces the content, so
   * only the last shown view stays attached.
   */
  private fun <T : View> shown(view: T): T = view.also { activity.setContentView(it); idle() }

  @Test fun clickLongClickAndContextMenu() {
    val view = shown(View(activity))
    var consume = true
    view.onClick { events += listOf("click", it) }
    // The lambda reads consume at call time, so flipping it later changes what performLongClick
    // reports without registering again.
    view.onLongClick { events += listOf("long", it); consume }
    view.onCreateContextMenu { menu, v, info -> events += listOf(menu, v, info); menu!!.add("x") }
    assertTrue(view.performClick())
    // The listener consumes this long click, so no context menu is built.
    assertTrue(view.performLongClick())
    consume = false
    // With the listener returning false, the view falls back to its context menu, which calls the
    // onCreateContextMenu lambda and adds the fourth entry.
    view.performLongClick()
    assertEquals(listOf(listOf("click", view), listOf("long", view), listOf("long", view)), events.take(3))
    // The menu itself is dropped from the check; a plain View supplies null menu info.
    assertEquals(listOf(view, null), events[3].drop(1))
  }

  @Test fun focusKeyHoverAndGenericMotion() {
    // Being focusable in touch mode lets requestFocus succeed here, so the focus listener gets
    // true.
    val view = View(activity).apply { isFocusableInTouchMode = true }
    view.onFocusChange { v, hasFocus -> events += listOf(v, hasFocus) }
    view.onKey { v, code, event -> events += listOf(v, code, event); true }
    view.onHover { v, event -> events += listOf("hover", v, event); true }
    view.onGenericMotion { v, event -> events += listOf(v, event); true }
    view.requestFocus()
    val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
    assertTrue(view.dispatchKeyEvent(key))
    // Hover actions are routed to the hover listener only for pointer sources, so the source is
    // set to mouse; the scroll event keeps its unset source and reaches the generic motion
    // listener.
    val hover = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1f, 2f, 0).apply { source = android.view.InputDevice.SOURCE_MOUSE }
    assertTrue(view.dispatchGenericMotionEvent(hover))
    val scroll = MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1f, 2f, 0)
    assertTrue(view.dispatchGenericMotionEvent(scroll))
    assertEquals(listOf(listOf(view, true), listOf(view, KeyEvent.KEYCODE_A, key), listOf("hover", view, hover), listOf(view, scroll)), events)
  }

  @Test fun dragAndLayoutChange() {
    val view = View(activity)
    view.onDrag { v, event -> events += listOf(v, event); true }
    view.onLayoutChange { v, l, t, r, b, oldL, oldT, oldR, oldB -> events += listOf(v, l, t, r, b, oldL, oldT, oldR, oldB) }
    val drag = android.view.DragEvent.obtain(android.view.DragEvent.ACTION_DRAG_STARTED, 1f, 2f, 0f, 0f, 0, null, null, null, null, null, false)
    assertTrue(view.dispatchDragEvent(drag))
    // The first layout reports old bounds of all zeros; the second reports the first bounds as
    // old, so (5,6,7,8) comes with (1,2,3,4).
    view.layout(1, 2, 3, 4)
    view.layout(5, 6, 7, 8)
    assertEquals(listOf(listOf(view, drag), listOf(view, 1, 2, 3, 4, 0, 0, 0, 0), listOf(view, 5, 6, 7, 8, 1, 2, 3, 4)), events)
  }

  @Test fun itemClickAndLongClick() {
    // Shown so the list lays out both rows and getChildAt(1) returns the row for "b".
    val list = shown(ListView(activity).apply { adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("a", "b")) })
    list.onItemClick { parent, v, position, id -> events += listOf(parent, v, position, id) }
    list.onItemLongClick { parent, v, position, id -> events += listOf(parent, v, position, id); true }
    val row = list.getChildAt(1)
    // ArrayAdapter uses the position as the id, so position 1 gives id 1, recorded as a Long.
    assertTrue(list.performItemClick(row, 1, 1))
    // A long click on the row reaches the list's item long-click listener with the same position
    // and id.
    assertTrue(row.performLongClick())
    assertEquals(listOf(listOf(list, row, 1, 1L), listOf(list, row, 1, 1L)), events)
  }

  @Test fun expandableListClicks() {
    val rows = listOf(mapOf("n" to "a"), mapOf("n" to "b"))
    val list = ExpandableListView(activity)
    // Two groups, "a" and "b", each given the same two rows as children.
    list.setAdapter(SimpleExpandableListAdapter(activity, rows, android.R.layout.simple_expandable_list_item_1, arrayOf("n"), intArrayOf(android.R.id.text1), listOf(rows, rows), android.R.layout.simple_list_item_1, arrayOf("n"), intArrayOf(android.R.id.text1)))
    var consume = true
    list.onGroupClick { parent, v, group, id -> events += listOf(parent, v, group, id); consume }
    list.onChildClick { parent, v, group, child, id -> events += listOf(parent, v, group, child, id); true }
    list.onGroupExpand { events += listOf("expand", it) }
    list.onGroupCollapse { events += listOf("collapse", it) }
    // With both groups collapsed, flat position 1 is group 1; a consuming group click stops the
    // list from expanding it.
    assertTrue(list.performItemClick(list, 1, 1))
    assertFalse(list.isGroupExpanded(1))
    consume = false
    // This click is not consumed, so the list expands group 1 and fires onGroupExpand.
    list.performItemClick(list, 1, 1)
    assertTrue(list.isGroupExpanded(1))
    // With group 1 expanded, the flat order is group 0, group 1, child 0, child 1, so position 3
    // is child 1 of group 1.
    assertTrue(list.performItemClick(list, 3, 1))
    list.collapseGroup(1)
    assertEquals(listOf(listOf(list, list, 1, 1L), listOf(list, list, 1, 1L), listOf("expand", 1), listOf(list, list, 1, 1, 1L), listOf("collapse", 1)), events)
  }

  @Test fun checkedChanges() {
    val box = CheckBox(activity)
    box.onCheckedChange { b, checked -> events += listOf(b, checked) }
    box.isChecked = true
    val group = RadioGroup(activity)
    val button = RadioButton(activity).apply { id = 7 }
    group.addView(button)
    group.onCheckedChange { g, id -> events += listOf(g, id) }
    button.performClick()
    group.clearCheck()
    // distinct collapses repeated identical entries, so the check holds whether the group reports
    // id 7 once or more; clearCheck reports -1.
    assertEquals(listOf(listOf(box, true), listOf(group, 7), listOf(group, -1)), events.distinct())
  }

  @Test fun editorActionConsumesEnter() {
    val text = EditText(activity)
    // Returning true marks the action handled, which is what makes dispatchKeyEvent return true.
    text.onEditorAction { v, action, event -> events += listOf(v, action, event); true }
    val enter = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)
    assertTrue(text.dispatchKeyEvent(enter))
    // A hardware Enter key reaches the listener with IME_NULL as the action and the key event
    // itself.
    assertEquals(listOf(listOf(text, android.view.inputmethod.EditorInfo.IME_NULL, enter)), events)
  }

  @Test fun dropDownDismiss() {
    // Shown so the drop-down has an attached anchor to appear against.
    val text = shown(AutoCompleteTextView(activity).apply { setAdapter(ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("a"))) })
    text.onDismiss { events += listOf("dismiss") }
    text.showDropDown()
    text.dismissDropDown()
    assertEquals(listOf(listOf("dismiss")), events)
  }

  @Test fun searchCloseKeepsFieldOpen() {
    val search = SearchView(activity)
    // Returning true consumes the close, so the field stays expanded, as the assertFalse below
    // checks.
    search.onClose { events += listOf("close"); true }
    search.isIconified = false
    search.isIconified = true
    assertFalse(search.isIconified)
    assertEquals(listOf(listOf("close")), events)
  }

  @Test fun chronometerTicks() {
    val chronometer = shown(Chronometer(activity))
    chronometer.onChronometerTick { events += listOf(it) }
    // The chronometer ticks only while its window is visible, so visibility is dispatched before
    // start.
    activity.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
    chronometer.start()
    // One second of virtual time gives two ticks: one from start and one when the posted
    // one-second update runs.
    idle(1000)
    assertEquals(listOf(listOf(chronometer), listOf(chronometer)), events)
  }

  @Test fun calendarDateChange() {
    val calendar = CalendarView(activity)
    calendar.onDateChange { v, year, month, day -> events += listOf(v, year, month, day) }
    // The date-change listener is held by the calendar's delegate, so it is read from there and
    // called with the date directly.
    val delegate = org.robolectric.util.ReflectionHelpers.getField<Any>(calendar, "mDelegate")
    org.robolectric.util.ReflectionHelpers.getField<CalendarView.OnDateChangeListener>(delegate, "mOnDateChangeListener").onSelectedDayChange(calendar, 2026, 11, 16)
    assertEquals(listOf(listOf(calendar, 2026, 11, 16)), events)
  }

  @Test fun viewStubInflate() {
    val stub = android.view.ViewStub(activity, android.R.layout.simple_list_item_1)
    // inflate needs the stub to have a parent ViewGroup to replace it in.
    FrameLayout(activity).addView(stub)
    stub.onInflate { s, v -> events += listOf(s, v) }
    val inflated = stub.inflate()
    assertEquals(listOf(listOf(stub, inflated)), events)
  }

  @Test fun gesturePerformed() {
    val overlay = shown(android.gesture.GestureOverlayView(activity))
    overlay.onGesturePerformed { v, gesture -> events += listOf(v, gesture) }
    // Twenty-one points on a half circle of radius 100 around (150,150), 10 ms apart, going from
    // DOWN through MOVE to UP, form one stroke.
    for (i in 0..20) {
      val angle = i * Math.PI / 20
      val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 20) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
      overlay.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, 150f + 100f * Math.cos(angle).toFloat(), 150f + 100f * Math.sin(angle).toFloat(), 0))
    }
    // The expected gesture is read right after the UP event.
    val gesture = overlay.gesture
    idle(1000)
    // single() also checks that exactly one callback ran.
    assertEquals(listOf(overlay, gesture), events.single())
  }

  @Test fun drawerOpenAndClose() {
    // Robolectric can't build the handle and content attributes here, so take a drawer without its constructor.
    val unsafe = org.robolectric.util.ReflectionHelpers.getStaticField<sun.misc.Unsafe>(sun.misc.Unsafe::class.java, "theUnsafe")
    // allocateInstance leaves every field at its default, so only the listener fields set below
    // hold values.
    val drawer = unsafe.allocateInstance(SlidingDrawer::class.java) as SlidingDrawer
    drawer.onDrawerOpen { events += listOf("open") }
    drawer.onDrawerClose { events += listOf("close") }
    // The drawer has no layout to open, so each stored listener is fetched by reflection and
    // invoked directly.
    org.robolectric.util.ReflectionHelpers.getField<SlidingDrawer.OnDrawerOpenListener>(drawer, "mOnDrawerOpenListener").onDrawerOpened()
    org.robolectric.util.ReflectionHelpers.getField<SlidingDrawer.OnDrawerCloseListener>(drawer, "mOnDrawerCloseListener").onDrawerClosed()
    assertEquals(listOf(listOf("open"), listOf("close")), events)
  }

  @Test fun mediaPlayerEvents() {
    // A duration of 1000 ms and a preparation delay of 10 ms.
    val info = org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 10)
    // Info 701 with extra 1 at 100 ms, then error 1 with extra -1004 at 200 ms.
    info.scheduleInfoAtOffset(100, 701, 1)
    info.scheduleErrorAtOffset(200, 1, -1004)
    org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource("song"), info)
    val player = android.media.MediaPlayer()
    player.onPrepared { events += listOf("prepared", it) }
    player.onInfo { p, what, extra -> events += listOf("info", p, what, extra); true }
    // Returning false from the error lambda makes the player report completion afterwards, which
    // gives the last entry.
    player.onError { p, what, extra -> events += listOf("error", p, what, extra); false }
    player.onCompletion { events += listOf("completion", it) }
    player.setDataSource("song")
    player.prepareAsync()
    // Advancing 10 ms covers the preparation delay, so onPrepared fires before start.
    idle(10)
    player.start()
    // 300 ms of playback passes both scheduled offsets.
    idle(300)
    assertEquals(listOf(listOf("prepared", player), listOf("info", player, 701, 1), listOf("error", player, 1, -1004), listOf("completion", player)), events)
  }
}
