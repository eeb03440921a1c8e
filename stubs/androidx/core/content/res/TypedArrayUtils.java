// Stand-in for androidx.core.content.res.TypedArrayUtils: styled attributes of an XML element,
// and the "named" reads that only look at an attribute the XML really has.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private TypedArrayUtils() {}

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }

    /** The vector's tint (index 1) as a colour state list, or null. */
    public static ColorStateList getNamedColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        // Only "tint" at index 1 is read here, while the library method takes the attribute name
        // and index as arguments.
        if (!hasAttribute(parser, "tint")) {
            return null;
        }
        return array.getColorStateList(1);
    }

    /** A colour attribute as a ComplexColorCompat: a colour, a colour state list's default, or none (0). */
    public static ComplexColorCompat getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColorCompat(null, value.data);
            }
            // The shader is always null here, while the library inflates a gradient resource into
            // one.
            ColorStateList list = array.getColorStateList(index);
            if (list != null) {
                return new ComplexColorCompat(null, list.getDefaultColor());
            }
        }
        return new ComplexColorCompat(null, 0);
    }
}
