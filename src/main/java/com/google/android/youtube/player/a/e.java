/*
 * Black FrameLayout holding a hidden ProgressBar and a hidden, padded white TextView, both
 * centered, whose text is d's field a. onMeasure derives a size from the parent's specs at a fixed
 * 1.777 width-to-height ratio and passes it to FrameLayout as exact specs.
 */
package com.google.android.youtube.player.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class e extends FrameLayout {
  private final ProgressBar a;
  private final TextView b;

  public e(Context context) {
    // The third argument is FrameLayout's default style attribute, supplied by j.c.
    super(context, null, j.c(context));
    d text = new d(context);

    setBackgroundColor(Color.BLACK);

    this.a = new ProgressBar(context);
    this.a.setVisibility(GONE);
    addView(this.a,
            new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));

    int paddingDp = 10;
    // Converts 10 dp to pixels with rounding: density 2.0 gives 20.5, truncated to 20 px.
    int paddingPx = (int) (paddingDp * context.getResources().getDisplayMetrics().density + 0.5F);
    this.b = new TextView(context);
    this.b.setTextAppearance(context, android.R.style.TextAppearance_Small);
    this.b.setTextColor(Color.WHITE);
    this.b.setVisibility(GONE);
    this.b.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
    this.b.setGravity(Gravity.CENTER);
    this.b.setText(text.a);
    addView(this.b,
            new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
    int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
    int width = 0;
    int height = 0;
    float videoAspectRatio = 1.777F;

    if ((widthMode == MeasureSpec.EXACTLY) && (heightMode == MeasureSpec.EXACTLY)) {
      width = sizeWidth;
      height = sizeHeight;
    }
    else if ((widthMode == MeasureSpec.EXACTLY)
            || ((widthMode == MeasureSpec.AT_MOST) && (heightMode == 0))) {
      width = sizeWidth;
      height = (int) (width / videoAspectRatio);
    }
    else if ((heightMode == MeasureSpec.EXACTLY)
            || ((heightMode == MeasureSpec.AT_MOST) && (widthMode == 0))) {
      height = sizeHeight;
      width = (int) (height * videoAspectRatio);
    }
    else if ((widthMode == MeasureSpec.AT_MOST) && (heightMode == MeasureSpec.AT_MOST)) {
      if (sizeHeight < sizeWidth / videoAspectRatio) {
        height = sizeHeight;
        width = (int) (height * videoAspectRatio);
      }
      else {
        width = sizeWidth;
        height = (int) (width / videoAspectRatio);
      }
    }

    // If no branch matched, as with both modes unspecified, width and height stay 0; resolveSize
    // then clamps each value to its spec.
    width = resolveSize(width, widthMeasureSpec);
    height = resolveSize(height, heightMeasureSpec);
    super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }
}
