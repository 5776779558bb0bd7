/*
 * Loads the day and year cell styles and the range fill paint for a calendar from the theme's
 * materialCalendarStyle. The constructor resolves that style once and reads each style resource id
 * through a single TypedArray. It converts each id with InterceptorChain.fromStyle and recycles
 * the array at the end.
 */
package app.calendar.style;

import app.chain.InterceptorChain;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ErrorCodes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.TypedValue;

import com.google.android.material.R;
import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarStyles {
  public Object dayStyle;
  public Object dayInvalidStyle;
  public Object daySelectedStyle;
  public Object dayTodayStyle;
  public Object rangeFillPaint;
  public Object yearStyle;
  public Object yearSelectedStyle;
  public Object yearTodayStyle;

  public CalendarStyles(Context context) {
    TypedValue typedValue = ErrorCodes
        .resolveTypedValue(R.attr.materialCalendarStyle, context, MaterialCalendar.class.getCanonicalName());
    // Every read below must come before a.recycle(). A missing style attribute yields resource id
    // 0, which is passed to fromStyle as it is.
    TypedArray a =
        context.obtainStyledAttributes(typedValue.data, R.styleable.MaterialCalendar);
    dayStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
    dayInvalidStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
    daySelectedStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
    dayTodayStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
    ColorStateList rangeFillColor =
        ComposeUtils.resolveColorStateList(context, a, R.styleable.MaterialCalendar_rangeFillColor);
    yearStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
    yearSelectedStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
    yearTodayStyle = InterceptorChain.fromStyle(
        context, a.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));
    // The paint takes only the color list's default color, so any state-specific colors in
    // rangeFillColor go unused.
    Paint rangeFillColorPaint = new Paint();
    rangeFillPaint = rangeFillColorPaint;
    rangeFillColorPaint.setColor(rangeFillColor.getDefaultColor());
    a.recycle();
  }

  /**
   * Leaves every field null and reads nothing from a theme.
   */
  public CalendarStyles() {}
}
