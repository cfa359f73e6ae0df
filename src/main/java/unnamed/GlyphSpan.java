/*
 * Replaces a span of text with one glyph drawn from the rasterizer's typeface, sized to match the
 * surrounding font. getSize must run before draw: it computes scale as the font height divided by
 * the glyph's stored height and caches glyphWidth, which draw then uses as the width of the
 * background fill. The metrics object and the extra TextPaint are reused across calls, so each
 * instance carries mutable state between measuring and drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

public final class GlyphSpan extends ReplacementSpan {
    /**
     * Stays -1 until getSize runs; a draw before that would fill a background from x to x - 1.
     */
    public short glyphWidth = -1;
    public final GlyphRasterizer rasterizer;
    public float scale = 1.0F;
    public TextPaint textPaint;
    public final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();

    public GlyphSpan(GlyphRasterizer rasterizer) {
        Guards.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint;
        TextPaint textPaint2 = null;
        if (!(text instanceof Spanned)) {
            if (paint instanceof TextPaint) {
                textPaint2 = (TextPaint) paint;
            }
        } else {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // A separate paint is built only when some character style other than this span covers
            // the range. Otherwise the given paint is used as is, if it is a TextPaint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                TextPaint textPaint3 = this.textPaint;
                if (textPaint3 != null) {
                    textPaint2 = textPaint3;
                } else {
                    textPaint2 = new TextPaint();
                    this.textPaint = textPaint2;
                }
                textPaint2.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    // Metric-affecting styles are skipped because the size was already fixed in
                    // getSize; only drawing state such as colour is applied.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint2);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint2 = (TextPaint) paint;
            }
        }
        if (textPaint2 != null && textPaint2.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = textPaint2.getColor();
            Paint.Style style = textPaint2.getStyle();
            // Colour and style are swapped for the fill and then restored, because the same paint
            // object draws the glyph next.
            textPaint2.setColor(textPaint2.bgColor);
            textPaint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint2);
            textPaint2.setStyle(style);
            textPaint2.setColor(color);
        }
        GlyphRegistry.get().getClass();
        if (textPaint2 != null) {
            textPaint = textPaint2;
        } else {
            textPaint = paint;
        }
        float f2 = y;
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphData glyphData = rasterizer.data;
        Typeface typeface = (Typeface) glyphData.typeface;
        Typeface typeface2 = textPaint.getTypeface();
        textPaint.setTypeface(typeface);
        // Draws two chars starting at glyphIndex * 2. For example, glyphIndex 3 draws chars 6 and
        // 7 of the shared array.
        canvas.drawText((char[]) glyphData.chars, rasterizer.glyphIndex * 2, 2, x, f2, textPaint);
        textPaint.setTypeface(typeface2);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.metrics;
        paint.getFontMetricsInt(fontMetricsInt);
        float fontHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        // table field 14 holds the glyph height, field 12 its width
        MetadataTable table = this.rasterizer.table();
        int heightOffset = table.fieldOffset(14);
        // Example: ascent -30 and descent 8 give a fontHeight of 38, and a stored height of 19
        // yields a scale of 2.0. When field 14 is absent the divisor is 0, so scale becomes
        // Infinity, or NaN if the font height is zero.
        this.scale = fontHeight / (heightOffset != 0 ? table.buffer.getShort(heightOffset + table.position) : (short) 0);
        MetadataTable table2 = this.rasterizer.table();
        int heightOffset2 = table2.fieldOffset(14);
        if (heightOffset2 != 0) {
            table2.buffer.getShort(heightOffset2 + table2.position);
        }
        MetadataTable table3 = this.rasterizer.table();
        int widthOffset = table3.fieldOffset(12);
        // The stored width times scale, cut to a short: a width of 20 at scale 2.0 gives 40.
        short s4 = (short) ((widthOffset != 0 ? table3.buffer.getShort(widthOffset + table3.position) : (short) 0) * this.scale);
        this.glyphWidth = s4;
        // Reports the font's own ascent, descent, top and bottom, so the line height follows the
        // text rather than the glyph.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return s4;
    }
}
