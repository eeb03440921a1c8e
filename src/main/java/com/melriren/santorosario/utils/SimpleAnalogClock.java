/*
 * Draws a fixed clock face for a given hour and minute, a picture of a time rather than a running
 * clock. setTime stores the values, updates the accessibility text and requests a redraw. onDraw
 * then sizes the dial from the view's smaller half-dimension and draws the marks and hands through
 * drawRay, which turns an angle measured clockwise from twelve into screen coordinates. Stroke
 * widths are set once in the constructor and scaled by screen density.
 */
package com.melriren.santorosario.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * A still analog clock: a plain dial with twelve marks and the hour and minute hands of the time
 * last given to setTime. The time is also its content description ("HH:mm").
 */
public class SimpleAnalogClock extends View {

    private final Paint facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hourPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint minutePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Both start at 0, so the dial shows twelve o'clock until setTime is called.
     */
    private int hour;
    private int minute;

    public SimpleAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density turns the dp stroke widths into pixels: at density 2 the rim is 8 px wide.
        float density = context.getResources().getDisplayMetrics().density;
        facePaint.setColor(Color.WHITE);
        rimPaint.setColor(0xFF3949AB);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(4 * density);
        rimPaint.setStrokeCap(Paint.Cap.ROUND);
        hourPaint.setColor(0xFF212121);
        hourPaint.setStrokeWidth(6 * density);
        hourPaint.setStrokeCap(Paint.Cap.ROUND);
        minutePaint.setColor(0xFF212121);
        minutePaint.setStrokeWidth(3 * density);
        minutePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Shows hour (0-23) and minute on the dial. */
    public void setTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        // Locale.US keeps the digits ASCII whatever the device locale; 9 and 5 give "09:05".
        setContentDescription(String.format(Locale.US, "%02d:%02d", hour, minute));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke width is subtracted so the rim, which is stroked centred on the circle, stays
        // inside the view: a 200 by 300 view at density 2 gives 100 minus 8, a radius of 92.
        float radius = Math.min(cx, cy) - rimPaint.getStrokeWidth();
        // A view too small, or not yet laid out, has no room for a dial, so nothing is drawn.
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(cx, cy, radius, facePaint);
        canvas.drawCircle(cx, cy, radius, rimPaint);
        for (int i = 0; i < 12; i++) {
            drawRay(canvas, cx, cy, i * 30f, radius * 0.85f, radius * 0.95f, rimPaint);
        }
        // The hour hand moves on with the minutes, half a degree for each.
        drawRay(canvas, cx, cy, (hour % 12) * 30f + minute * 0.5f, 0f, radius * 0.5f, hourPaint);
        // Six degrees per minute: at 3:30 the minute hand sits at 180 and the hour hand at 90 plus
        // 15, which is 105; an hour of 15 shows as 3 through the modulo.
        drawRay(canvas, cx, cy, minute * 6f, 0f, radius * 0.75f, minutePaint);
        // The centre cap uses the hour stroke width as its radius and covers the joined ends of
        // the hands.
        canvas.drawCircle(cx, cy, hourPaint.getStrokeWidth(), hourPaint);
    }

    /** A line along the direction degrees clockwise from twelve, from start to end away from the centre. */
    private static void drawRay(Canvas canvas, float cx, float cy, float degrees, float start,
                                float end, Paint paint) {
        double angle = Math.toRadians(degrees);
        float sin = (float) Math.sin(angle);
        float cos = (float) Math.cos(angle);
        // Screen y grows downward, so the cosine is subtracted: 0 degrees points up, and 90 (sine
        // 1, cosine 0) points right.
        canvas.drawLine(cx + start * sin, cy - start * cos, cx + end * sin, cy - end * cos, paint);
    }
}
