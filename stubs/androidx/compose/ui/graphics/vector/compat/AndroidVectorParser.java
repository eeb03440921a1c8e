// Stand-in for Compose's AndroidVectorParser: the XML parser of a vector resource, the changing
// configurations seen so far, and a path parser.
package androidx.compose.ui.graphics.vector.compat;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public final androidx.compose.ui.graphics.vector.PathParser pathParser = new androidx.compose.ui.graphics.vector.PathParser();
    public int config;

    public AndroidVectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** The attribute's float when the XML has it, else the default. */
    public float getFloat(TypedArray array, String attrName, int index, float defaultValue) {
        if (!androidx.core.content.res.TypedArrayUtils.hasAttribute(xmlParser, attrName)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
