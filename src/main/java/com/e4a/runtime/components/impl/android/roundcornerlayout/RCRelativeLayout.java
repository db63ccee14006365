/*
 * Clips a RelativeLayout's drawing to a shape rebuilt from its current size on every draw. draw()
 * clips the whole view, background included, only when clip-background is on, while dispatchDraw()
 * always clips the children and then strokes the border over them. The setters only store values
 * that the next draw uses.
 */
package com.e4a.runtime.components.impl.android.roundcornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

/**
 * 圆角布局: its children, and with clip-background its own background too, are clipped to a
 * rounded rectangle with each corner's own radius, or to a circle, and a border is drawn along
 * that outline. The settings are those of com.fenmerel.R.styleable.RCRelativeLayout.
 */
public class RCRelativeLayout extends RelativeLayout {

	// Path.addRoundRect's order: top-left, top-right, bottom-right, bottom-left, each as x and y.
	private final float[] radii = new float[8];
	private boolean roundAsCircle;
	private boolean clipBackground;
	private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public RCRelativeLayout(Context context) {
		super(context);
		strokePaint.setStyle(Paint.Style.STROKE);
	}

	public void setRoundAsCircle(boolean roundAsCircle) {
		this.roundAsCircle = roundAsCircle;
	}

	public void setClipBackground(boolean clipBackground) {
		this.clipBackground = clipBackground;
	}

	// The outer half of the stroke falls outside the outline and is clipped, so it is drawn twice
	// as wide, and the border inside is as wide as asked.
	public void setStrokeWidth(int strokeWidth) {
		strokePaint.setStrokeWidth(strokeWidth * 2);
	}

	public void setStrokeColor(int strokeColor) {
		strokePaint.setColor(strokeColor);
	}

	public void setTopLeftRadius(int radius) {
		radii[0] = radii[1] = radius;
	}

	public void setTopRightRadius(int radius) {
		radii[2] = radii[3] = radius;
	}

	public void setBottomRightRadius(int radius) {
		radii[4] = radii[5] = radius;
	}

	public void setBottomLeftRadius(int radius) {
		radii[6] = radii[7] = radius;
	}

	/**
	 * Built from getWidth and getHeight each time, so it follows resizes; the circle is centred
	 * with half the shorter side as radius, e.g. 100 x 60 gives radius 30 at (50, 30). With every
	 * radius still 0 the outline is the plain rectangle.
	 */
	private Path outline() {
		Path path = new Path();
		if (roundAsCircle) {
			path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
		} else {
			path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
		}
		return path;
	}

	@Override
	public void draw(Canvas canvas) {
		// save and restoreToCount keep the clip to this view's own drawing, so later drawing on
		// the same canvas is not clipped.
		int saved = canvas.save();
		if (clipBackground) {
			canvas.clipPath(outline());
		}
		super.draw(canvas);
		canvas.restoreToCount(saved);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		Path outline = outline();
		int saved = canvas.save();
		// Children are clipped even when clip-background is off; that flag adds only the
		// background to what is cut.
		canvas.clipPath(outline);
		super.dispatchDraw(canvas);
		// The stroke is drawn after the children so it lies over them; a width of 0, the Paint
		// default until setStrokeWidth, draws no border.
		if (strokePaint.getStrokeWidth() > 0) {
			canvas.drawPath(outline, strokePaint);
		}
		canvas.restoreToCount(saved);
	}
}
