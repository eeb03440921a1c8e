/*
 * Collects static helpers used across the app: range clamping and float-pair packing, file and
 * raw-resource copying, parent-activity lookup, Bundle building from values or stored preferences,
 * focus-search geometry on Rects, a two-pass weighted measuring routine, and the composable
 * functions of the home UI. The focus helpers build on each other: beamBeats calls beamsOverlap
 * and majorAxisDistanceRaw, and all of them throw unless the direction is 17, 33, 66 or 130. Most
 * composables follow one call order on the composer: open with T, start a node with V, then call l
 * or e0, apply the O.d_2.Q setters, emit children and close with p(true). Each composable ends by
 * giving the scope from composer.r() a lambda built from its arguments. The screens nest:
 * MainScreenContent calls HeaderCard, RecommendationSection, AppPromoCard, CategorySection and
 * MessageCard, and MessageCard calls DialogContent. The class declares no fields.
 */
package app.util;

import app.ui.util.AppUiUtils;
import A.DrawerAndIndicatorContent;
import A.v0_2;

import A0.CategorySectionRestart;

import D.H_2;
import D.I_2;
import D.J_2;
import D.L_2;
import D.q_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import D4.l_2;
import D4.m_2;
import D4.o_2;

import E.k;

import E2.BackHandlerRestart;
import app.screens.DetailLambda;
import app.screens.NavigateToMainScreen;
import app.screens.RunWithoutUserInput;
import app.screens.NavigationLambda;
import app.screens.ScreenContentLambda;
import app.screens.StringLongContentLambda;
import app.screens.MultiActionLambda;
import E2.ReminderCardBody;

import H0.D_2;

import K3.h;

import M.D0_2;
import M.W0_2;
import M.Y0_2;
import M.a0_2;
import M.b2_2;
import M.r0_2;

import O.U_2;
import O.Z_2;
import O.j0_2;
import O.n0_2;
import O.p_2;
import O.y_2;
import O.z_2;

import P1.B_2;

import kotlin.jvm.internal.Lambda;

import a0.c_2;
import a0.j_2;
import a0.n_2;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.Mt;
import com.google.android.gms.internal.ads.Nt;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.x7;

import h3.r_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

import l3.g_2;

import o2.s_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x0.E_2;
import x0.F_2;
import x0.G_2;
import x0.M_2;

public abstract class UtilsKt {

    /**
     * Returns maximum when value exceeds it and value otherwise; there is no lower bound. A NaN
     * value passes through, because any comparison with NaN is false. Example: (7.5, 5) gives 5
     * and (3, 5) gives 3.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into [minimum, maximum], bounds included. The range is checked first, so an
     * inverted range throws IllegalArgumentException even when value already lies between the two
     * numbers. Example: (12.0, 0.0, 10.0) gives 10.0 and (-1.0, 0.0, 10.0) gives 0.0. When minimum
     * equals maximum, every value maps to that bound.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of coerceInDouble, with the same checks in the same order. A NaN value fails
     * both comparisons and is returned unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version of the same clamp. measureWeightedChildren uses it to keep the weighted space
     * between 0 and the room left after the fixed children, so a negative upper bound there raises
     * the empty-range exception. Example: (15, 0, 10) gives 10.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Opens the raw resource and hands the copy to copyStreamToFile, returning its success flag.
     * The finally block closes the input stream whether the copy succeeds, fails or throws. There
     * is no catch here, so an exception from openRawResource reaches the caller.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies the whole stream into file and returns true once read reports -1. The output stream
     * is opened with append set to false, so any earlier contents are replaced. Returns false
     * after logging if opening, reading or writing fails, and a partly written file is left in
     * place. The input stream is not closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed only for the length of the copy. The finally block restores the
        // exact policy saved here, so the thread leaves with the policy it came in with.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks. Only the count returned by each read is written, so a
            // short final chunk writes no stale bytes from the buffer.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The output stream is closed before the policy is restored, so the close also runs
            // under the relaxed policy.
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    // Returns the index whose key matches, first trying the given index and then the key lookup.
    public static final int findIndexByKey(int index, k content, Object key) {
        // A null key, or a content.c() of 0, skips both lookups and returns index unchanged. The
        // same happens when content.d.c(key) answers -1.
        if (key != null && content.c() != 0) {
            // The positional check runs first: if the key still sits at index, the lookup through
            // content.d is skipped. content.d(index) is only called when index is below
            // content.c().
            if (index < content.c() && key.equals(content.d(index))) {
                return index;
            }
            int foundIndex = content.d.c(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    // The size is packed as two floats; 9205357640488583168L marks an unspecified size.
    public static final long sizeCenter(long packedSize) {
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high 32 bits hold the first float and the low 32 bits hold the second, the layout
        // packFloats builds. Each half is divided by 2 before h.f receives it. Example: a long
        // packed from 100f and 40f passes 50f and 20f.
        return h.f(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet through reflection, so nothing
     * here links against that class directly. Any Throwable, including a missing class or method,
     * yields an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class[]) null).invoke(null, (Object[]) null);
            // A null result becomes the empty set instead of null.
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // Accepts the returned set only if every element is an int[]. The loop stops at the
            // first element of another type, and the empty set is returned instead. A returned set
            // with no elements passes and is returned as is.
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds an Intent for the parent of componentName, or returns null when getParentActivityName
     * finds none. The parent is looked up a second time to choose the Intent form. A parent that
     * declares its own parent gets a plain component Intent, and a top-level parent gets
     * Intent.makeMainActivity. Both lookups may throw NameNotFoundException.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent component is placed in the same package as componentName.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null
                ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    /**
     * Reads the parent name from ActivityInfo.parentActivityName first. If that is null, it falls
     * back to the android.support.PARENT_ACTIVITY meta-data entry. Null is returned when there is
     * no meta-data or the entry is absent.
     */
    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int sdkInt = Build.VERSION.SDK_INT;
        // The flag set passed to getActivityInfo depends on the SDK level, with one value for Q
        // and later, one for N up to Q, and one below N.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName,
                sdkInt >= Build.VERSION_CODES.Q ? 269222528 : sdkInt >= Build.VERSION_CODES.N ? 787072 : 640);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A meta-data value starting with '.' is relative and gets the app package name prepended.
        // Example: ".Settings" in package "app.pkg" becomes "app.pkg.Settings". Any other value is
        // returned unchanged.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Reserves a fresh, empty file in the cache directory and returns it. Returns null when there
     * is no cache directory or when no name could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Each name combines the process id, the thread id and an attempt counter, so separate
        // threads and processes draw from different name sequences. Example: pid 4100 and tid 4123
        // give ".font4100-4123-0", then "-1", and so on up to "-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name is already taken. That case and any
                // IOException both move on to the next attempt, and null is returned after 100
                // failures.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * Tells whether dest lies in the given direction from source; any direction code other than
     * 17, 33, 66 or 130 throws. Each branch makes two checks. First, dest must start past source's
     * leading edge, or source must end before dest starts. Second, dest must reach further than
     * source on that axis.
     */
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Direction 130: dest qualifies when source.top < dest.top or source.bottom <=
                    // dest.top, and also source.bottom < dest.bottom. Example: source 0..50 and
                    // dest 40..90 give 0 < 40 and 50 < 90, so the result is true. A dest of 0..50
                    // fails the second test.
                    int top = source.top;
                    int destTop = dest.top;
                    return (top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : result;
                }
                // Direction 66 applies the same test to the left and right edges.
                int left = source.left;
                int destLeft = dest.left;
                return (left < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            // Direction 33 mirrors the 130 test upward: source must extend below dest's bottom or
            // start at or below it, and source.top must lie below dest.top.
            int bottom = source.bottom;
            int destBottom = dest.bottom;
            return (bottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        // Direction 17 mirrors the 66 test on the right and left edges.
        int right = source.right;
        int destRight = dest.right;
        return (right > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * A char counts as whitespace if either Java test accepts it. Character.isWhitespace rejects
     * no-break spaces such as U+00A0, while isSpaceChar accepts them. Example: '\t' passes only
     * the first test, and U+00A0 passes only the second.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The mode's ordinal picks the holder. Ordinal 0 gives l_2, the same as synchronizedLazy; 1
     * gives D4.k and 2 gives o_2, and any other ordinal throws. For ordinals 1 and 2 the
     * initializer is cast to Lambda, and the holder starts out holding m_2.a.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        Lazy result;
        if (ordinal != 0) {
            m_2 uninitialized = m_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                o_2 unsafeLazy = new o_2();
                result = unsafeLazy;
                unsafeLazy.p = (Lambda) initializer;
                unsafeLazy.q = uninitialized;
            } else {
                D4.k publicationLazy = new D4.k();
                result = publicationLazy;
                publicationLazy.p = (Lambda) initializer;
                publicationLazy.q = uninitialized;
            }
        } else {
            // Unlike synchronizedLazy, this path passes initializer to l_2 without the non-null
            // parameter check.
            result = new l_2(initializer);
        }
        return result;
    }

    /**
     * Builds the same l_2 holder that lazy uses for ordinal 0, after Intrinsics rejects a null
     * initializer.
     */
    public static l_2 synchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new l_2(initializer);
    }

    /**
     * Returns the gap, along the direction of travel, between source's leading edge and dest's
     * facing edge. The result is clamped to 0, so overlapping or reversed rects give 0, and
     * unknown directions throw. beamBeats uses this value as rect1's distance.
     */
    public static int majorAxisDistanceRaw(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Direction 130 measures from source.bottom down to dest.top. Example: source
                    // bottom 100 and dest top 140 give 40. A dest top of 80 gives max(0, -20) = 0.
                    near = dest.top;
                    far = source.bottom;
                } else {
                    // Direction 66 measures from source.right to dest.left. The 33 and 17 branches
                    // below swap source and dest, measuring upward from source.top and leftward
                    // from source.left.
                    near = dest.left;
                    far = source.right;
                }
            } else {
                near = source.top;
                far = dest.bottom;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * Measures children along a main axis and a cross axis in two passes. Pass one handles
     * children whose weight is not positive and reuses any placeable already in placeables. Pass
     * two divides the space still left among the positive-weight children in proportion to their
     * weights. policy supplies the axis-specific calls, and placeables is written in place. The
     * positions come from policy.i, and the result comes from policy.f.
     */
    public static G_2 measureWeightedChildren(H_2 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacingPx, x0.H_2 measureScope, List measurables, M_2[] placeables,
            int count) {
        // The spacing is widened to long, so the spacing total below is computed in long
        // arithmetic instead of int.
        long arrangementSpacing = arrangementSpacingPx;
        int[] childrenMainAxisSize = new int[count];
        float totalWeight = 0.0F;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLastNoWeight = 0;
        int crossAxisSpace = 0;
        // Pass one: a positive weight only adds to totalWeight and weightChildrenCount here; that
        // child is measured in pass two.
        for (int index = 0; index < count; index++) {
            E_2 child = (E_2) measurables.get(index);
            float weight = a.a_2.z(a.a_2.w(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the main-axis room left before this child. A negative value is
                // clamped to 0 for the child's limit. An unbounded mainAxisMax (Integer.MAX_VALUE)
                // stays unbounded, so the subtraction cannot turn it into a finite limit.
                int remaining = mainAxisMax - fixedSpace;
                M_2 placeable = placeables[index];
                if (placeable == null) {
                    int childMainAxisMax;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        childMainAxisMax = Integer.MAX_VALUE;
                    } else {
                        childMainAxisMax = remaining < 0 ? 0 : remaining;
                    }
                    // A placeable already present in placeables is reused instead of calling
                    // child.b again. Only null slots are measured, with childMainAxisMax as the
                    // upper value.
                    placeable = child.b(policy.e(0, childMainAxisMax, crossAxisMax, false));
                }
                int mainAxisSize = policy.d(placeable);
                int crossAxisSize = policy.h(placeable);
                childrenMainAxisSize[index] = mainAxisSize;
                int remainingAfter = remaining - mainAxisSize;
                if (remainingAfter < 0) {
                    remainingAfter = 0;
                }
                // The spacing after this child is cut to the room left after it, so it never
                // pushes fixedSpace past mainAxisMax. Example: mainAxisMax 100, fixedSpace 0,
                // child size 96 and spacing 8 give remainingAfter 4, spacing 4 and fixedSpace 100.
                spaceAfterLastNoWeight = Math.min(arrangementSpacingPx, remainingAfter);
                fixedSpace += mainAxisSize + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children, the spacing after the last fixed child separates nothing and
        // is taken back out of fixedSpace.
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLastNoWeight;
            weightedSpace = 0;
        } else {
            int targetSpace;
            // Weighted children share the space up to mainAxisMax when it is bounded. Otherwise
            // they share up to mainAxisMin, because an unbounded maximum gives them nothing finite
            // to fill.
            if (mainAxisMax != Integer.MAX_VALUE) {
                targetSpace = mainAxisMax;
            } else {
                targetSpace = mainAxisMin;
            }
            // Spacing sits between the weighted children, so there are weightChildrenCount - 1
            // gaps. The leftover is clamped at 0, so an over-full layout gives zero-size shares
            // instead of negative ones.
            long arrangementSpacingTotal = arrangementSpacing * (weightChildrenCount - 1);
            long remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // weightUnitSpace is the size of one unit of weight. Example: 100 px left over with
            // weights 1, 1 and 1 gives 33.33 per unit.
            float weightUnitSpace = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            int index = 0;
            // This loop measures the rounding error. It subtracts each child's rounded share from
            // the leftover, so remainder ends up as the pixels that rounding gained or lost.
            // Example: 100 px over three children, all weighted 1, rounds to 33 each and leaves
            // remainder 1.
            while (index < count) {
                float itemWeight = a.a_2.z(a.a_2.w((E_2) measurables.get(index)));
                float weightedSize = weightUnitSpace * itemWeight;
                try {
                    remainder -= (long) Math.round(weightedSize);
                    index++;
                } catch (IllegalArgumentException e) {
                    // Wraps the failure in a new IllegalArgumentException whose message lists the
                    // inputs of the calculation. The original exception is kept as the cause, and
                    // the new one is thrown.
                    IllegalArgumentException error = new IllegalArgumentException(T1.a_2.u("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                            mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace ").append(targetSpace).append("arrangementSpacingPx ")
                            .append(arrangementSpacing).append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                            .append("arrangementSpacingTotal ").append(arrangementSpacingTotal).append("remainingToTarget ").append(remainingToTarget)
                            .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                            .append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize).toString());
                    error.initCause(e);
                    throw error;
                }
            }
            int weightedChildrenSpace = 0;
            for (int weightedIndex = 0; weightedIndex < count; weightedIndex++) {
                // Only slots that are still null are measured here. Pass one filled every slot of
                // a non-positive weight, so a null slot whose child has no positive weight throws
                // IllegalStateException.
                if (placeables[weightedIndex] == null) {
                    E_2 child = (E_2) measurables.get(weightedIndex);
                    I_2 parentData = a.a_2.w(child);
                    float weight = a.a_2.z(parentData);
                    if (!(weight > 0.0F)) {
                        throw new IllegalStateException("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time over the weighted children.
                    int remainderUnit;
                    // Each weighted child takes one pixel of the remainder, in list order, until
                    // the remainder is used up. Continuing the example, remainder 1 makes the
                    // first weighted child 34 px and the other two 33 px, for 100 in total.
                    if (remainder < 0L) {
                        remainderUnit = -1;
                    } else if (remainder > 0L) {
                        remainderUnit = 1;
                    } else {
                        remainderUnit = 0;
                    }
                    remainder -= (long) remainderUnit;
                    float weightedSize = weightUnitSpace * weight;
                    // Rounding plus the correction pixel could fall below zero, so the size is
                    // floored at 0.
                    int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                    boolean fill;
                    // Without parent data, fill defaults to true. A filling child gets its share
                    // as both the minimum and the maximum. A non-filling child gets minimum 0 and
                    // may come out smaller. Integer.MAX_VALUE is never passed as a minimum.
                    if (parentData != null) {
                        fill = parentData.b;
                    } else {
                        fill = true;
                    }
                    int childMainAxisMin;
                    if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                        childMainAxisMin = childMainAxisSize;
                    } else {
                        childMainAxisMin = 0;
                    }
                    long childConstraints;
                    try {
                        childConstraints = policy.e(childMainAxisMin, childMainAxisSize, crossAxisMax, true);
                    } catch (IllegalArgumentException e) {
                        // Same wrap-and-rethrow as in the loop above, with the values of this
                        // second pass added to the message.
                        IllegalArgumentException error = new IllegalArgumentException(T1.a_2.u("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace ").append(targetSpace).append("arrangementSpacingPx ")
                                .append(arrangementSpacing).append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(arrangementSpacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("weight ").append(weight).append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString());
                        error.initCause(e);
                        throw error;
                    }
                    M_2 placeable = child.b(childConstraints);
                    int mainAxisSize = policy.d(placeable);
                    int crossAxisSize = policy.h(placeable);
                    childrenMainAxisSize[weightedIndex] = mainAxisSize;
                    weightedChildrenSpace += mainAxisSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize);
                    placeables[weightedIndex] = placeable;
                }
            }
            // The space taken by the weighted children, gaps included, is clamped to what remains
            // after the fixed children. coerceInInt throws if mainAxisMax - fixedSpace is below
            // zero.
            weightedSpace = coerceInInt((int) (weightedChildrenSpace + arrangementSpacingTotal), 0, mainAxisMax - fixedSpace);
        }
        int mainAxisLayoutSize = fixedSpace + weightedSpace;
        // The main-axis size is the used space floored at 0, then raised to mainAxisMin. The
        // cross-axis size is the largest child cross size, raised to crossAxisMin, which is itself
        // floored at 0.
        int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
        int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        // Positions start at zero and are written by policy.i from the final size and the
        // per-child main-axis sizes.
        int[] mainAxisPositions = new int[count];
        for (int index = 0; index < count; index++) {
            mainAxisPositions[index] = 0;
        }
        policy.i(mainAxisSize, childrenMainAxisSize, mainAxisPositions, measureScope);
        return policy.f(placeables, measureScope, mainAxisPositions, mainAxisSize, crossAxisSize);
    }

    /**
     * Returns the distance between the centers of source and dest across the direction of travel;
     * unknown directions throw. Halves use integer division, so odd widths and heights round down.
     */
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            int left;
            int center;
            int destLeft;
            // Directions 33 and 130 compare horizontal centers. Example: source left 0 and width
            // 100 give center 50; dest left 80 and width 40 give center 100; the distance is 50.
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        // Directions 17 and 66 reach this point and compare vertical centers in the same way.
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * Maps the whole file behind uri read-only into memory and returns the buffer. Returns null
     * when the resolver gives no descriptor or when any IOException occurs. The descriptor and the
     * stream are both closed on return, but a mapping stays valid after its channel closes, so the
     * buffer remains usable.
     */
    public static MappedByteBuffer mapFileFromUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Records one int argument for a pending operation. Each parameter owns one bit in
     * operations.y, and a second push for the same parameter reports "Already pushed argument"
     * through O.d_2.S and then throws. parameter must stay below 32: Java masks int shift counts
     * to five bits, so 1 << 32 equals 1 << 0.
     */
    public static final void pushIntArgument(P.E_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.y;
        if ((pushedInts & mask) != 0) {
            O.d_2.S("Already pushed argument " + operations.u0().b(parameter));
            throw null;
        }
        operations.y = mask | pushedInts;
        // The slot index is operations.v minus operations.u0().a plus parameter, so parameters are
        // counted from a base taken from u0().
        operations.u[operations.v - operations.u0().a + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument. It keeps its own bit set in operations.z and stores
     * into operations.w at operations.x minus u0().b plus parameter. The same below-32 rule for
     * parameter applies.
     */
    public static final void pushObjectArgument(P.E_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.z;
        if ((pushedObjects & mask) != 0) {
            O.d_2.S("Already pushed argument " + operations.u0().c(parameter));
            throw null;
        }
        operations.z = mask | pushedObjects;
        operations.w[operations.x - operations.u0().b + parameter] = value;
    }

    /**
     * Returns a progression over the same bounds with a step of 2 in the direction of the original
     * step. An IntRange always has step 1, so the result always steps by +2. fromClosedRange trims
     * the last element to one the step reaches: 0..9 gives 0, 2, 4, 6, 8.
     */
    public static IntProgression withStepTwo(IntRange progression) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        int step = progression.getStep() > 0 ? 2 : -2;
        return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), step);
    }

    /**
     * Draws one drawer row. The row modifier uses padding values 16 and 12 and carries a
     * NavigationLambda built from itemId, cxt, a remembered coroutine scope and mScaffoldState.
     * The icon and the title text are emitted only when title is not empty, so an empty title
     * gives a row with no children.
     */
    public static final void DrawerItem(Context cxt, int iconRes, int itemId, String title, Y0_2 mScaffoldState, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mScaffoldState, "mScaffoldState");
        composer.T(-71449414);
        // When composer.G() yields the O.l_2.a marker, a y_2 holding a new scope from O.d_2.y is
        // created and passed to composer.b0. Otherwise the object G() returned is used as the y_2,
        // so the lambda receives the same scope on later passes.
        Object remembered = composer.G();
        if (remembered == O.l_2.a) {
            CoroutineScope newScope = O.d_2.y(composer);
            y_2 scopeHolder = new y_2(newScope);
            composer.b0(scopeHolder);
            remembered = scopeHolder;
        }
        CoroutineScope coroutineScope = ((y_2) remembered).p;
        c_2 verticalAlignment = a0.a_2.z;
        j_2 baseModifier = j_2.a;
        a0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.c(baseModifier, false,
                new NavigationLambda(itemId, cxt, coroutineScope, mScaffoldState), 7), 16, 12);
        L_2 rowPolicy = J_2.a(D.e_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, rowModifier);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        // composer.V starts a node, and composer.O_3 chooses between l with nodeFactory and e0.
        // The setters that follow pass rowPolicy, localMap, the key hash and the materialized
        // modifier. The hash is passed again only when O_3 is set or G() differs from
        // compositeKeyHash.
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, z0.i_2.f, rowPolicy);
        O.d_2.Q(composer, z0.i_2.e, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, z0.i_2.c, materialized);
        D.M_2 rowScope = D.M_2.a;
        composer.S(-985194144);
        // S(-465404505) is opened here and closed by the p(false) inside the if, so it runs only
        // for a non-empty title. The p(false) and p(true) after the if close S(-985194144) and the
        // node.
        if (title.length() > 0) {
            composer.S(-465404505);
            // changed is shifted and masked before it is forwarded. Example: changed 0x48 gives
            // (0x48 >> 3) & 0xe = 8 for loadPainterResource.
            D0_2.a(AppUiUtils.loadPainterResource(iconRes, composer, changed >> 3 & 0xe), title, androidx.compose.foundation.layout.c_2.e(baseModifier, 24), 0L, composer,
                    changed >> 6 & 0x70 | 0x188, 8);
            long textColor = h0.u_2.b;
            b2_2.b(title, androidx.compose.foundation.layout.b_2.g(T1.a_2.E(rowScope, baseModifier), 8, 0.0F, 0.0F, 0.0F, 14), textColor,
                    a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed >> 9 & 0xe | 0xd80, 0, 131056);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(cxt, iconRes, itemId, title, mScaffoldState, changed);
        }
    }

    /**
     * Builds the half-open range from start until end as start..end-1. When end is
     * Integer.MIN_VALUE, end - 1 would wrap to Integer.MAX_VALUE, so the empty range is returned
     * instead. A start at or above end also gives an empty IntRange, because its first element
     * exceeds its last. Example: until(2, 5) is 2..4.
     */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    public static final void HeaderTitle(String title, long color, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(352784092);
        // Builds dirty from changed. When changed & 0xe is zero, composer.f(title) adds 4 or 2,
        // and 0x30 is always added. If dirty & 0x5b equals 18 and composer.x() is true,
        // composer.L() is called and the body is skipped. Example: changed 0 with f false gives
        // 0x32, and 0x32 & 0x5b = 18, so the body is skipped. With f true, dirty is 0x34 and the
        // body runs.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            color = h0.u_2.d;
            j_2 baseModifier = j_2.a;
            a0.m_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, I2.Palette.indigo, h0.J_2.a);
            q_2 columnPolicy = D.o_2.a(D.e_2.c, a0.a_2.B, composer, 0);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.m_2 materialized = n_2.d(composer, columnModifier);
            z0.j_2.o.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.Q(composer, z0.i_2.f, columnPolicy);
            O.d_2.Q(composer, z0.i_2.e, localMap);
            z0.h setCompositeKeyHash = z0.i_2.h_2;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.Q(composer, z0.i_2.c, materialized);
            L0.k fontWeight = L0.k.u;
            long fontSize = a.a_2.y(16);
            // The text style is built from the color, the a.a_2.y(16) font size and weight L0.k.u,
            // and is passed to b2_2.b along with title.
            D_2 textStyle = new D_2(color, fontSize, fontWeight, null, 16777208);
            b2_2.b(title, androidx.compose.foundation.layout.b_2.d(baseModifier, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StringLongContentLambda(changed, color, title);
        }
    }

    // Each entry maps a preference, given as "key" or "file/key", to a bundle key of the given type.
    public static Bundle readPreferencesBundle(Context context, String json) {
        JSONArray array;
        // Null or empty json gives Bundle.EMPTY, and so does json that fails to parse after g_2.e
        // logs the error. An empty input never gets a new Bundle.
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                g_2.e("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String preferenceKey = entry.optString("sk");
            // type 0 reads a String, 1 a number and 2 a Boolean. A missing type defaults to -1,
            // which, like any other value, sets valueKind to 0 and skips the entry. Entries with
            // an empty bk or sk are skipped as well.
            int type = entry.optInt("type", -1);
            int valueKind;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        valueKind = 0;
                    } else {
                        valueKind = 3;
                    }
                } else {
                    valueKind = 2;
                }
            } else {
                valueKind = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && valueKind != 0) {
                // When keyParts has one element, the default preferences are read with that key.
                // With two elements, the first names the preference file, opened in private mode,
                // and the second is the key. Zero or more than two elements leave value null, and
                // the entry is skipped.
                List keyParts = wu.g(new ku('/')).l(preferenceKey);
                Object value;
                if (keyParts.size() <= 2 && !keyParts.isEmpty()) {
                    SharedPreferences preferences;
                    String key;
                    if (keyParts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) keyParts.get(0);
                    } else {
                        preferences = context.getSharedPreferences((String) keyParts.get(0), Context.MODE_PRIVATE);
                        key = (String) keyParts.get(1);
                    }
                    // getAll() returns the stored object whatever its type; the instanceof checks
                    // below then decide whether it is copied.
                    value = preferences.getAll().get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    // valueKind is decremented to 0, 1 or 2. Kind 0 copies only a String, kind 1
                    // copies an Integer, Long or Float with the matching put call, and kind 2
                    // copies only a Boolean. A value of any other type is dropped silently.
                    // Example: bk "n", type 1 and keyParts prefs and count, with Integer 5 stored
                    // under count in file prefs, puts int 5 under n.
                    if (--valueKind != 0) {
                        if (valueKind != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Draws a card for item. h.a receives a modifier chain built from j_2.a, the shape from
     * I2.Dimens.reminderCardCorner, color and the value 92, and its content is a ReminderCardBody
     * built from item and iconRes.
     */
    public static final void DialogContent(model.PrayerEntry item, long color, int iconRes, p_2 composer, int changed) {
        composer.T(-1597430272);
        int dirty;
        // Each parameter adds two bits to dirty unless changed already carries them: item through
        // composer.f (4 or 2), color through composer.e (32 or 16) and iconRes through composer.d
        // (256 or 128). If all three report false, the sum is 2 + 16 + 128 = 146, which stays 146
        // after the 0x2db mask. When composer.x() is also true, the body is skipped through
        // composer.L().
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.d(iconRes) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            h.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.a(l2.a_2.w(j_2.a,
                    I.e_2.a(I2.Dimens.reminderCardCorner)), color, h0.J_2.a), 92), null, false, W.b_2.b(-1815817110, composer, new ReminderCardBody(item, iconRes, 1)),
                    composer, 3072);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailLambda(item, color, iconRes, changed);
        }
    }

    /**
     * Deletes the "OfflineUpload.db" database when the B7.L5 flag read through r_2.d is true and
     * context is not null, then runs the Mt and Nt calls. Flags B7.R2 and B7.S2 each decide
     * whether one of two fixed option strings is passed to nt.f.j. An IOException from that block
     * is logged through g3.k.A.g.i under the method name, and the method returns normally.
     */
    public static void clearStorageOnIdlessMode(Context context) {
        x7 offlineUploadFlag = B7.L5;
        r_2 flags = r_2.d;
        if ((Boolean) flags.c.a(offlineUploadFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Mt mt = Mt.f(context);
            Nt nt = Nt.g(context);
            mt.g();
            // mt.d(true) runs while holding the lock on the Mt class.
            synchronized (Mt.class) {
                mt.d(true);
            }
            nt.h();
            x7 publisherOptionFlag = B7.R2;
            if ((Boolean) flags.c.a(publisherOptionFlag)) {
                nt.f.j("paidv2_publisher_option");
            }
            x7 userOptionFlag = B7.S2;
            if ((Boolean) flags.c.a(userOptionFlag)) {
                nt.f.j("paidv2_user_option");
            }
            return;
        } catch (IOException e) {
            g3.k.A.g.i("clearStorageOnIdlessMode", e);
            return;
        }
    }

    /**
     * Draws a box whose modifier uses padding value 15 and carries a NavigationAction(cxt, 1). The
     * box holds DialogContent for a PrayerEntry built from mMessage, mDesc and I2.Palette.gold,
     * with a fixed drawable id as the icon.
     */
    public static final void MessageCard(String mMessage, String mDesc, Context cxt, long color, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mMessage, "mMessage");
        Intrinsics.checkNotNullParameter(mDesc, "mDesc");
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        composer.T(-155992230);
        a0.m_2 boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.f(j_2.a, 15, 0.0F, 2),
                true, new app.screens.NavigationAction(cxt, 1), 6);
        F_2 boxPolicy = D.i_2.e(a0.a_2.p, false);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, boxModifier);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, z0.i_2.f, boxPolicy);
        O.d_2.Q(composer, z0.i_2.e, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, z0.i_2.c, materialized);
        // changed is shifted right by 9 and masked with 0x70, the bit range DialogContent reads
        // for color.
        DialogContent(new model.PrayerEntry(mMessage, mDesc, I2.Palette.gold), color, 2131165355, composer, changed >> 9 & 0x70);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiActionLambda(mMessage, mDesc, cxt, color, changed);
        }
    }

    /**
     * Builds an S0.d_2 from the display density and the configuration's font scale. The converter
     * comes from T0.b_2.a(fontScale), and new S0.k(fontScale) is used when that returns null.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T0.b_2.a(fontScale)) == null ? new S0.k(fontScale) : converter);
    }

    /**
     * Fills a lazy column from two pairs of parallel lists. mainTitles and mainIcons have six
     * entries each, and otherTitles and otherIcons have four each, matched by position.
     * D.DrawerListContent receives all four lists with mScaffoldState and cxt, so a new title
     * needs an icon at the same index.
     */
    public static final void DrawerMenu(Context cxt, Y0_2 mScaffoldState, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(mScaffoldState, "mScaffoldState");
        composer.T(506076641);
        List mainTitles = CollectionsKt.listOf(new Integer[]{2131755313, 2131755319, 2131755320, 2131755314, 2131755317, 2131755318});
        List mainIcons = CollectionsKt.listOf(new Integer[]{2131165389, 2131165393, 2131165400, 2131165391, 2131165355, 2131165388});
        List otherTitles = CollectionsKt.listOf(new Integer[]{2131755316, 2131755321, 2131755315, 2131755312});
        List otherIcons = CollectionsKt.listOf(new Integer[]{2131165392, 2131165394, 2131165390, 2131165386});
        AppUiUtils.lazyColumn(null, null, null, false, null, null, null, false,
                new D.DrawerListContent(mainTitles, otherTitles, mScaffoldState, cxt, mainIcons, otherIcons), composer, 0, 255);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new A.DrawerMenuRestart(cxt, mScaffoldState, changed, 2);
        }
    }

    /**
     * Builds the home screen as a fill-size box holding a column whose modifier includes f_2 over
     * scrollState. The children come in this order: HeaderCard, a RecommendationSection of type 1,
     * AppPromoCard, a RecommendationSection of type 2, CategorySection, MessageCard, an optional
     * upgrade image and a rate image, with spacers in between.
     */
    public static final void MainScreenContent(Context cxt, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        composer.T(133597147);
        v0_2 scrollState = R4.a_2.H(composer);
        j_2 baseModifier = j_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        F_2 boxPolicy = D.i_2.e(a0.a_2.p, false);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, fillMaxSize);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        // The setter keys are kept in locals because the column node below is set up with the same
        // setters and the same nodeFactory.
        z0.h setMeasurePolicy = z0.i_2.f;
        O.d_2.Q(composer, setMeasurePolicy, boxPolicy);
        z0.h setLocalMap = z0.i_2.e;
        O.d_2.Q(composer, setLocalMap, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h setModifier = z0.i_2.c;
        O.d_2.Q(composer, setModifier, materialized);
        D.a_2 verticalArrangement = D.e_2.c;
        a0.b_2 horizontalAlignment = a0.a_2.B;
        a0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.g(n_2.b(baseModifier, new f_2(scrollState, false, null, true, true)), 0.0F,
                0.0F, 0.0F, 5, 7);
        q_2 columnPolicy = D.o_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        int columnKeyHash = composer.P_3;
        j0_2 columnLocalMap = composer.m();
        a0.m_2 columnMaterialized = n_2.d(composer, columnModifier);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, setMeasurePolicy, columnPolicy);
        O.d_2.Q(composer, setLocalMap, columnLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            s_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, setModifier, columnMaterialized);
        AppUiUtils.addSmallSpacer(0, composer);
        HeaderCard(cxt, null, composer, 8);
        AppUiUtils.addSmallSpacer(0, composer);
        long sectionBackground = I2.Palette.black;
        long sectionTextColor = I2.Palette.offWhite;
        String firstSectionTitle = h.c0(2131755417, composer);
        String firstItemTitle = h.c0(2131755394, composer);
        String firstItemAction = h.c0(2131755413, composer);
        // Each MysteryItem takes a drawable id, a number that differs from every other item's (1
        // to 4 in this section, 5 to 8 in the second), a title and an action text. All eight items
        // share the same action string id.
        model.MysteryItem firstItem = new model.MysteryItem(2131165407, 1, firstItemTitle, firstItemAction);
        String secondItemTitle = h.c0(2131755395, composer);
        String secondItemAction = h.c0(2131755413, composer);
        model.MysteryItem secondItem = new model.MysteryItem(2131165412, 4, secondItemTitle, secondItemAction);
        String thirdItemTitle = h.c0(2131755398, composer);
        String thirdItemAction = h.c0(2131755413, composer);
        model.MysteryItem thirdItem = new model.MysteryItem(2131165493, 2, thirdItemTitle, thirdItemAction);
        String fourthItemTitle = h.c0(2131755393, composer);
        String fourthItemAction = h.c0(2131755413, composer);
        RecommendationSection(cxt, 1, sectionBackground, sectionTextColor, firstSectionTitle, CollectionsKt.listOf(new model.MysteryItem[]{firstItem, secondItem, thirdItem, new model.MysteryItem(2131165348, 3, fourthItemTitle, fourthItemAction)}), composer, 3512);
        AppUiUtils.addSmallSpacer(0, composer);
        AppPromoCard(cxt, null, composer, 8);
        AppUiUtils.addSmallSpacer(0, composer);
        String secondSectionTitle = h.c0(2131755418, composer);
        String fifthItemTitle = h.c0(2131755394, composer);
        String fifthItemAction = h.c0(2131755413, composer);
        model.MysteryItem fifthItem = new model.MysteryItem(2131165408, 5, fifthItemTitle, fifthItemAction);
        String sixthItemTitle = h.c0(2131755395, composer);
        String sixthItemAction = h.c0(2131755413, composer);
        model.MysteryItem sixthItem = new model.MysteryItem(2131165413, 8, sixthItemTitle, sixthItemAction);
        String seventhItemTitle = h.c0(2131755398, composer);
        String seventhItemAction = h.c0(2131755413, composer);
        model.MysteryItem seventhItem = new model.MysteryItem(2131165494, 6, seventhItemTitle, seventhItemAction);
        String eighthItemTitle = h.c0(2131755393, composer);
        String eighthItemAction = h.c0(2131755413, composer);
        RecommendationSection(cxt, 2, sectionBackground, sectionTextColor, secondSectionTitle, CollectionsKt.listOf(new model.MysteryItem[]{fifthItem, sixthItem, seventhItem, new model.MysteryItem(2131165349, 7, eighthItemTitle, eighthItemAction)}), composer, 3512);
        AppUiUtils.addLargeSpacer(0, composer);
        String categoryTitle = h.c0(2131755403, composer);
        String firstCategoryName = h.c0(2131755417, composer);
        long firstCategoryColor = I2.Palette.indigo;
        long accentColor;
        // The gold accent is held in two locals and used for the first two categories. The other
        // two categories use sectionTextColor as their accent.
        long accentColorCopy = accentColor = I2.Palette.gold;
        // Each PrayerItem pairs a resolved name with the string id it came from, a drawable id, a
        // main color and an accent color. The first two categories reuse the string ids of the two
        // section titles.
        model.PrayerItem firstCategory = new model.PrayerItem(firstCategoryName, 2131755417, 2131165393, firstCategoryColor, accentColor);
        String secondCategoryName = h.c0(2131755418, composer);
        long secondCategoryColor = h0.u_2.e;
        model.PrayerItem secondCategory = new model.PrayerItem(secondCategoryName, 2131755418, 2131165393, secondCategoryColor, accentColorCopy);
        String thirdCategoryName = h.c0(2131755412, composer);
        long thirdCategoryColor = I2.Palette.pink;
        model.PrayerItem thirdCategory = new model.PrayerItem(thirdCategoryName, 2131755412, 2131165387, thirdCategoryColor, sectionTextColor);
        String fourthCategoryName = h.c0(2131755312, composer);
        long fourthCategoryColor = I2.Palette.darkTeal;
        CategorySection(cxt, categoryTitle, CollectionsKt.listOf(new model.PrayerItem[]{firstCategory, secondCategory, thirdCategory, new model.PrayerItem(fourthCategoryName, 2131755312, 2131165386, fourthCategoryColor, sectionTextColor)}), composer, 70);
        AppUiUtils.addSmallSpacer(0, composer);
        AppUiUtils.addSmallSpacer(0, composer);
        MessageCard(h.c0(2131755130, composer), h.c0(2131755131, composer), cxt, I2.Palette.teal, composer, 28160);
        // The S(1864731090) call and the later p(false) bracket the part whose content depends on
        // isPurchased.
        composer.S(1864731090);
        // isPurchased is read from the "InappBillingPreference" preferences on every pass. A
        // missing key counts as false, which shows the upgrade image with NavigationAction(cxt,
        // 2).
        boolean isPurchased = cxt.getSharedPreferences("InappBillingPreference", 0).getBoolean("isPurchased", false);
        x0.I_2 contentScale = x0.i_2.c;
        if (!isPurchased) {
            AppUiUtils.addSmallSpacer(0, composer);
            h.c(AppUiUtils.loadPainterResource(2131165311, composer, 0), "Image Upgrade App",
                    androidx.compose.foundation.a_2.c(l2.a_2.w(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a,
                    8), I.e_2.a(12)), false, new app.screens.NavigationAction(cxt, 2), 7), null, contentScale, 0.0F, null, composer, 24632, 104);
        }
        composer.p(false);
        AppUiUtils.addSmallSpacer(0, composer);
        // The rate image is always shown and carries NavigationAction(cxt, 3); both images use
        // contentScale x0.i_2.c.
        h.c(AppUiUtils.loadPainterResource(2131165492, composer, 0), "Image Rate App",
                androidx.compose.foundation.a_2.c(l2.a_2.w(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a,
                8), I.e_2.a(12)), false, new app.screens.NavigationAction(cxt, 3), 7), null, contentScale, 0.0F, null, composer, 24632, 104);
        // The two p(true) calls match the two V() calls above, closing the column first and then
        // the box.
        composer.p(true);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screens.HomeScreenLambda(changed, 1, cxt);
        }
    }

    /**
     * Builds the screen scaffold. scaffoldState comes from W0_2.d over r0_2.c, and a coroutine
     * scope is remembered the same way as in DrawerItem. W0_2.a then receives three composable
     * lambdas: HomeTopBar with the scope and state, DrawerAndIndicatorContent with cxt and the
     * state, and SettingsContent with cxt. The top bar and the drawer content share the one
     * scaffoldState object.
     */
    public static final void MainScaffold(Context cxt, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        composer.T(-484617425);
        Y0_2 scaffoldState = W0_2.d(r0_2.c(composer), composer, 2);
        Object remembered = composer.G();
        if (remembered == O.l_2.a) {
            CoroutineScope newScope = O.d_2.y(composer);
            y_2 scopeHolder = new y_2(newScope);
            composer.b0(scopeHolder);
            remembered = scopeHolder;
        }
        CoroutineScope coroutineScope = ((y_2) remembered).p;
        W0_2.a(null, scaffoldState, W.b_2.b(708703562, composer, new E2.HomeTopBar(coroutineScope, scaffoldState, 1)), null, null, null, 0, false,
                W.b_2.b(-1129339916, composer, new DrawerAndIndicatorContent(cxt, 2, scaffoldState)), false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                W.b_2.b(-163985487, composer, new app.screens.SettingsContent(cxt, 1)), composer, 100663680, 12582912, 130809);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screens.HomeScreenLambda(changed, 2, cxt);
        }
    }

    /**
     * Draws a column card in I2.Palette.deepPurple. It holds a gold title from a.a_2.y(20), the
     * drawable described as "App Icon", an off-white description from a.a_2.y(14), and an a0_2.a
     * call whose action is NavigationAction(mCxt, 4), with ButtonLambdas.mercyLambda as content.
     */
    public static final void AppPromoCard(Context mCxt, a0.m_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mCxt, "mCxt");
        composer.T(-235988188);
        j_2 baseModifier = j_2.a;
        a0.m_2 cardModifier = androidx.compose.foundation.a_2.a(l2.a_2.w(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a,
                10), I.e_2.a(18)), I2.Palette.deepPurple, h0.J_2.a);
        q_2 columnPolicy = D.o_2.a(D.e_2.e, a0.a_2.C, composer, 54);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, cardModifier);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, z0.i_2.f, columnPolicy);
        O.d_2.Q(composer, z0.i_2.e, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, z0.i_2.c, materialized);
        AppUiUtils.addSmallSpacer(0, composer);
        String title = h.c0(2131755412, composer);
        long titleSize = a.a_2.y(20);
        b2_2.b(title, null, I2.Palette.gold, titleSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 130546);
        AppUiUtils.addSmallSpacer(0, composer);
        a0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 64);
        h.c(AppUiUtils.loadPainterResource(2131165391, composer, 0), "App Icon", iconModifier, null, null, 0.0F, null, composer, 440, 120);
        AppUiUtils.addSmallSpacer(0, composer);
        String description = h.c0(2131755411, composer);
        long descriptionSize = a.a_2.y(14);
        b2_2.b(description, null, I2.Palette.offWhite, descriptionSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 130546);
        l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 15));
        a0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 6);
        a0_2.a(new app.screens.NavigationAction(mCxt, 4), buttonModifier, false, null, null, null, null, null, app.screens.ButtonLambdas.mercyLambda, composer, 805306416, 508);
        AppUiUtils.addSmallSpacer(0, composer);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E2.HomeCardRestart(mCxt, baseModifier, changed, 0);
        }
    }

    /**
     * Creates a navigation controller through R4.a_2.G, using a saver built from Q1.r_2.q and an
     * E2.d_2 on the current context, then passes it with cxt to A.HomeNavGraph inside R4.a_2.c.
     * The factory lambda, a NavigationAction on the context with code 11, is rebuilt only when
     * composer.h(context) reports true or nothing is stored yet.
     */
    public static final void AppNavHost(Context cxt, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        composer.T(596587763);
        P1.H_2[] navigators = new P1.H_2[0];
        // This context comes from the composition local, not from cxt; cxt only reaches
        // HomeNavGraph and the stored lambda.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        Q1.r_2 saveState = Q1.r_2.q;
        E2.d_2 restoreState = new E2.d_2(context, 1);
        M3.h autoSaver = X.m_2.a;
        M3.h saver = new M3.h(13, saveState, restoreState, false);
        boolean contextChanged = composer.h(context);
        Object remembered = composer.G();
        if (contextChanged || remembered == O.l_2.a) {
            remembered = new app.screens.NavigationAction(context, 11);
            composer.b0(remembered);
        }
        B_2 navController = (B_2) R4.a_2.G(inputs, saver, (Function0) remembered, composer, 0, 4);
        R4.a_2.c(navController, null, null, null, null, null, null, null, null, new A.HomeNavGraph(navController, 11, cxt), composer, 56, 0);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screens.HomeScreenLambda(changed, 3, cxt);
        }
    }

    /**
     * Wires onBack to a back dispatcher. onBack goes through O.d_2.M into currentOnBack, which one
     * e.g_2 callback receives with a remembered scope and the enabled value at creation. The e.f_2
     * effect passed to O.d_2.e is keyed on enabled.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, p_2 composer, int changed) {
        composer.T(-642000585);
        Z_2 currentOnBack = O.d_2.M(onBack, composer);
        composer.S(-723524056);
        composer.S(-3687241);
        Object remembered = composer.G();
        U_2 empty = O.l_2.a;
        if (remembered == empty) {
            CoroutineScope newScope = O.d_2.y(composer);
            y_2 scopeHolder = new y_2(newScope);
            composer.b0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.p(false);
        CoroutineScope coroutineScope = ((y_2) remembered).p;
        composer.p(false);
        composer.S(-3687241);
        Object rememberedCallback = composer.G();
        // The e.g_2 callback is built only when G() returns the O.l_2.a marker; otherwise the
        // stored one is reused.
        if (rememberedCallback == empty) {
            rememberedCallback = new e.g_2(enabled, coroutineScope, currentOnBack);
            composer.b0(rememberedCallback);
        }
        composer.p(false);
        e.g_2 backCallback = (e.g_2) rememberedCallback;
        Boolean enabledKey = enabled;
        Context context = null;
        O.d_2.e(composer, new e.f_2(backCallback, enabled, null), enabledKey);
        z_2 dispatcherOwnerLocal = e.c_2.a;
        composer.S(-2068013981);
        // The dispatcher owner is searched for in three places, in order. First the e.c_2.a
        // composition local. Then the first d.w_2 found from the local view through d.x_2.r and
        // d.x_2.s. Last the Context chain, unwrapping ContextWrapper base contexts until one is a
        // d.w_2.
        d.w_2 dispatcherOwner = (d.w_2) composer.k(e.c_2.a);
        composer.S(1680121597);
        if (dispatcherOwner == null) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            dispatcherOwner = (d.w_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, d.x_2.r), d.x_2.s));
        }
        composer.p(false);
        if (dispatcherOwner == null) {
            for (Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof d.w_2) {
                    context = current;
                    break;
                }
            }
            dispatcherOwner = (d.w_2) context;
        }
        composer.p(false);
        // If all three searches fail, an IllegalStateException is thrown, so some owner must be
        // reachable from this call.
        if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        d.v_2 dispatcher = dispatcherOwner.a();
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The effect is keyed on both lifecycleOwner and dispatcher, and B.j_2 receives both
        // together with backCallback.
        O.d_2.d(lifecycleOwner, dispatcher, new B.j_2(dispatcher, lifecycleOwner, backCallback, 12), composer);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BackHandlerRestart(enabled, onBack, changed, 2);
        }
    }

    /**
     * Draws a section in a column with backgroundColor. A row holds strRecom from a.a_2.y(20) and
     * a teal "see all" text from a.a_2.y(17) carrying MenuClickAction(sectionType, 0, cxt). A lazy
     * row of LazyRowBuilder items over list, cxt and textColor follows. sectionType is the only
     * argument that tells the two sections in MainScreenContent apart in that click action.
     */
    public static final void RecommendationSection(Context cxt, int sectionType, long backgroundColor, long textColor, String strRecom, List list, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(strRecom, "strRecom");
        composer.T(-1833992744);
        j_2 baseModifier = j_2.a;
        a0.m_2 columnModifier = androidx.compose.foundation.a_2.a(baseModifier, backgroundColor, h0.J_2.a);
        q_2 columnPolicy = D.o_2.a(D.e_2.c, a0.a_2.B, composer, 0);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, columnModifier);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        z0.h setMeasurePolicy = z0.i_2.f;
        O.d_2.Q(composer, setMeasurePolicy, columnPolicy);
        z0.h setLocalMap = z0.i_2.e;
        O.d_2.Q(composer, setLocalMap, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h setModifier = z0.i_2.c;
        O.d_2.Q(composer, setModifier, materialized);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        L_2 rowPolicy = J_2.a(D.e_2.a, a0.a_2.y, composer, 0);
        int rowKeyHash = composer.P_3;
        j0_2 rowLocalMap = composer.m();
        a0.m_2 rowMaterialized = n_2.d(composer, fillMaxWidth);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, setMeasurePolicy, rowPolicy);
        O.d_2.Q(composer, setLocalMap, rowLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            s_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, setModifier, rowMaterialized);
        D.M_2 rowScope = D.M_2.a;
        // The bits of changed are moved for the text call. Example: changed 3512 gives (3512 >>
        // 12) & 0xe = 0 and (3512 >> 3) & 0x380 = 0x180, so the text call receives 0xc30 | 0x180 =
        // 0xdb0.
        b2_2.b(strRecom, androidx.compose.foundation.layout.b_2.d(baseModifier, 10), textColor, a.a_2.y(20), null, null, null, 0L, null,
                new R0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, changed >> 12 & 0xe | 0xc30 | changed >> 3 & 0x380, 0, 130544);
        l2.a_2.m(composer, T1.a_2.E(rowScope, baseModifier));
        String seeAllText = h.c0(2131755420, composer);
        long seeAllColor = I2.Palette.teal;
        long seeAllSize = a.a_2.y(17);
        L0.k fontWeight = L0.k.u;
        b2_2.b(seeAllText,
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(baseModifier, false,
                new app.screens.MenuClickAction(sectionType, 0, cxt), 7), 12), seeAllColor, seeAllSize, null, fontWeight, null, 0L, null, new R0.f_2(6), 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 130512);
        composer.p(true);
        AppUiUtils.addSmallSpacer(0, composer);
        AppUiUtils.lazyRow(null, null, null, false, null, null, null, false, new app.screens.LazyRowBuilder(list, cxt, textColor, 0), composer, 0);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screens.ItemLambda(cxt, sectionType, backgroundColor, textColor, strRecom, list, changed);
        }
    }

    /**
     * Draws the header column in I2.Palette.deepIndigo. It holds the app name in off-white from
     * a.a_2.y(22) and the drawable described as "Mercy Icon". Two a0_2.a calls follow, carrying
     * NavigationAction(mCxt, 5) and NavigationAction(mCxt, 6), with ButtonLambdas.bibleLambda and
     * logoLambda as content. The two button modifiers are built separately from the same
     * buttonPadding value.
     */
    public static final void HeaderCard(Context mCxt, a0.m_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mCxt, "mCxt");
        composer.T(-545439509);
        j_2 baseModifier = j_2.a;
        a0.m_2 cardModifier = androidx.compose.foundation.a_2.a(l2.a_2.w(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a,
                10), I.e_2.a(18)), I2.Palette.deepIndigo, h0.J_2.a);
        q_2 columnPolicy = D.o_2.a(D.e_2.e, a0.a_2.C, composer, 54);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, cardModifier);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, z0.i_2.f, columnPolicy);
        O.d_2.Q(composer, z0.i_2.e, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, z0.i_2.c, materialized);
        AppUiUtils.addSmallSpacer(0, composer);
        String appName = h.c0(2131755036, composer);
        long titleSize = a.a_2.y(22);
        b2_2.b(appName, null, I2.Palette.offWhite, titleSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 130546);
        AppUiUtils.addSmallSpacer(0, composer);
        a0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 96);
        h.c(AppUiUtils.loadPainterResource(2131165393, composer, 0), "Mercy Icon", iconModifier, null, null, 0.0F, null, composer, 440, 120);
        AppUiUtils.addSmallSpacer(0, composer);
        float buttonPadding = 6;
        a0.m_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, buttonPadding);
        a0_2.a(new app.screens.NavigationAction(mCxt, 5), firstButtonModifier, false, null, null, null, null, null, app.screens.ButtonLambdas.bibleLambda, composer, 805306416, 508);
        a0.m_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, buttonPadding);
        a0_2.a(new app.screens.NavigationAction(mCxt, 6), secondButtonModifier, false, null, null, null, null, null, app.screens.ButtonLambdas.logoLambda, composer, 805306416, 508);
        AppUiUtils.addSmallSpacer(0, composer);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E2.HomeCardRestart(mCxt, baseModifier, changed, 1);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1f, 2f) joins the bit patterns 0x3F800000 and 0x40000000 into
        // 0x3F80000040000000. The 0xffffffffL mask matters for a negative second value. The bits
        // of -1f, 0xBF800000, would sign-extend when widened to long and overwrite the high half
        // without the mask.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the splash screen: a fill-size box with a painter from a fixed drawable id, an
     * animated block whose content is ButtonContent(3, 10), and the app name from a.a_2.y(24)
     * whose drawing follows the remembered z.c_2 value. O.d_2.e receives NavigateToMainScreen with
     * scale and navController, keyed on Boolean.TRUE.
     */
    public static final void SplashScreen(B_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(1125515811);
        Object remembered = composer.G();
        U_2 empty = O.l_2.a;
        if (remembered == empty) {
            // scale is created from z.d_2.a(0.0F) only when nothing is stored yet; the effect and
            // the title read that same object.
            remembered = z.d_2.a(0.0F);
            composer.b0(remembered);
        }
        z.c_2 scale = (z.c_2) remembered;
        Boolean started = Boolean.TRUE;
        O.d_2.e(composer, new NavigateToMainScreen(scale, navController, null), started);
        Object rememberedVisible = composer.G();
        if (rememberedVisible == empty) {
            // visible starts as false, inside an O.d_2.J state object that is stored once. It is
            // set to true at the end of this function, after the animated block has read it, so
            // the first pass reads false.
            rememberedVisible = O.d_2.J(Boolean.FALSE, U_2.u);
            composer.b0(rememberedVisible);
        }
        Z_2 visible = (Z_2) rememberedVisible;
        a0.d_2 contentAlignment = a0.a_2.t;
        j_2 baseModifier = j_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        F_2 boxPolicy = D.i_2.e(contentAlignment, false);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, fillMaxSize);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        z0.h setMeasurePolicy = z0.i_2.f;
        O.d_2.Q(composer, setMeasurePolicy, boxPolicy);
        z0.h setLocalMap = z0.i_2.e;
        O.d_2.Q(composer, setLocalMap, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h setModifier = z0.i_2.c;
        O.d_2.Q(composer, setModifier, materialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        a0.m_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.draw.a_2.b(fillMaxSize,
                AppUiUtils.loadPainterResource(2131165498, composer, 0), null, x0.i_2.a, 0.0F, null, 54), 16, 0.0F, 2), a0.a_2.w);
        q_2 columnPolicy = D.o_2.a(D.e_2.d, a0.a_2.C, composer, 54);
        int columnKeyHash = composer.P_3;
        j0_2 columnLocalMap = composer.m();
        a0.m_2 columnMaterialized = n_2.d(composer, columnModifier);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, setMeasurePolicy, columnPolicy);
        O.d_2.Q(composer, setLocalMap, columnLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            s_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, setModifier, columnMaterialized);
        // Enter and exit both use z.d_2.m with 2000, passed through y.B_2.a and y.B_2.b
        // respectively.
        androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, y.B_2.a(z.d_2.m(2000, 0, null, 6), 2),
                y.B_2.b(z.d_2.m(2000, 0, null, 6), 2), null, W.b_2.b(1180462071, composer, new app.screens.ButtonContent(3, 10)), composer, 1600518, 18);
        composer.p(true);
        String appName = h.c0(2131755036, composer);
        L0.k fontWeight = L0.k.u;
        long fontSize = a.a_2.y(24);
        long textColor = h0.u_2.d;
        D_2 textStyle = new D_2(textColor, fontSize, fontWeight, null, 16777208);
        a0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(baseModifier, a0.a_2.q), 0.0F, 150, 0.0F, 0.0F, 13);
        // When the current scale is exactly 1.0, the title keeps its plain modifier. Any other
        // value, including the starting 0.0, wraps the modifier with
        // androidx.compose.ui.graphics.a_2.b, using that value for both axes.
        float scaleValue = ((Number) scale.e()).floatValue();
        b2_2.b(appName,
                scaleValue == 1.0F && scaleValue == 1.0F ? titleModifier
                : androidx.compose.ui.graphics.a_2.b(titleModifier, scaleValue, scaleValue, 0.0F, 0.0F, null, false, 131068), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        visible.setValue(started);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new A0.SplashScreenRestart(navController, changed, 3);
        }
    }

    /**
     * Draws a category block: mStrCat from a.a_2.y(20), then D2.a_2.f with K2.g_2.Expand and
     * K2.f_2.SpaceBetween, whose items come from IndexedItemsContent over list, cxt and a computed
     * item width. listState is created here and passed to a RunWithoutUserInput effect keyed on
     * it.
     */
    public static final void CategorySection(Context cxt, String mStrCat, List list, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(mStrCat, "mStrCat");
        composer.T(-710402873);
        Object remembered = composer.G();
        if (remembered == O.l_2.a) {
            CoroutineScope newScope = O.d_2.y(composer);
            y_2 scopeHolder = new y_2(newScope);
            composer.b0(scopeHolder);
            remembered = scopeHolder;
        }
        CoroutineScope coroutineScope = ((y_2) remembered).p;
        E.B_2 listState = E.E_2.a(composer);
        Intrinsics.checkNotNullParameter(listState, "<this>");
        O.d_2.e(composer, new RunWithoutUserInput(listState, null), listState);
        j_2 baseModifier = j_2.a;
        // The same 7.5 value goes into both the column modifier and the title modifier.
        float horizontalPadding = (float) 7.5;
        a0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, horizontalPadding, 0.0F, 2);
        q_2 columnPolicy = D.o_2.a(D.e_2.c, a0.a_2.B, composer, 0);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        a0.m_2 materialized = n_2.d(composer, columnModifier);
        z0.j_2.o.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.Q(composer, z0.i_2.f, columnPolicy);
        O.d_2.Q(composer, z0.i_2.e, localMap);
        z0.h setCompositeKeyHash = z0.i_2.h_2;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.Q(composer, z0.i_2.c, materialized);
        long titleSize = a.a_2.y(20);
        b2_2.b(mStrCat, androidx.compose.foundation.layout.b_2.g(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, null,
                null, 0L, null, new R0.f_2(5), 0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0xc30, 0, 130548);
        AppUiUtils.addSmallSpacer(0, composer);
        // Each item gets half the screen width in dp, minus 23. Float division keeps the half: a
        // screenWidthDp of 360 gives 157, and 411 gives 182.5. The width is read from the
        // Configuration composition local.
        float itemWidth = (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 2 - 23;
        D2.a_2.f(null, K2.g_2.Expand, K2.f_2.SpaceBetween, 0.0F, null, 0.0F, null,
                W.b_2.b(-621768009, composer, new app.screens.IndexedItemsContent(list, cxt, itemWidth)), composer, 12583344);
        composer.p(true);
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CategorySectionRestart(cxt, mStrCat, list, changed, 1);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < list.size(). Example: index 3 on a
     * three-element list fails, and so does any index on an empty list.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Validates the half-open range fromIndex until toIndex against list, with the checks run in
     * order. Reversed bounds give IllegalArgumentException, then a negative fromIndex or a toIndex
     * above size gives IndexOutOfBoundsException. toIndex equal to size passes, because the end is
     * exclusive. Example: (2, 5) on a five-element list passes and (2, 6) fails.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(T1.a_2.q(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Tells whether rect1 is a better target than rect2 when moving from source. rect1 can win
     * only if it overlaps source's beam and rect2 does not; otherwise false is returned before any
     * distance is compared. Unknown directions throw.
     */
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = beamsOverlap(direction, source, rect1);
        boolean rect2InBeam = beamsOverlap(direction, source, rect2);
        boolean result = false;
        if (!rect2InBeam && rect1InBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // If rect2 is not wholly past source's leading edge, rect1 wins at once.
                        // For direction 130, source.bottom > rect2.top means rect2 starts before
                        // source ends.
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // For directions 33 and 130, the result depends on distances. rect1 wins when its
            // major-axis gap is smaller than rect2's far-edge distance, counted as at least 1.
            // Directions 17 and 66 skip this step and return true.
            if (direction != 17 && direction != 66) {
                int rect1Distance = majorAxisDistanceRaw(direction, source, rect1);
                int near;
                int far;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            // Direction 130 uses rect2.bottom - source.bottom. Example: source
                            // bottom 100, rect1 top 120 (a gap of 20) and rect2 bottom 200 give
                            // 100, and 20 < 100, so rect1 wins.
                            near = rect2.bottom;
                            far = source.bottom;
                        } else {
                            near = rect2.right;
                            far = source.right;
                        }
                    } else {
                        near = source.top;
                        far = rect2.top;
                    }
                } else {
                    near = source.left;
                    far = rect2.left;
                }
                return rect1Distance < Math.max(1, near - far) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tells whether dest overlaps the strip that source sweeps in the given direction. Directions
     * 33 and 130 compare horizontal extents, and 17 and 66 compare vertical extents. Edges are
     * inclusive, so rects that only touch count as overlapping. Example for 130: source 0..100 and
     * dest 100..150 overlap.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : result;
    }

    /**
     * Puts each pair into a new Bundle under its String key, choosing the put call from the
     * value's runtime type. A null value is stored with putString. The order of the checks
     * matters: Bundle is tested before Parcelable and CharSequence before Serializable, so those
     * values take the more specific call. A type that matches no branch throws
     * IllegalArgumentException naming the class and the key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        // The capacity hint equals the number of pairs. Duplicate keys are accepted, and the later
        // pair overwrites the earlier one.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays dispatch on their component type, tested in this order:
                // Parcelable, String, other CharSequence, then Serializable. Any other component
                // type throws. Example: a String[] goes to putStringArray, not
                // putCharSequenceArray.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                // Size and SizeF values go through the m1.c_2 helpers instead of a direct put call
                // here.
                m1.c_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                m1.c_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns null for a null handler. Otherwise it creates a dynamic proxy that implements only
     * type, defined in UtilsKt's class loader, and casts it to type. Proxy.newProxyInstance
     * requires type to be an interface and throws IllegalArgumentException otherwise.
     */
    public static Object createProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(UtilsKt.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Rounds up to the next whole number, then converts to int. Example: 2.1f gives 3 and -2.5f
     * gives -2. Math.round(float) saturates, so values outside the int range become
     * Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Accepts radix 2 through 36 inclusive and throws otherwise, printing the range in the
     * message. Example: 1 and 37 throw, and 16 passes.
     */
    public static void checkRadix(int radix) {
        IntProgression radixRange = new IntRange(2, 36);
        if (2 > radix || radix > radixRange.getLast()) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
    }

    /**
     * Closes closeable if it is not null and swallows any IOException; other exceptions from close
     * still propagate. copyRawResourceToFile and copyStreamToFile call it in their finally blocks,
     * so an IOException from a close never replaces their result.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }
}
