// Stand-in for Material's Text under an invented name: a TextView with the text, size, colour,
// weight, alignment, line height and line limits. An explicit argument wins unless its $default
// bit is set (the value passed is then a placeholder) or it is unspecified; then the style's
// value, then Material's defaults (LocalTextStyle = typography body1, LocalContentColor at high
// content alpha). A brush in the style (a gradient) colours the text with its shader.
// $default bits: 0 text, 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight, 6 fontFamily,
// 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap,
// 13 maxLines, 14 minLines, 15 onTextLayout, 16 style.
package material;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import units.Units;

public final class Texts {
    private Texts() {}

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** LocalContentColor at ContentAlpha.high (0.87 for dark content, 1 for light). */
    public static long contentColor(ComposerImpl composer) {
        long color = ContentColor.current(composer);
        if (!graphics.Colors.isSpecified(color)) {
            color = graphics.Colors.of(0xFF000000);
        }
        int argb = graphics.Colors.toArgb(color);
        // Material's ContentAlpha also checks whether the theme is light, so light content on a
        // dark theme gets 0.87, and it measures luminance on linearised sRGB. This stub ignores
        // the theme and weights the raw 0 to 255 channels. So light content always gets 1 here,
        // and colours near the 0.5 cut can land on the other side.
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
        float high = luminance < 0.5 ? 0.87f : 1f;
        return graphics.Colors.copyWithAlpha(color, graphics.Colors.alpha(color) * high);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.D_2 style, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        H0.D_2 base = given(defaults, 16) && style != null ? style : ((M.c2_2) c.consume(M.d2_2.b)).i;
        TextView view = new TextView(c.context);
        view.setText(text);

        long size = given(defaults, 3) && Units.isSpecified(fontSize) ? fontSize
                : Units.isSpecified(base.fontSize) ? base.fontSize : Units.sp(14);
        float sp = Units.isEm(size) ? Units.value(size) * 14f : Units.value(size);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);

        long textColor = given(defaults, 2) && graphics.Colors.isSpecified(color) ? color
                : graphics.Colors.isSpecified(base.color) ? base.color : contentColor(c);
        androidx.compose.ui.graphics.Brush brush = base.brush;
        if (brush != null && !(brush instanceof androidx.compose.ui.graphics.SolidColor)) {
            if (graphics.Colors.isSpecified(brush.firstColor())) {
                textColor = brush.firstColor();
            }
            if (brush instanceof androidx.compose.ui.graphics.ShaderBrush) {
                androidx.compose.ui.graphics.ShaderBrush shaderBrush = (androidx.compose.ui.graphics.ShaderBrush) brush;
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    ((TextView) v).getPaint().setShader(shaderBrush.createShader(right - left, bottom - top));
                    v.invalidate();
                });
            }
        }
        view.setTextColor(graphics.Colors.toArgb(textColor));

        androidx.compose.ui.text.font.FontWeight weight = given(defaults, 5) && fontWeight != null ? fontWeight : base.fontWeight;
        if (weight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, weight.weight)), false));
        }

        int align = given(defaults, 9) && textAlign != null ? textAlign.value : base.textAlign;
        if (align != Integer.MIN_VALUE && align != 0) {
            view.setGravity(new androidx.compose.ui.text.style.TextAlign(align).gravity() | Gravity.TOP);
            if (align == 4) {
                view.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            }
        }

        long lines = given(defaults, 10) && Units.isSpecified(lineHeight) ? lineHeight : base.lineHeight;
        if (Units.isSpecified(lines)) {
            float lineSp = Units.isEm(lines) ? Units.value(lines) * sp : Units.value(lines);
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineSp,
                    c.context.getResources().getDisplayMetrics())));
        }

        if (given(defaults, 7) && Units.isSpecified(letterSpacing)) {
            view.setLetterSpacing(Units.isEm(letterSpacing) ? Units.value(letterSpacing) : Units.value(letterSpacing) / sp);
        }
        if (given(defaults, 13) && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (given(defaults, 14) && minLines > 1) {
            view.setMinLines(minLines);
        }
        if (given(defaults, 12) && !softWrap) {
            view.setHorizontallyScrolling(true);
        }
        if (given(defaults, 11) && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        // Unlike Material's Text, this stub never applies fontStyle, fontFamily or textDecoration,
        // and never calls onTextLayout.
        c.emit(view, given(defaults, 1) ? modifier : null);
    }
}
