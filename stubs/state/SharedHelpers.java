// Stand-in for several Compose/AndroidX helpers merged under an invented name: rememberSaveable,
// rememberPagerState and androidx.core's PathParser.createPathFromPathData.
package state;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;

public final class SharedHelpers {
    private SharedHelpers() {}

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept while the inputs stay equal.
     * This composer has no saved-state registry, so the saver is not run. $default bit 2 = key.
     */
    public static Object rememberSaveable(Object[] inputs, saver.SaverImpl saver, kotlin.jvm.functions.Function0 init,
            ComposerImpl composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept != Composers.empty && Arrays.equals((Object[]) ((Object[]) kept)[0], inputs)) {
            return ((Object[]) kept)[1];
        }
        Object value = init.invoke();
        composer.updateRememberedValue(new Object[] {inputs.clone(), value});
        return value;
    }

    /** rememberPagerState { pageCount }: one pager state per call site, starting at page 0. */
    public static L2.u_2 rememberPagerState(int pageCount, ComposerImpl composer) {
        // The page count is captured on the first call only. Compose's rememberPagerState updates
        // the count on every recomposition, so a changed count is not seen here.
        return (L2.u_2) composer.remember(() -> new L2.u_2(pageCount));
    }

    /**
     * SVG path data to a Path: the commands M L H V C S Q T Z, absolute (upper case) and relative
     * (lower case); repeated coordinates repeat the command (after M, as L). Arcs (A) are not read.
     */
    public static Path createPathFromPathData(String pathData) {
        Path path = new Path();
        ArrayList<Object> tokens = tokenize(pathData);
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char command = 'M', previous = ' ';
        int i = 0;
        while (i < tokens.size()) {
            if (tokens.get(i) instanceof Character) {
                command = (Character) tokens.get(i++);
            } else if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
            boolean rel = Character.isLowerCase(command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            char upper = Character.toUpperCase(command);
            boolean smoothCubic = previous == 'C' || previous == 'S';
            boolean smoothQuad = previous == 'Q' || previous == 'T';
            switch (upper) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = ox + num(tokens, i++);
                    y = oy + num(tokens, i++);
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + num(tokens, i++);
                    y = oy + num(tokens, i++);
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + num(tokens, i++);
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + num(tokens, i++);
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = ox + num(tokens, i++), y1 = oy + num(tokens, i++);
                    ctrlX = ox + num(tokens, i++);
                    ctrlY = oy + num(tokens, i++);
                    x = ox + num(tokens, i++);
                    y = oy + num(tokens, i++);
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                case 'S': {
                    float x1 = smoothCubic ? 2 * x - ctrlX : x, y1 = smoothCubic ? 2 * y - ctrlY : y;
                    ctrlX = ox + num(tokens, i++);
                    ctrlY = oy + num(tokens, i++);
                    x = ox + num(tokens, i++);
                    y = oy + num(tokens, i++);
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                case 'Q':
                    ctrlX = ox + num(tokens, i++);
                    ctrlY = oy + num(tokens, i++);
                    x = ox + num(tokens, i++);
                    y = oy + num(tokens, i++);
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                case 'T':
                    ctrlX = smoothQuad ? 2 * x - ctrlX : x;
                    ctrlY = smoothQuad ? 2 * y - ctrlY : y;
                    x = ox + num(tokens, i++);
                    y = oy + num(tokens, i++);
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported path command " + command + " in " + pathData);
            }
            previous = upper;
        }
        return path;
    }

    private static float num(ArrayList<Object> tokens, int index) {
        if (index >= tokens.size() || !(tokens.get(index) instanceof Float)) {
            throw new IllegalArgumentException("Missing number in path data");
        }
        return (Float) tokens.get(index);
    }

    /** Commands as Characters, numbers as Floats ("1.5-2" and ".5.5" split as SVG says). */
    private static ArrayList<Object> tokenize(String data) {
        ArrayList<Object> tokens = new ArrayList<>();
        int i = 0, n = data.length();
        while (i < n) {
            char ch = data.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                tokens.add(ch);
                i++;
            } else if (ch == '-' || ch == '+' || ch == '.' || Character.isDigit(ch)) {
                int start = i++;
                boolean dot = ch == '.';
                while (i < n) {
                    char c = data.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i += (data.charAt(i + 1) == '-' || data.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                tokens.add(Float.parseFloat(data.substring(start, i)));
            } else {
                i++;
            }
        }
        return tokens;
    }
}
