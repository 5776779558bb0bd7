/*
 * Text view that reads a line height from its attributes or from its text appearance style and
 * applies it, unless a theme switch turns the feature off. The constructors wrap the context with
 * StyleInflater before calling the superclass, then run applyLineHeight. setTextAppearance repeats
 * the text appearance lookup whenever a style is applied later. resolveLineHeight is the shared
 * lookup that both paths use.
 */
package app.text.lineheight;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.compose.ErrorCodes;

import com.google.android.material.R;

import theme.StyleInflater;

public class LineHeightTextView extends AppCompatTextView {

  public LineHeightTextView(Context context) {
    this(context, null);
  }

  public LineHeightTextView(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.textViewStyle);
  }

  public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    // The wrapped context has to go to super so that getContext() inside applyLineHeight sees it.
    // For that reason applyLineHeight can only run after super returns.
    super(StyleInflater.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);

    applyLineHeight(attrs, defStyleAttr, 0);
  }

  @Deprecated
  public LineHeightTextView(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes
  ) {
    super(StyleInflater.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);

    applyLineHeight(attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Tries each attribute index in order and stops at the first one that gives a size of 0 or more.
   * It returns -1 if none does. A value that is a theme attribute reference is first resolved
   * against the context's theme, so ?attr/x yields the size that x holds in the theme.
   */
  public static int resolveLineHeight(Context context, TypedArray array, int... lineHeightAttrs) {
    int lineHeight = -1;
    for (int i = 0; i < lineHeightAttrs.length && lineHeight < 0; i++) {
      TypedValue lineHeightValue = new TypedValue();
      if (array.getValue(lineHeightAttrs[i], lineHeightValue)
          && lineHeightValue.type == TypedValue.TYPE_ATTRIBUTE) {
        Resources.Theme resolvedInternal = context.getTheme();
        TypedArray resolvedLineHeight = resolvedInternal
            .obtainStyledAttributes(new int[]{lineHeightValue.data});
        lineHeight = resolvedLineHeight.getDimensionPixelSize(0, -1);
        resolvedLineHeight.recycle();
      } else {
        lineHeight = array.getDimensionPixelSize(lineHeightAttrs[i], -1);
      }
    }
    return lineHeight;
  }

  public final void applyLineHeight(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = getContext();
    // Read with true passed as the fallback. A false result skips all line height handling.
    boolean lineHeightEnabled =
        ErrorCodes
            .resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true);
    if (!lineHeightEnabled) {
      return;
    }

    Resources.Theme theme = context.getTheme();
    TypedArray lineHeightArray =
        theme
            .obtainStyledAttributes(attrs, R.styleable.MaterialTextView, defStyleAttr, defStyleRes);
    int lineHeight = resolveLineHeight(context, lineHeightArray,
        R.styleable.MaterialTextView_android_lineHeight, R.styleable.MaterialTextView_lineHeight);
    lineHeightArray.recycle();

    // Only when neither android:lineHeight nor lineHeight on the view gave a size does the code
    // look at the textAppearance style.
    if (lineHeight == -1) {
      TypedArray textAppearanceArray =
          theme.obtainStyledAttributes(
              attrs, R.styleable.MaterialTextView, defStyleAttr, defStyleRes);
      int textAppearanceResId =
          textAppearanceArray.getResourceId(R.styleable.MaterialTextView_android_textAppearance, -1);
      textAppearanceArray.recycle();

      // getResourceId returns -1 when no textAppearance is set, and the line height is then left
      // as it is.
      if (textAppearanceResId == -1) {
        return;
      }
      TypedArray textAppearanceLineArray =
          theme.obtainStyledAttributes(textAppearanceResId, R.styleable.MaterialTextAppearance);
      lineHeight =
          resolveLineHeight(
              getContext(),
              textAppearanceLineArray,
              R.styleable.MaterialTextAppearance_android_lineHeight,
              R.styleable.MaterialTextAppearance_lineHeight);
      textAppearanceLineArray.recycle();

      // A result of -1 means the appearance had no line height either, so setLineHeight is not
      // called.
      if (lineHeight >= 0) {
        setLineHeight(lineHeight);
      }
    }
  }

  @Override
  public void setTextAppearance(Context context, int resid) {
    // super runs first so the new appearance is in place before its line height, if it has one, is
    // set on top.
    super.setTextAppearance(context, resid);

    boolean lineHeightEnabled =
        ErrorCodes
            .resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true);
    if (!lineHeightEnabled) {
      return;
    }

    TypedArray textAppearanceLineArray =
        context.getTheme().obtainStyledAttributes(resid, R.styleable.MaterialTextAppearance);
    int lineHeight =
        resolveLineHeight(
            getContext(),
            textAppearanceLineArray,
            R.styleable.MaterialTextAppearance_android_lineHeight,
            R.styleable.MaterialTextAppearance_lineHeight);
    textAppearanceLineArray.recycle();

    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }
}
