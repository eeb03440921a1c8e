/*
 * Gathers UI helpers for a Compose-based Android app under an abstract base that only adds empty
 * resume and pause handlers and abstract hooks; all helpers live in the companion. Composable
 * helpers drive ComposerImpl directly: they open a restart group, test parameters through the
 * changed bitmask, skip or emit, then close the group and install a restart block. Other helpers
 * resolve theme attributes and resources, parse vector XML into a cached painter, and build
 * dialogs and intents for feedback, sharing and the store. Shared state is the companion's
 * instant-app cache, guarded by the synchronized isInstantApp, and the isPurchased preference that
 * savePurchaseState writes and completionScreen reads.
 */
package app.ui.util

import androidx.activity.ComponentActivity
import android.animation.TimeInterpolator
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.TypedValue
import android.util.Xml
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.animation.core.AnimationSpec
import com.google.android.material.resources.MaterialAttributes
import autofill.AutofillApi
import androidx.core.view.autofill.AutofillIdCompat
import androidx.core.content.res.ComplexColorCompat
import com.google.android.gms.internal.ads.fc
import com.google.android.gms.internal.ads.mr
import androidx.core.content.ContextCompat
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import kotlinx.coroutines.Deferred
import decay.DecaySpecs
import app.ratingdialog.RatingChangeListener
import app.ratingdialog.RatingSubmitListener
import dimens.Spacing
import extensions.Extensions
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import foundation.CompletionLambda
import androidx.compose.foundation.MutatePriority
import foundation.ProviderLambda
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.concurrent.futures.AbstractResolvableFuture.Listener
import androidx.concurrent.futures.ResolvableFuture
import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture
import androidx.concurrent.futures.AbstractResolvableFuture.Waiter
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Size
import gestures.AnimateScrollLambda
import gestures.ContentLambda
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import gestures.ScrollByLambda
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Brush
import graphics.Colors
import androidx.compose.ui.graphics.ShaderBrush
import graphics.ShadowDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import helpers.ComposeHelpers
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.collection.MutableIntObjectMap
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlin.reflect.KClass
import androidx.compose.runtime.internal.ComposableLambdaImpl
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import androidx.compose.foundation.layout.ColumnScopeInstance
import layout.HorizontalArrangement
import androidx.compose.foundation.layout.PaddingValues
import layout.RowLayout
import androidx.compose.foundation.layout.RowScopeInstance
import layout.VerticalArrangement
import lazy.LazyColumnRestart
import androidx.compose.foundation.lazy.LazyListState
import lazy.LazyListStates
import lazy.LazyRowRestart
import lazylayout.ProviderRestartLambda
import lazylayout.RestoreLambda
import lazylayout.SaveLambda
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import listeners.DismissListener
import listeners.FeedbackClickListener
import androidx.compose.ui.text.font.AndroidFontLoader
import logging.Logger
import material.Surfaces
import material.TabRows
import material.Texts
import androidx.navigation.NavGraphBuilder
import node.NodeSetters
import org.xmlpull.v1.XmlPullParserException
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.PathParser
import pause.PauseHandler
import platform.CompositionLocals
import platform.InfoCardContent
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry
import androidx.compose.ui.res.ResourceIdCache
import androidx.compose.ui.res.ResourceResolutionException
import resume.ResumeHandler
import runtime.ComposeRuntime
import androidx.compose.runtime.ComposerImpl
import runtime.Composers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import runtime.StateObjects
import saveable.SaveableLocals
import androidx.compose.runtime.saveable.SaveableStateRegistry
import saveable.Savers
import saver.SaverImpl
import scale.ContentScales
import scope.ScopeHelpers
import screens.ButtonContents
import app.screens.DetailLambda as ColoredTitleRestart
import app.screens.NavigationAction as ContextAction
import app.screens.HomeScreenLambda as ContextRestart
import screens.ImagePagerRestart
import app.screens.TextContentLambda as InfoCardRestart
import screens.LazyRowContent
import app.screens.RosaryListBuilder as MysteryListContent
import screens.MysteryListRestart
import app.screens.AnimatedIconContent as PagerArrowButton
import screens.PagerPageContent
import app.screens.PagerTabs
import screens.ScaledContent
import screens.SpacerRestart
import app.screens.TabPositionsLambda as TabIndicator
import app.screens.SectionContentLambda as TitleRestart
import shapes.RoundedShapes
import sizes.SizePacking
import state.SharedHelpers
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.ParagraphInfo
import androidx.core.content.res.TypedArrayUtils
import ui.Alignments
import ui.ComposedModifiers
import ui.HorizontalAlignment
import androidx.compose.ui.Modifier
import ui.ModifierCompanion
import ui.VerticalAlignment
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import units.Units
import updates.NodeUpdates
import androidx.compose.ui.graphics.vector.GroupComponent
import vector.GroupComponents
import androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import vector.VectorDefaults
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import com.google.android.gms.common.util.PlatformVersion

abstract class AppUiUtils 
: ResumeHandler, PauseHandler
{
    // The default returns null for any context and args; a subclass overrides it to supply a
    // SynchronousResult.
    open fun createLoader(context: Context?, args: Any?): SynchronousResult? {
       return null
    }


    // Both lifecycle callbacks are empty, so resuming and pausing do nothing unless a subclass
    // overrides them.
    override  fun onResume() {
    }

    override  fun onPause() {
    }

    // No base implementation exists for this or the following abstract members, so a concrete
    // subclass has to implement every one of them.
    abstract   fun tryComplete(casted: AbstractResolvableFuture, expect: Listener, update: Listener): Boolean

    abstract fun onFutureChanged(casted: Waiter?, waiter: Waiter)


    abstract  fun onFutureCancelled(casted: Waiter, thread: Thread)

    abstract  fun tryCompleteWithValue(f: AbstractResolvableFuture, expect: Any, update: Any?): Boolean

    abstract  fun tryCompleteWithFailure(f: AbstractResolvableFuture, expect: Waiter, update: Waiter): Boolean

    abstract  fun createShareIntentAbstract(context: Context, data: Any?): Intent

    abstract fun handleActivityResult(requestCode: Int, data: Intent?): Any?


    companion object {

        // Application context that instantAppCache belongs to. isInstantApp compares it by
        // identity with the caller's application context and recomputes whenever the two objects
        // differ.
        @JvmField
        var appContext: Context? = null
        // Null means no answer is held for appContext yet; isInstantApp clears it before each
        // recomputation and then fills it with TRUE or FALSE.
        @JvmField
        var instantAppCache: Boolean? = null
        @JvmField
        var pendingCount = 0
        @JvmField
        var instantAppChecked: Boolean = false


        // Returns whether the app runs as an instant app, caching one answer per application
        // context. @Synchronized serializes callers, so the read, compare and write of appContext
        // and instantAppCache cannot interleave. Example: two calls with activities of the same
        // app compute once and return the cached value on the second call; a call whose
        // application context is a different object resets the cache and computes again.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context:Context): Boolean {
            val appContext = context.applicationContext
            // Fast path: Use cached value if available
            val cachedContext = this.appContext
            if (cachedContext != null) {
                val cached = instantAppCache
                // Identity (===), not equality: the cached answer is reused only for the very same
                // application context object.
                if (cached != null && cachedContext === appContext) {
                    return cached
                }
            }
            instantAppCache = null
            // Newer platforms can answer directly through the package manager
            if (PlatformVersion.isAtLeastO()) {
                instantAppCache = appContext.packageManager.isInstantApp
            } else {
                // Before O there is no platform query, so the answer depends only on whether the
                // given context's class loader can load the named runtime class. Only
                // ClassNotFoundException maps to FALSE; any other failure propagates to the caller
                // with the cache left null.
                try {
                    context
                        .classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    instantAppCache = java.lang.Boolean.TRUE
                } catch (e: ClassNotFoundException) {
                    // Not an instant app!
                    instantAppCache = java.lang.Boolean.FALSE
                }
            }

            // Stored only after a successful computation, so the next call with the same
            // application context can return the cached answer.
            this.appContext = appContext
            return instantAppCache!!
        }

        // True when the user's font scale is at least 1.3: a scale of 1.3 or 1.5 returns true,
        // 1.15 returns false.
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        // Composable text header written directly against ComposerImpl. changed carries three bits
        // per parameter: fontSize in the 0xe slot and mTitle in the 0x70 slot, where 2 (or 16)
        // means unchanged and 4 (or 32) means changed. A slot the caller left at zero is filled by
        // asking the composer.
        @JvmStatic
        fun HeaderText(fontSize: Int, mTitle: String, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1190710987)
            // Example: changed = 0 and a fontSize equal to the stored one gives dirty = 2; a new
            // fontSize gives 4. If the caller already set the slot, its bits are kept and the
            // composer is not asked.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInt(fontSize)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(mTitle)) 32 else 16)
            }
            // Mask 0x5b tests bit 0 and the unchanged bits of both slots; 18 = 2 + 16 means both
            // parameters read as unchanged and bit 0 is clear, so when the composer allows
            // skipping the previous output is kept.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Line height is always 10 sp more than the text size: fontSize 20 gives 20 sp
                // text on 30 sp lines.
                val textSize = Units.sp(fontSize)
                val lineHeight = Units.sp(fontSize + 10)
                // ((dirty shr 3) and 0xe) moves mTitle's bits from slot 1 into slot 0, because
                // mTitle is the first argument of Texts.text; the other flag and default masks are
                // fixed values for this call shape.
                Texts.text(
                    mTitle, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 6f), 0L, textSize,
                    null, null, null, 0L, null, TextAlign(1), lineHeight, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30, 0, 129524
                )
            }
            // endRestartGroup returns null when the group needs no independent recomposition;
            // otherwise the block installed here reruns the header with the original changed
            // value, and 0 marks this variant where SectionHeading passes 1.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitleRestart(fontSize, changed, 0, mTitle)
            }
        }

        // Same pattern as HeaderText with a third parameter, color, in the 0x380 slot (128
        // unchanged, 256 changed). The skip test uses mask 0x2db and 146 = 2 + 16 + 128, meaning
        // all three parameters read as unchanged.
        @JvmStatic
        fun ColoredHeaderText(fontSize: Int, mTitle: String, color: Long, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1763963809)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInt(fontSize)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(mTitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val textSize = Units.sp(fontSize)
                val lineHeight = Units.sp(fontSize + 10)
                // color is also the third argument of Texts.text, so its slot bits (dirty and
                // 0x380) pass through without shifting, while mTitle's bits are shifted down into
                // slot 0.
                Texts.text(
                    mTitle, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 6f), color, textSize,
                    null, null, null, 0L, null, TextAlign(1), lineHeight, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30 or (dirty and 0x380), 0, 129520
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ColoredTitleRestart(fontSize, changed, color, mTitle)
            }
        }

        // Bold variant of HeaderText with the same change bits and skip test. It passes
        // FontWeight.bold as the sixth argument and TextAlign(3) instead of TextAlign(1), and its
        // first flag mask adds 0x30000, the slot of that sixth argument.
        @JvmStatic
        fun SectionHeading(fontSize: Int, mTitle: String, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1277399158)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInt(fontSize)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(mTitle)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val textSize = Units.sp(fontSize)
                val lineHeight = Units.sp(fontSize + 10)
                val weight = FontWeight.bold
                Texts.text(
                    mTitle, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 6f), 0L, textSize,
                    null, weight, null, 0L, null, TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30030, 0, 129492
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitleRestart(fontSize, changed, 1, mTitle)
            }
        }

        // Emits a spacer of height Spacing.small through Extensions.spacer. With no parameters,
        // changed alone decides: zero means nothing forces a rerun, so a skipping composer keeps
        // the old output. The restart block gets 1 here and 2 in addLargeSpacer.
        @JvmStatic
        fun addSmallSpacer(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(1781538404)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Extensions.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.small))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SpacerRestart(changed, 1)
            }
        }

        // Identical to addSmallSpacer except for the Spacing.large height and restart argument 2.
        @JvmStatic
        fun addLargeSpacer(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(1297863077)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Extensions.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.large))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SpacerRestart(changed, 2)
            }
        }


        //      helper function to format floats without newer Java methods
        @JvmStatic
        fun formatFloat(value: Float): String {
            // Handle special cases
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

            val maxIntegerDigits = 1
            val maxFractionDigits = 1

            // Manually round to maxFractionDigits decimal places
            val multiplier = 10.0.pow(maxFractionDigits.toDouble()).toFloat()
            // Rounds half up on the scaled value: 2.25f times 10 is 22.5, whose fraction 0.5
            // rounds up to 23, giving 2.3f; 2.24f gives about 22.4, which truncates to 22, giving
            // 2.2f.
            val rounded = (value * multiplier).let {
                if (it - it.toInt() >= 0.5f) it.toInt() + 1 else it.toInt()
            } / multiplier

            // maxIntegerDigits is fixed at 1, so the result is Float.toString of the rounded
            // value, such as "2.3".
            return if (maxIntegerDigits > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        // Declared to return Nothing, so callers can use it where any type is expected, for
        // example after ?:. It always throws IllegalArgumentException carrying the given message.
        @JvmStatic
        fun failWithMessage(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        // Returns the callable's result, or null if anything is thrown, so a callable that returns
        // null and a failure look the same to callers.
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
            // Runs the callable with disk reads and writes permitted, then restores the previous policy.
            try {
                val oldPolicy = StrictMode.getThreadPolicy()
                try {
                    // The new policy is built from the old one, so only disk reads and writes are
                    // relaxed and every other detection setting stays as it was.
                    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskReads().permitDiskWrites().build())

                    return callable.call()
                } finally {
                    // Restores the saved policy on success and on failure, before the outer catch
                    // runs, so the relaxed policy never outlives the call on this thread.
                    StrictMode.setThreadPolicy(oldPolicy)
                }
            } catch (e: Throwable) { //catch to avoid potential crashes
                // Catching Throwable also covers Errors. The failure is logged and then passed,
                // together with a tag naming this helper, to fc.a(context).b before null is
                // returned.
                Logger.error("Unexpected exception.", e)
                fc.a(context).b("StrictModeUtil.runWithLaxStrictMode", e)

                return null
            }
        }


        // Parses one entry of a cubic-bezier list. Example: ["0.2","0","0","1"] at index 0 gives
        // 0.2f; "1.2" fails the range check below, and a non-numeric entry throws
        // NumberFormatException from toFloat.
        @JvmStatic
        fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
            /* Helper method to parse input controlPoint, ensuring the value is between 0 and 1 */
            val point = controlPoints[index].toFloat()
            // Bounds are inclusive: exactly 0 and exactly 1 pass, while -0.1 or 1.01 throw
            // IllegalArgumentException.
            require(!(point < 0 || point > 1)) {
                ("Motion easing control point value must be between 0 and 1; instead"
                        + " got: " + point)
            }
            return point
        }

        // True when input has the shape name(...): "cubic-bezier(0.2,0,0,1)" matches
        // "cubic-bezier", while "cubic-bezier 0.2" or "path(M0,0" do not. Only the prefix and
        // closing parenthesis are checked, never the contents.
        @JvmStatic
        fun matchesFunction(input: String, functionName: String): Boolean {
            return (input.startsWith("$functionName(") && input.endsWith(")"))
        }


        // A ColorDrawable becomes a single-color list; on Q and later a ColorStateListDrawable
        // returns its own list. Null and every other drawable type give null.
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList?{
            var colorStateList: ColorStateList? = null
            if (drawable is ColorDrawable) {
                colorStateList = ColorStateList.valueOf(drawable.color)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable is ColorStateListDrawable) {
                colorStateList = drawable.getColorStateList()
            }
            return colorStateList
        }

        // Works only for KClass instances implementing ClassBasedDeclarationContainer; any other
        // implementation makes the cast throw ClassCastException.
        @JvmStatic
        fun getJavaClass(kc: KClass<*>): Class<*> {
            return (kc as ClassBasedDeclarationContainer).jClass
        }

        // Maps primitive classes to their boxed types: Int::class has the Java class int, so this
        // returns Integer, and "void" maps to Void. Non-primitive classes such as String come back
        // unchanged.
        @JvmStatic
        fun getJavaObjectType(kc: KClass<*>): Class<*> {
            val jClass = (kc as ClassBasedDeclarationContainer).jClass

            if (!jClass.isPrimitive) {
                return jClass
            }

            return when (jClass.name) {
                "boolean" -> Boolean::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.java
                else -> jClass
            }
        }

        // Prefers resolving the attribute as a resource reference through
        // Extensions.getColorStateList. getResourceId yields 0 when the attribute holds an inline
        // value rather than a reference, and a null lookup falls through as well. The fallback
        // lets the TypedArray read the value itself, which gives null when index holds no value.
        @JvmStatic
        fun getColorStateListAttr(
            context: Context, a: TypedArray, index: Int
        ): ColorStateList? {

            if (a.hasValue(index)) {
                val resourceId = a.getResourceId(index, 0)

                if (resourceId != 0) {
                    val value = Extensions.getColorStateList(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            return a.getColorStateList(index)
        }


        // Same resolution order as getColorStateListAttr, except that the TypedArray is taken from
        // a.r by cast and the fallback is a.n(index).
        @JvmStatic
        fun getColorStateListFromTyped(
            context: Context, a: mr, index: Int
        ): ColorStateList? {
            val typedArray = a.r as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)

                if (resourceId != 0) {
                    val value = Extensions.getColorStateList(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            return a.n(index)
        }


        // Same order for drawables: a referenced resource goes through ComposeHelpers.getDrawable
        // first, and only when there is no reference or that call returns null does the TypedArray
        // resolve the value.
        @JvmStatic
        fun resolveDrawableAttr(
            context: Context, a: TypedArray, index: Int
        ): Drawable? {
            if (a.hasValue(index)) {
                val resourceId = a.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value = ComposeHelpers.getDrawable(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            return a.getDrawable(index)
        }

        // Multiplies the color's existing alpha by alpha: a color at 0.8 alpha with alpha 0.5
        // yields 0.4. NaN and any value of 1 or more return the color unchanged.
        @JvmStatic
        fun applyAlpha(color: Long, alpha: Float): Long {
            return if (alpha.isNaN() || alpha >= 1f) color else Colors.copyWithAlpha(color, Colors.alpha(color) * alpha)
        }

        // Returns the resolved attribute's data only when its type is TYPE_INT_DEC; an attribute
        // that does not resolve, or resolves to any other type, gives the fallback v.
        @JvmStatic
        fun getColorAttr(attr: Int, v: Int, context: Context): Int {
            val value = MaterialAttributes.resolve(context, attr)
            return if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                value.data
            } else v
        }

        // Turns a motion-easing theme attribute into an interpolator. An attribute the theme does
        // not define returns defaultMotionEasingInterpolator; a defined one must be a string, read
        // as cubic-bezier(...), as path(...), or otherwise as an interpolator resource.
        @JvmStatic
        fun resolveMotionEasing(
            context: Context, motionEasingAttributeResId: Int, defaultMotionEasingInterpolator: Interpolator?
        ): TimeInterpolator? {
            val value = TypedValue()
            // resolveRefs is true, so a reference is followed to its final value before the type
            // check below.
            if (!context.theme.resolveAttribute(motionEasingAttributeResId, value, true)) {
                return defaultMotionEasingInterpolator
            } else if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for"
                            + " ?attr/motionEasing*Interpolator attributes or a string for"
                            + " ?attr/motionEasing* attributes.")
            }

            val stringValue = value.string.toString()

            return when {
                matchesFunction(stringValue, "cubic-bezier") -> {
                    // Strips "cubic-bezier(" and the closing parenthesis, then splits on commas:
                    // "cubic-bezier(0.2,0,0,1)" gives ["0.2","0","0","1"]. dropLastWhile removes
                    // empty trailing pieces, so a trailing comma does not count as a fifth point.
                    val controlPoints = stringValue.substring(
                        "cubic-bezier".length + 1, stringValue.length - 1
                    ).split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    // Exactly four numbers are required; "cubic-bezier(0.2,0,1)" has three and
                    // throws.
                    require(controlPoints.size == 4) {
                        ("Motion easing theme attribute must have 4 control points if using"
                                + " bezier curve format; instead got: " + controlPoints.size)
                    }
                    // The four numbers are passed in order as x1, y1, x2, y2, the two control
                    // points of a cubic curve running from (0,0) to (1,1).
                    PathInterpolatorCompat.create(
                        parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints), parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints)
                    )
                }

                // The text between "path(" and the final ")" is path data, turned into a Path by
                // SharedHelpers.createPathFromPathData and used as the interpolation curve.
                matchesFunction(stringValue, "path") -> {
                    PathInterpolatorCompat.create(
                        SharedHelpers.createPathFromPathData(stringValue.substring("path".length + 1, stringValue.length - 1))
                    )
                }

                else -> {
                    // Any other string is loaded as an interpolator resource by value.resourceId;
                    // if that id cannot be loaded as an interpolator, AnimationUtils throws.
                    AnimationUtils.loadInterpolator(
                        context, value.resourceId
                    )
                }
            }
        }

        // Writes a presence marker before the value: 1 followed by the value's own fields, or a
        // lone 0 for null. readNullableParcelable must read at the same position for the parcel to
        // stay aligned.
        @JvmStatic
        fun writeNullableParcelable(dest: Parcel, value: Parcelable?) {
            if (value != null) {
                dest.writeInt(1)
                value.writeToParcel(dest, 0)
            } else {
                dest.writeInt(0)
            }
        }

        // Reads the marker written by writeNullableParcelable; any nonzero marker means a value
        // follows, which creator builds from the following data, and 0 returns null without
        // reading further.
        @JvmStatic
        fun readNullableParcelable(
            parcel: Parcel,
            creator: Parcelable.Creator<*>
        ): Any? {
            val hasValue = parcel.readInt() != 0
            return if (hasValue) creator.createFromParcel(parcel) else null
        }

        // Only an empty map is supported; any entry makes this throw.
        @JvmStatic
        fun filterKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
            val copy = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                val result = ArrayList<Any?>()
                for (key in copy.keys) {
                    if (predicate(key as String)) {
                        result.add(key)
                    }
                }
                return result
            }
            if (iterator.next().value == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }

        //      helpers for dialog creation
        @JvmStatic
        fun showRatingPrompt(context: Context) {
            // Builds and shows a rating dialog with a five-star bar in steps of one. Both buttons
            // start with DismissListener; the positive button gets its real handler only after
            // show, and the bar's change listener is attached at that point too.
            val builder = AlertDialog.Builder(context)
            builder.setTitle("¿Disfrutas de esta aplicación?")
            builder.setMessage("¡Califique su experiencia con esta aplicación!")

            //      setup toplevel container
            val container = LinearLayout(context)

            //      set min layout properties
            container.minimumWidth = 300
            // minimumWidth and minimumHeight are in pixels, so the container's minimum size on
            // screen varies with display density.
            container.minimumHeight = 100

            //     align layout to center
            container.gravity = Gravity.CENTER_HORIZONTAL

            //      initialize view Ref
            val viewRef = Ref.ObjectRef<Any?>()
            // The rating bar is held in an ObjectRef so the listeners created later receive the
            // same reference to the bar that the dialog shows.
            val ratingBar = RatingBar(context)
            viewRef.element = ratingBar
            ratingBar.setNumStars(5)
            (viewRef.element as RatingBar).setStepSize(1f)

            //      add the ratingbar to the container
            container.addView(viewRef.element as View)

            //      set container for the builder
            builder.setView(container)

            //  add send button
            builder.setPositiveButton("Enviar", DismissListener())

            //  add cancel button
            builder.setNegativeButton("Cancelar", DismissListener())

            // show() creates the dialog; getButton returns null before creation, so the button
            // color and click handler below must follow this call.
            val dialog = builder.show()

            //      add a change listener to the ratingbar
            (viewRef.element as RatingBar).setOnRatingBarChangeListener(RatingChangeListener(dialog, 1))
            // Only the negative button is recolored, with a color taken from an app color
            // resource.
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                ContextCompat.getColor(context, 2131034221)
            )

            // The positive button's handler is replaced after show so the dialog is not dismissed automatically
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(RatingSubmitListener(viewRef, context, dialog, 1))
        }

        // Shows a feedback prompt whose title is fixed; the title argument is shown as the
        // message. The positive button hands the activity to FeedbackClickListener, and the
        // negative one gets DismissListener.
        @JvmStatic
        fun showFeedbackDialog(
            context: ComponentActivity,
            title: String
        ) {
            AlertDialog.Builder(context)
                .setTitle("Por favor, ayúdenos a mejorar esta aplicación.")
                .setMessage(title)
                .setIcon(2131558400)
                .setPositiveButton(
                    context.getString(2131755407),
                    FeedbackClickListener(context, 1))
                .setNegativeButton(
                    context.getString(2131755402),
                    DismissListener())
                .show()
        }

        // Opens an email compose screen prefilled with recipient, subject and body from string
        // resources. It first tries an intent pinned by setPackage to one mail package and, if
        // that resolves, shows it through a chooser; otherwise it builds an unpinned intent and
        // picks a matching mail activity itself.
        @JvmStatic
        fun sendFeedbackEmail(cxt: Context) {
            var d = ""
            // If the version lookup fails the body is only the resource text; on success it starts
            // with "Version: <name> \n" followed by that text.
            try {
                val pInfo: PackageInfo =
                    cxt.packageManager.getPackageInfo(
                        cxt.packageName,
                        0
                    )
                val version = pInfo.versionName
                d = "Version: $version \n"
            } catch (err: Exception) {
            }
            val recipients = arrayOfNulls<String>(1)
            recipients[0] =
                cxt.resources.getString(2131755141)
            val subject = cxt.resources
                .getString(2131755143) + " " +
                    cxt.resources
                        .getString(2131755036)
            d += cxt.resources
                .getString(2131755142)
            var emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "text/plain"
            emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            emailIntent.putExtra(Intent.EXTRA_TEXT, d)
            emailIntent.setPackage("com.google.android.gm")
            // resolveActivity returns null when no activity in the pinned package handles
            // ACTION_SEND for text/plain, which selects the fallback below.
            if (emailIntent.resolveActivity(cxt.packageManager) != null) {
                cxt.startActivity(
                    Intent.createChooser(
                        emailIntent, "¡Envía tus comentarios y sugerencias!"
                    )
                )
            } else {
                try {
                    val pm = cxt.packageManager
                    // The fallback body separates the version line from the resource text with a
                    // newline and a tab, unlike the first attempt.
                    val version = pm.getPackageInfo(
                        cxt.packageName,
                        0
                    ).versionName

                    val emailIntent = Intent(Intent.ACTION_SEND)
                    emailIntent.putExtra(
                        Intent.EXTRA_EMAIL,
                        arrayOf(cxt.resources.getString(2131755141))
                    )
                    emailIntent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        cxt.resources.getString(
                            2131755143
                        ) + " " + cxt.resources
                            .getString(2131755036)
                    )
                    emailIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Version: " + version + "\n" + "\t" +
                                cxt.resources
                                    .getString(2131755142)
                    )
                    emailIntent.type = "text/plain"

                    // Scans every activity that accepts the intent; the last one whose package
                    // ends with ".gm" or whose lowercased class name contains "gmail" wins,
                    // because later matches overwrite best.
                    val matches =
                        pm.queryIntentActivities(emailIntent, 0)
                    var best: ResolveInfo? = null
                    for (info in matches) if (info.activityInfo.packageName
                            .endsWith(".gm") ||
                        info.activityInfo.name.lowercase(Locale.getDefault())
                            .contains("gmail")) best = info
                    // With a match the intent becomes explicit to that activity; with none it
                    // stays implicit and the system chooses the handler.
                    if (best != null) emailIntent.setClassName(
                        best.activityInfo.packageName,
                        best.activityInfo.name
                    )
                    cxt.startActivity(emailIntent)
                } catch (err: Exception) {
                }
            }
        }

        // Composable list for one mystery set. mysteryType and decade pick a title, an image and a
        // subtitle resource, and a lazyColumn receives MysteryListContent built from them plus
        // count and mCxt. Example: mysteryType 3 with decade 2 picks title 2131755158, image
        // 2131165349 and subtitle 2131755157.
        @JvmStatic
        fun mysteryCard(mCxt: Context, decade: Int, count: Int, mysteryType: Int, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1526997861)
            val title: String
            when (mysteryType) {
                2 -> {
                    // Each branch reads its string inside its own replaceable group with a
                    // distinct key, so when mysteryType changes the composer replaces that part
                    // instead of matching it against the previous branch's stored state.
                    composer.startReplaceableGroup(-361335586)
                    // Decades 1 to 5 each have their own title; decade 6 uses one resource shared
                    // by every type, and any other value, such as 0 or 7, gets a shared fallback.
                    val titleRes = when (decade) {
                        1 -> 2131755361
                        2 -> 2131755363
                        3 -> 2131755365
                        4 -> 2131755367
                        5 -> 2131755369
                        6 -> 2131755198
                        else -> 2131755392
                    }
                    title = ComposeHelpers.stringResource(titleRes, composer)
                    composer.end(false)
                }
                3 -> {
                    composer.startReplaceableGroup(-361335184)
                    val titleRes = when (decade) {
                        1 -> 2131755156
                        2 -> 2131755158
                        3 -> 2131755160
                        4 -> 2131755162
                        5 -> 2131755164
                        6 -> 2131755198
                        else -> 2131755392
                    }
                    title = ComposeHelpers.stringResource(titleRes, composer)
                    composer.end(false)
                }
                4 -> {
                    composer.startReplaceableGroup(-361334788)
                    val titleRes = when (decade) {
                        1 -> 2131755186
                        2 -> 2131755187
                        3 -> 2131755188
                        4 -> 2131755189
                        5 -> 2131755190
                        6 -> 2131755198
                        else -> 2131755392
                    }
                    title = ComposeHelpers.stringResource(titleRes, composer)
                    composer.end(false)
                }
                else -> {
                    composer.startReplaceableGroup(-361334386)
                    val titleRes = when (decade) {
                        1 -> 2131755171
                        2 -> 2131755173
                        3 -> 2131755175
                        4 -> 2131755177
                        5 -> 2131755179
                        6 -> 2131755198
                        else -> 2131755392
                    }
                    title = ComposeHelpers.stringResource(titleRes, composer)
                    composer.end(false)
                }
            }
            // Image choice branches on types 1, 2 and 3 with everything else using the last table,
            // whereas the title branches on 2, 3 and 4; so type 1 titles and type 4 images both
            // come from the final branches. Decade 6 has no image of its own and gets the
            // fallback.
            val imageRes = when (mysteryType) {
                1 -> when (decade) {
                    1 -> 2131165407
                    2 -> 2131165408
                    3 -> 2131165409
                    4 -> 2131165410
                    5 -> 2131165411
                    else -> 2131165310
                }
                2 -> when (decade) {
                    1 -> 2131165493
                    2 -> 2131165494
                    3 -> 2131165495
                    4 -> 2131165496
                    5 -> 2131165497
                    else -> 2131165310
                }
                3 -> when (decade) {
                    1 -> 2131165348
                    2 -> 2131165349
                    3 -> 2131165350
                    4 -> 2131165351
                    5 -> 2131165352
                    else -> 2131165310
                }
                else -> when (decade) {
                    1 -> 2131165412
                    2 -> 2131165413
                    3 -> 2131165414
                    4 -> 2131165415
                    5 -> 2131165416
                    else -> 2131165310
                }
            }
            // Subtitles branch on types 1, 2 and 3 like the images; decades outside 1 to 5,
            // including 6, share one fallback resource.
            val subtitle: String
            when (mysteryType) {
                1 -> {
                    composer.startReplaceableGroup(-361332706)
                    val subtitleRes = when (decade) {
                        1 -> 2131755170
                        2 -> 2131755172
                        3 -> 2131755174
                        4 -> 2131755176
                        5 -> 2131755178
                        else -> 2131755192
                    }
                    subtitle = ComposeHelpers.stringResource(subtitleRes, composer)
                    composer.end(false)
                }
                2 -> {
                    composer.startReplaceableGroup(-361332377)
                    val subtitleRes = when (decade) {
                        1 -> 2131755360
                        2 -> 2131755362
                        3 -> 2131755364
                        4 -> 2131755366
                        5 -> 2131755368
                        else -> 2131755192
                    }
                    subtitle = ComposeHelpers.stringResource(subtitleRes, composer)
                    composer.end(false)
                }
                3 -> {
                    composer.startReplaceableGroup(-361332033)
                    val subtitleRes = when (decade) {
                        1 -> 2131755155
                        2 -> 2131755157
                        3 -> 2131755159
                        4 -> 2131755161
                        5 -> 2131755163
                        else -> 2131755192
                    }
                    subtitle = ComposeHelpers.stringResource(subtitleRes, composer)
                    composer.end(false)
                }
                else -> {
                    composer.startReplaceableGroup(-361331691)
                    val subtitleRes = when (decade) {
                        1 -> 2131755193
                        2 -> 2131755194
                        3 -> 2131755195
                        4 -> 2131755196
                        5 -> 2131755197
                        else -> 2131755192
                    }
                    subtitle = ComposeHelpers.stringResource(subtitleRes, composer)
                    composer.end(false)
                }
            }
            val arrangement = Arrangements.top
            val alignment = Alignments.centerHorizontally
            // defaults 206 leaves bits 1, 0x10 and 0x20 clear, so lazyColumn keeps this modifier
            // (b_2.d with 5f), the top arrangement and the centered horizontal alignment.
            lazyColumn(
                androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 5f), null, null, false,
                arrangement, alignment, null, false,
                MysteryListContent(decade, count, mCxt, title, mysteryType, imageRes, subtitle), composer, 221190, 206
            )
            // The restart block captures the original arguments, not the resolved strings, so
            // recomposition repeats the resource lookups with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MysteryListRestart(mCxt, decade, count, mysteryType, changed)
            }
        }

        // Returns a painter for a drawable resource id. The id is first resolved to a TypedValue
        // through a shared ResourceIdCache; a file name ending in ".xml" is parsed as a vector
        // into an ImageVector and wrapped in a remembered VectorPainter, and anything else is
        // decoded as a bitmap and wrapped in a BitmapPainter.
        @JvmStatic
        fun loadPainterResource(resId: Int, composer: ComposerImpl, changed: Int): Painter {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            composer.consume(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val idCache = composer.consume(AndroidCompositionLocals_androidKt.d) as ResourceIdCache
            // The id cache is shared, so lookup and insertion happen under its lock. A miss
            // resolves the id with resolveRefs true and stores the TypedValue by writing key and
            // value into the slot that findInsertIndex returns.
            val value = synchronized(idCache) {
                var cached = idCache.map.get(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(resId, cached, true)
                    val map: MutableIntObjectMap = idCache.map
                    val index = map.findInsertIndex(resId)
                    val values = map.values
                    val previous = values[index]
                    map.keys[index] = resId
                    values[index] = cached
                }
                cached
            }
            val string = value.string
            val painter: Painter
            // The choice rests on the resolved file name: "res/drawable/icon.xml" takes the vector
            // branch and "res/drawable-xhdpi/photo.png" the bitmap branch. Each branch sits in its
            // own replace group so switching between them does not mix their remembered values.
            if (string != null && string.endsWith(".xml")) {
                composer.startReplaceGroup(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as ImageVectorCache
                // Vector parses are cached per theme and id. The entry is held through a
                // WeakReference, so an entry that has been collected reads as null and triggers a
                // fresh parse.
                val key = ImageVectorCache.Key(theme, resId)
                val reference = vectorCache.map.get(key) as WeakReference<*>?
                var entry = if (reference != null) reference.get() as ImageVectorEntry? else null
                if (entry == null) {
                    val xml = resources.getXml(resId)
                    // Advances past everything before the first START_TAG (2), stopping early at
                    // END_DOCUMENT (1); reaching the end without any tag throws.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root element must be <vector>; any other drawable XML root is rejected
                    // here.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = AndroidVectorParser(xml)
                    val array = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.vector)
                    parser.updateConfig(array.changingConfigurations)
                    // autoMirrored is read only when the XML declares that attribute; otherwise it
                    // is false.
                    val autoMirror = if (!TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.updateConfig(array.changingConfigurations)
                    val viewportWidth = parser.getFloat(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.getFloat(array, "viewportHeight", 8, 0.0f)
                    // Both viewport dimensions must be above zero; a missing viewport reads as 0
                    // and throws, with the array's position description in the message.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // width and height come back in pixels and are divided by display density to
                    // get dp: a width of 48 px at density 2.0 gives a default width of 24.
                    val width = array.getDimension(3, 0.0f)
                    parser.updateConfig(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.updateConfig(array.changingConfigurations)
                    val tintColor: Long
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // A tint that resolves to TypedValue.TYPE_ATTRIBUTE (an unresolved
                        // theme attribute) is treated as no tint rather than being looked up
                        // again.
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tintColor = Colors.unspecified
                        } else {
                            val tintList = TypedArrayUtils.getNamedColorStateList(array, xml, theme)
                            parser.updateConfig(array.changingConfigurations)
                            tintColor = if (tintList != null) Brush.colorOf(tintList.defaultColor) else Colors.unspecified
                        }
                    } else {
                        tintColor = Colors.unspecified
                    }
                    // tintMode is remapped by this table (3 to 3, 9 to 9, 14 to 13, 15 to 14, 16
                    // to 12); any other value, including -1 when the attribute is absent, becomes
                    // 5.
                    val tintMode = array.getInt(6, -1)
                    parser.updateConfig(array.changingConfigurations)
                    val blendMode = when (tintMode) {
                        3 -> 3
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    array.recycle()
                    // Groups are built with an explicit stack of GroupParams whose bottom entry is
                    // the root. A <group> or <clip-path> start tag pushes an entry, a <path> is
                    // appended to the top entry's children, and a closing </group> pops entries
                    // and adds each one as a VectorGroup to its new parent.
                    val groups = ArrayList<Any?>()
                    val root = GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023)
                    groups.add(root)
                    // Number of clip-path groups opened inside the current group
                    var clipDepth = 0
                    // Runs until END_DOCUMENT (1), or until an END_TAG (3) is seen at a depth
                    // below 1.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val current = parser.xmlParser
                        val eventType = current.eventType
                        if (eventType != 2) {
                            // Closing a group also closes the clip-paths opened inside it.
                            // Example: <group><clip-path/><path/></group> pushes the group, then
                            // the clip entry with clipDepth 1; the path lands in the clip entry;
                            // the end tag pops two entries, the clip into the group and the group
                            // into the root, and clipDepth returns to 0.
                            if (eventType == 3 && "group" == current.name) {
                                val popCount = clipDepth + 1
                                for (n in 0 until popCount) {
                                    val group = groups.removeAt(groups.size - 1) as GroupParams
                                    val children = (groups[groups.size - 1] as GroupParams).children
                                    children.add(
                                        VectorGroup(
                                            group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX,
                                            group.scaleY, group.translationX, group.translationY, group.clipPathData,
                                            group.children
                                        )
                                    )
                                }
                                clipDepth = 0
                            }
                        } else {
                            // Start tags other than group, path and clip-path are ignored.
                            // pathData is declared anew for each tag, so a pushed group always
                            // carries empty clip data.
                            val name = current.name
                            if (name != null) {
                                var pathData: List<*> = emptyList<Any?>()
                                val pathParser: PathParser = parser.pathParser
                                when (name) {
                                    "group" -> {
                                        // Group transforms default to no rotation, unit scale and
                                        // zero translation and pivot; a missing name becomes "".
                                        val groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.group)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val rotation = parser.getFloat(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val scaleX = parser.getFloat(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.getFloat(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parser.getFloat(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parser.getFloat(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parser.updateConfig(groupArray.changingConfigurations)
                                        val groupLabel = groupName ?: ""
                                        groupArray.recycle()
                                        val fillType = VectorDefaults.defaultFillType
                                        groups.add(GroupParams(groupLabel, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512))
                                    }
                                    "path" -> {
                                        val pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.path)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        // Every <path> must declare pathData; a missing attribute
                                        // throws, while a declared one that reads as null leaves
                                        // the path data empty.
                                        if (!TypedArrayUtils.hasAttribute(current, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        val pathLabel = pathName ?: ""
                                        val pathString = pathArray.getString(2)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        if (pathString == null) {
                                            val fillType = VectorDefaults.defaultFillType
                                        } else {
                                            pathData = PathParser.parse(pathParser, pathString)
                                        }
                                        val fillColor: ComplexColorCompat = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "fillColor", 1)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        val fillAlpha = parser.getFloat(pathArray, "fillAlpha", 12, 1.0f)
                                        val lineCap = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        // The cap is read only when strokeLineCap is present;
                                        // values 1 and 2 keep their number and everything else,
                                        // including -1 for an absent attribute, maps to 0.
                                        val strokeCap = when (lineCap) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoin = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        // Join 1 stays 1 and 2 stays 2. Anything else, including
                                        // -1 for an absent attribute, maps to 0 (miter).
                                        val strokeJoin = if (lineJoin != 2) (if (lineJoin != 1) 0 else 1) else 2
                                        // Defaults when attributes are absent: miter limit 1, fill
                                        // and stroke alpha 1, stroke width 1, and trimming from 0
                                        // to 1 with offset 0.
                                        val miterLimit = parser.getFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor: ComplexColorCompat = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "strokeColor", 3)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.getFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.getFloat(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parser.getFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parser.getFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parser.getFloat(pathArray, "trimPathStart", 5, 0.0f)
                                        val fillTypeAttr = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.updateConfig(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        // A brush is made only when the complex color has a shader
                                        // or a nonzero color: a shader becomes a ShaderBrush, a
                                        // plain color a SolidColor, and color 0 without a shader
                                        // means no fill at all.
                                        val fillShader = fillColor.shader as Shader?
                                        val fill: Brush? = if (fillShader != null || fillColor.color != 0) {
                                            if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Brush.colorOf(fillColor.color))
                                        } else {
                                            null
                                        }
                                        // The stroke follows the same rule, so a strokeColor of 0
                                        // without a shader draws no stroke whatever strokeWidth
                                        // says.
                                        val strokeShader = strokeColor.shader as Shader?
                                        val stroke: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                            if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Brush.colorOf(strokeColor.color))
                                        } else {
                                            null
                                        }
                                        // fillType 0, or an absent attribute, gives fill type 0;
                                        // any other value gives 1.
                                        val pathFillType = if (fillTypeAttr == 0) 0 else 1
                                        (groups[groups.size - 1] as GroupParams).children.add(
                                            VectorPath(
                                                pathLabel, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                                                strokeWidth, strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd,
                                                trimPathOffset
                                            )
                                        )
                                    }
                                    "clip-path" -> {
                                        // A clip-path pushes a group-like entry holding its path
                                        // data with an identity transform, and clipDepth counts it
                                        // so the enclosing </group> closes it as well.
                                        val clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, AndroidVectorResources.clipPath)
                                        parser.updateConfig(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parser.updateConfig(clipArray.changingConfigurations)
                                        val clipLabel = clipName ?: ""
                                        val clipPathString = clipArray.getString(1)
                                        parser.updateConfig(clipArray.changingConfigurations)
                                        if (clipPathString == null) {
                                            val fillType = VectorDefaults.defaultFillType
                                        } else {
                                            pathData = PathParser.parse(pathParser, clipPathString)
                                        }
                                        clipArray.recycle()
                                        groups.add(GroupParams(clipLabel, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512))
                                        clipDepth++
                                    }
                                }
                            }
                        }
                        xml.next()
                    }
                    // Entries still open when the loop ends are folded into their parents from the
                    // top down, until only the root remains.
                    while (groups.size > 1) {
                        val group = groups.removeAt(groups.size - 1) as GroupParams
                        val children = (groups[groups.size - 1] as GroupParams).children
                        children.add(
                            VectorGroup(
                                group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                                group.translationX, group.translationY, group.clipPathData, group.children
                            )
                        )
                    }
                    val rootGroup = VectorGroup(
                        root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY,
                        root.translationX, root.translationY, root.clipPathData, root.children
                    )
                    // The vector is named "" and cached together with the changingConfigurations
                    // of the TypedValue resolved for the id.
                    val imageVector = ImageVector("", defaultWidth, defaultHeight, viewportWidth, viewportHeight, rootGroup, tintColor, blendMode, autoMirror)
                    entry = ImageVectorEntry(imageVector, changingConfigurations)
                    vectorCache.map.put(key, WeakReference(entry))
                }
                val imageVector = entry.imageVector
                val density = composer.consume(CompositionLocals.localDensity) as Density
                val generationKey = imageVector.generationKey
                val densityValue = density.getDensity()
                // The raw bits of generationKey and density are packed into one Long, generation
                // in the high half and density in the low half, so a change in either makes
                // changedLong report a change and the painter is rebuilt.
                val invalid = composer.changedLong(
                    (generationKey.toRawBits().toLong() shl 32) or (densityValue.toRawBits().toLong() and 0xffffffffL)
                )
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composers.empty) {
                    val group = GroupComponent()
                    GroupComponents.populate(group, imageVector.root)
                    // The intrinsic size is the default dp size converted to pixels with the
                    // current density; a NaN viewport dimension falls back to the matching
                    // intrinsic dimension.
                    val intrinsicSize = SizePacking.pack(density.toPx(imageVector.defaultWidth), density.toPx(imageVector.defaultHeight))
                    val viewportWidth = imageVector.viewportWidth
                    val width = if (viewportWidth.isNaN()) Size.widthOf(intrinsicSize) else viewportWidth
                    val viewportHeight = imageVector.viewportHeight
                    val viewportSize = SizePacking.pack(width, if (viewportHeight.isNaN()) Size.heightOf(intrinsicSize) else viewportHeight)
                    val vectorPainter = VectorPainter(group)
                    val tint = imageVector.tintColor
                    val colorFilter: BlendModeColorFilter?
                    if (tint != 16L) {
                        val sdk = Build.VERSION.SDK_INT
                        val tintBlendMode = imageVector.tintBlendMode
                        val filter: ColorFilter
                        if (sdk >= 29) {
                            filter = BlendModeColorFilterHelper.INSTANCE.create(tint, tintBlendMode)
                        } else {
                            val argb = Brush.toArgb(tint)
                            val mode: PorterDuff.Mode = Brush.toPorterDuffMode(tintBlendMode)
                            filter = PorterDuffColorFilter(argb, mode)
                        }
                        colorFilter = BlendModeColorFilter(tint, tintBlendMode, filter)
                    } else {
                        colorFilter = null
                    }
                    // The new painter's size, mirroring, filter, viewport and name are set before
                    // it is remembered, so a reused painter keeps them until the packed key
                    // changes.
                    vectorPainter.size.value = Size(intrinsicSize)
                    vectorPainter.autoMirror.value = imageVector.autoMirror
                    val component = vectorPainter.vector
                    component.intrinsicColorFilter.value = colorFilter
                    component.viewportSize.value = Size(viewportSize)
                    component.name = imageVector.name
                    composer.updateRememberedValue(vectorPainter)
                    remembered = vectorPainter
                }
                painter = remembered as VectorPainter
                composer.end(false)
            } else {
                composer.startReplaceGroup(-802884675)
                val theme = context.theme
                val stringChanged = composer.changed(string)
                // Decides from the caller's bits whether resId changed. Slot 0 (unknown) gives 0
                // xor 6 = 6, above 4, so the composer is asked; slot 2 (same) gives 4, so no
                // query, and 2 and 6 is not 4, so false; slot 4 (changed) skips the query but (4
                // and 6) = 4 makes it true. A change in the resolved string or theme also
                // rebuilds.
                val resChanged = (((changed and 0xe) xor 6) > 4 && composer.changedInt(resId) || (changed and 6) == 4) or stringChanged
                val invalid = composer.changed(theme) or resChanged
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composers.empty) {
                    try {
                        // Only BitmapDrawable results are supported: any other drawable type fails
                        // the cast, and that or any load failure is rethrown as
                        // ResourceResolutionException naming the resolved file.
                        val drawable = resources.getDrawable(resId, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        remembered = AndroidImageBitmap(bitmap)
                    } catch (e: Exception) {
                        throw ResourceResolutionException("Error attempting to load resource: " + string, e)
                    }
                    composer.updateRememberedValue(remembered)
                }
                // A new BitmapPainter wraps the remembered bitmap on every call; only the bitmap
                // itself is remembered.
                painter = BitmapPainter(remembered as AndroidImageBitmap)
                composer.end(false)
            }
            return painter
        }

        // Composable screen that emits a column: ScaledContent passed with visible to a_2.c, a
        // scrollable tab row, a horizontal pager filling the remaining height, and a row with two
        // PagerArrowButton entries around a weighted spacer. Tabs, pager and arrows share one
        // pager state with one page per list entry, and ScaledContent and the pager's page content
        // share the remembered zoom state.
        @JvmStatic
        fun RosaryTextBody(
            mCxt: Context,
            currentIndex: Int,
            coroutineScope: CoroutineScope,
            visible: Boolean,
            onVisibleChange: (Boolean) -> Unit,
            composer: ComposerImpl,
            changed: Int
            ) {
            composer.startRestartGroup(-13591487)
            // Eight entries, so the pager always has eight pages.
            val images =
                listOf(
                    2131755370,
                    2131755304,
                    2131755305,
                    2131755306,
                    2131755307,
                    2131755308,
                    2131755191,
                    2131755392
                )
            val pagerState = SharedHelpers.rememberPagerState(images.size, composer)
            val modifier = ModifierCompanion.INSTANCE
            // The column is emitted as a layout node by hand: after the node is created (when
            // inserting) or reused, its measure policy, composition locals, key hash and modifier
            // are written into it.
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, modifier)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeSetters.setResolvedCompositionLocals
            ComposeRuntime.setNodeProperty(composer, setLocals, columnLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged hash causes no node update on recomposition.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.setNodeProperty(composer, setModifier, columnModifier)
            // Three states are remembered in a fixed order: zoom at 20f, showPrevious false,
            // showNext true. rememberedValue reads slots by position, so reordering them or
            // skipping one conditionally would hand each the wrong stored object.
            var zoomState = composer.rememberedValue()
            val empty = Composers.empty
            val policy = StateObjects.structuralEquality
            if (zoomState === empty) {
                zoomState = ComposeRuntime.mutableStateOf(20.0f, policy)
                composer.updateRememberedValue(zoomState)
            }
            val zoom = zoomState as SnapshotMutableStateImpl
            var previousState = composer.rememberedValue()
            if (previousState === empty) {
                previousState = ComposeRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
                composer.updateRememberedValue(previousState)
            }
            val showPrevious: MutableState<Any?> = previousState as SnapshotMutableStateImpl
            var nextState = composer.rememberedValue()
            if (nextState === empty) {
                nextState = ComposeRuntime.mutableStateOf(java.lang.Boolean.TRUE, policy)
                composer.updateRememberedValue(nextState)
            }
            val showNext: MutableState<Any?> = nextState as SnapshotMutableStateImpl
            androidx.compose.animation.a_2.c(
                visible, null, null, null, null,
                ComposableLambdas.composableLambda(1253562547, composer, ScaledContent(zoom, 4)), composer,
                0x180006 or ((changed shr 6) and 0x70), 30
            )
            // The selected tab follows pagerState.getCurrentPage(); PagerTabs receives the list,
            // the pager state and the coroutine scope, and TabIndicator receives the pager state.
            TabRows.scrollableTabRow(
                0.0f, pagerState.getCurrentPage(), 12779520, 0L, 0L, composer, null,
                ComposableLambdas.composableLambda(-83242581, composer, TabIndicator(pagerState, 1)),
                ComposableLambdas.composableLambda(-1777049685, composer, PagerTabs(images, pagerState, coroutineScope, 1)),
                null
            )
            // fillWeight gives the pager all column height left over after the tab row and the
            // arrow row are measured.
            val pagerModifier = ColumnScopeInstance.INSTANCE.fillWeight(modifier, true)
            ComposeHelpers.horizontalPager(
                0.0f, 100663296, null, pagerState, composer,
                ComposableLambdas.composableLambda(303770023, composer, PagerPageContent(mCxt, currentIndex, zoom)),
                null, null, pagerModifier, false, false
            )
            // The arrow row is emitted the same way as the column, reusing the node factory and
            // the property setters fetched for it.
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = ComposedModifiers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
            ComposeRuntime.setNodeProperty(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(composer, setModifier, rowModifier)
            val rowScope = RowScopeInstance.INSTANCE
            // Each arrow's visibility follows its own state; the two PagerArrowButton instances
            // get the states in swapped order with tags 2 and 3, and the weighted spacer between
            // them pushes the second arrow to the far end of the row.
            androidx.compose.animation.a_2.b(
                showPrevious.value as Boolean, null, null, null, null,
                ComposableLambdas.composableLambda(-1355151665, composer, PagerArrowButton(coroutineScope, pagerState, showNext, showPrevious, 2)),
                composer, 1572870
            )
            Extensions.spacer(composer, ScopeHelpers.weight(rowScope, modifier))
            androidx.compose.animation.a_2.b(
                showNext.value as Boolean, null, null, null, null,
                ComposableLambdas.composableLambda(1824790328, composer, PagerArrowButton(coroutineScope, pagerState, showPrevious, showNext, 3)),
                composer, 1572870
            )
            // The first end(true) closes the row node and the second the column node, the reverse
            // of the order they were started.
            composer.end(true)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImagePagerRestart(mCxt, currentIndex, coroutineScope, visible, onVisibleChange, changed)
            }
        }

        // Opens the store listing for this package through a market: URI; if no activity handles
        // that scheme, the same listing opens as an https URL instead.
        @JvmStatic
        fun openPlayStore(cxt: Context) {
            try {
                val shareIntent = Intent(Intent.ACTION_VIEW)
                shareIntent.data = Uri.parse("market://details?id=" + cxt.packageName)
                cxt.startActivity(shareIntent)
            } catch (anfe: ActivityNotFoundException) {
                cxt.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + cxt.packageName)
                    )
                )
            }
        }


        // Persists the purchase flag in the InappBillingPreference file under isPurchased, the key
        // completionScreen reads. isPurchased must not be null, since !! throws on null, and
        // commit() writes synchronously on the calling thread.
        @JvmStatic
        fun savePurchaseState(cxt: Context, isPurchased: Boolean?) {
            val purchasePrefs =
                cxt.getSharedPreferences(
                    "InappBillingPreference",
                    Context.MODE_PRIVATE
                )
            val editor = purchasePrefs.edit()
            editor.putBoolean("isPurchased", isPurchased!!)
            editor.commit()
        }

        // Shares a text made of a string resource followed directly by the store URL with the
        // package name, under a subject from another resource, through a chooser. trimIndent
        // removes the sixteen-space indentation and the blank first and last lines around the
        // resource text. Exceptions, such as no activity to start, are caught here.
        @JvmStatic
        fun shareAppText(cxt: Context) {
            try {
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                val shareBody = ("\n                \n                " +
                        cxt.resources
                            .getString(
                                2131755240
                            ) +
                        "\n                \n" +
                        "                ")
                val shareSub = cxt.resources.getString(2131755036)

                sharingIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    shareSub
                )
                sharingIntent.putExtra(
                    Intent.EXTRA_TEXT, (shareBody.trimIndent() + ("https://play.google.com/store/apps/details?id=") + cxt.packageName)
                )
                cxt.startActivity(
                    Intent.createChooser(
                        sharingIntent,
                        cxt.resources
                            .getString(
                                2131755241
                            )
                    )
                )
            } catch (err: Exception) {
            }
        }

        // Runs ScrollByLambda inside scroll at default priority and returns the amount left in
        // consumed. scroll suspends until its block finishes, so consumed is read only after the
        // lambda has run.
        @JvmStatic
        suspend fun animateToValue(item: ScrollableState, value: Float): Float {
            val consumed = Ref.FloatRef()
            item.scroll(MutatePriority.Default, ScrollByLambda(consumed, value, null))
            return consumed.element
        }

        // Same as animateToValue but runs AnimateScrollLambda with animationSpec, so the returned
        // amount is whatever the animated scroll left in consumed.
        @JvmStatic
        suspend fun animateFloatWithState(
            item: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>
        ): Float {
            val consumed = Ref.FloatRef()
            item.scroll(MutatePriority.Default, AnimateScrollLambda(value, animationSpec, consumed, null))
            return consumed.element
        }

        // Adds a shadow layer only for positive elevation; zero or negative elevation returns the
        // modifier unchanged. The shadow does not clip content and uses the default shadow color
        // for both ambient and spot shadows.
        @JvmStatic
        fun addShadow(
            modifier: Modifier, elevation: Float, shape: Shape,
        ): Modifier {
            val shadowColor = ShadowDefaults.defaultShadowColor
            return if (elevation.compareTo(0) > 0) {
                modifier.then(ShadowGraphicsLayerElement(elevation, shape, false, shadowColor, shadowColor))
            } else modifier
        }

        // Hand-written lazy column with defaults. Bits of defaults mark parameters the caller left
        // out: 1 for modifier, 0x10 for verticalArrangement, 0x20 for horizontalAlignment. changed
        // and the composer's comparisons build dirty, the skip test runs, and otherwise defaults
        // are filled and everything goes to ComposeHelpers.lazyList with true where lazyRow passes
        // false.
        @JvmStatic
        fun lazyColumn(
            modifier: Modifier?,
            state: LazyListState?,
            contentPadding: PaddingValues?,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-740714857)
            val noModifier = defaults and 1
            var currentModifier = modifier
            // A defaulted modifier is marked 6 in slot 0 so it never counts as changed; a
            // caller-provided one is compared only when changed has no bits in that slot.
            var dirty = if (noModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Slots not compared through the composer get fixed bits: state is marked unchanged
            // (0x10) when the caller set nothing there, and 0xd80 fills the contentPadding and
            // reverseLayout slots.
            dirty = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0xd80
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
            }
            val noAlignment = defaults and 0x20
            var alignment = horizontalAlignment
            if (noAlignment != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
            }
            // flingBehavior is marked unchanged (0x80000) unless the caller set its slot, 0xc00000
            // fills the userScrollEnabled slot, and content is compared by instance.
            dirty = (if ((0x180000 and changed) == 0) dirty or 0x80000 else dirty) or 0xc00000
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var listState = state
            var padding = contentPadding
            var fling = flingBehavior
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // Mask 0x2492493 tests bit 0 plus the low bit of each of the nine slots; 38347922 has
            // all nine set and bit 0 clear, so skipping needs every parameter to read as
            // unchanged.
            if ((0x2492493 and dirty) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val passed: Int
                // With bit 0 set and defaults still valid, the defaults group is skipped and the
                // values passed in stand; the mask clears the slots of state, fling behavior and,
                // when defaulted, arrangement.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    passed = (if ((defaults and 0x10) != 0) dirty and 0xe070.inv() else dirty and 0x70.inv()) and 0x380000.inv()
                } else {
                    if (noModifier != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    // The default path sets list state, zero padding, a remembered fling behavior,
                    // scrollEnabled true and reverse false; modifier, arrangement and alignment
                    // are replaced only when their defaults bit is set.
                    listState = LazyListStates.remember(composer)
                    var withDefaults = dirty and 0x70.inv()
                    val zero = 0f
                    padding = PaddingValues(zero, zero, zero, zero)
                    if ((defaults and 0x10) != 0) {
                        arrangement = Arrangements.top
                        withDefaults = dirty and 0xe070.inv()
                    }
                    if (noAlignment != 0) {
                        alignment = Alignments.start
                    }
                    // The fling behavior is remembered and rebuilt only when the remembered spline
                    // decay changes.
                    val decay = DecaySpecs.rememberSplineDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered === Composers.empty) {
                        remembered = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    fling = remembered as DefaultFlingBehavior
                    passed = withDefaults and 0x380000.inv()
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                ComposeHelpers.lazyList(
                    currentModifier, listState, padding, reverse, true, fling, scrollEnabled, 0, alignment, arrangement,
                    null, null, content, composer,
                    (passed and 0xe) or 0x6000 or (passed and 0x380) or (passed and 0x1c00) or ((passed shr 3) and 0x380000) or
                            ((passed shl 9) and 0xe000000) or ((passed shl 15) and 0x70000000),
                    (passed shr 18) and 0x380, 3200
                )
            }
            // The restart block captures the values after defaults were applied, along with the
            // original changed and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyColumnRestart(
                    currentModifier, listState, padding, reverse, arrangement, alignment, fling, scrollEnabled, content,
                    changed, defaults
                )
            }
        }

        // Horizontal counterpart of lazyColumn without a defaults mask: only content is compared
        // through the composer, and every other slot gets fixed bits from changed. lazyList
        // receives false where lazyColumn passes true, and alignment and arrangement go to the
        // positions lazyColumn leaves null.
        @JvmStatic
        fun lazyRow(
            modifier: Modifier?,
            state: LazyListState?,
            contentPadding: PaddingValues?,
            reverseLayout: Boolean,
            horizontalArrangement: HorizontalArrangement?,
            verticalAlignment: VerticalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: LazyRowContent,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-1724297413)
            // Traced with changed = 0: dirty becomes 6, then 0x16, dirty2 becomes 0x2d96, and with
            // unchanged content dirty3 becomes 0x2cb2d96, whose masked bits equal 38347922, so the
            // row skips whenever the composer allows.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = changed or 0x16
            }
            var dirty2 = dirty or 0xd80
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty or 0x2d80
            }
            var dirty3 = (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2) or 0xc00000
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var currentModifier = modifier
            var listState = state
            var padding = contentPadding
            var arrangement = horizontalArrangement
            var alignment = verticalAlignment
            var fling = flingBehavior
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirty3) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val passed: Int
                // With bit 0 set and defaults still valid, the defaults group is skipped, the
                // passed values stand, and the state, arrangement and fling slots are cleared from
                // the flags.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    passed = dirty3 and 0x38e070.inv()
                } else {
                    // The default path replaces modifier, state, padding, arrangement, alignment,
                    // fling behavior and both flags with fixed or remembered defaults.
                    val companion = ModifierCompanion.INSTANCE
                    listState = LazyListStates.remember(composer)
                    val zero = 0f
                    padding = PaddingValues(zero, zero, zero, zero)
                    val start = Arrangements.start
                    alignment = Alignments.top
                    val decay = DecaySpecs.rememberSplineDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered === Composers.empty) {
                        remembered = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    val defaultFling = remembered as DefaultFlingBehavior
                    passed = dirty3 and 0x38e070.inv()
                    currentModifier = companion
                    scrollEnabled = true
                    reverse = false
                    arrangement = start
                    fling = defaultFling
                }
                composer.endDefaults()
                ComposeHelpers.lazyList(
                    currentModifier, listState, padding, reverse, false, fling, scrollEnabled, 0, null, null,
                    alignment, arrangement, content, composer,
                    (passed and 0xe) or 0x6000 or (passed and 0x380) or (passed and 0x1c00) or ((passed shr 3) and 0x380000),
                    ((passed shr 15) and 0xe) or ((passed shr 18) and 0x380), 896
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyRowRestart(
                    currentModifier, listState, padding, reverse, arrangement, alignment, fling, scrollEnabled, content,
                    changed
                )
            }
        }

        // Wraps content so that saveable state goes to a LazySaveableStateHolder obtained from
        // SharedHelpers.rememberSaveable. The holder is provided under the same composition local
        // as the parent registry, so content reads the holder whenever it asks for the registry.
        @JvmStatic
        fun provideSaveableStateHolder(content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(674185128)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            // content is the only parameter: 2 in slot 0 means it is the same instance, which
            // allows a skip.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val registryLocal = SaveableLocals.localRegistry
                val registry = composer.consume(registryLocal) as SaveableStateRegistry?
                val inputs = arrayOf<Any?>(registry)
                val save = SaveLambda.INSTANCE
                val restore = RestoreLambda(registry, 1)
                val autoSaver = Savers.autoSaver
                val saver = SaverImpl(13, save, restore, false)
                val registryChanged = composer.changedInstance(registry)
                var remembered = composer.rememberedValue()
                // The factory lambda is rebuilt when the parent registry instance changes, so
                // rememberSaveable gets a factory bound to the current parent.
                if (registryChanged || remembered === Composers.empty) {
                    remembered = ProviderLambda(7, registry)
                    composer.updateRememberedValue(remembered)
                }
                // rememberSaveable is keyed on inputs holding the parent registry and saves and
                // restores the holder through the SaverImpl built from SaveLambda and
                // RestoreLambda.
                val holder = SharedHelpers.rememberSaveable(inputs, saver, remembered as Function0<*>, composer, 0, 4) as LazySaveableStateHolder
                ComposeRuntime.provideLocal(
                    registryLocal.provides(holder),
                    ComposableLambdas.composableLambdaInstance(1863926504, composer, ContentLambda(holder, 7, content)),
                    composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProviderRestartLambda(content, changed, 0)
            }
        }

        // Composable end screen: a bold title, a banner image, a button, a clickable rate image,
        // an info card, an upgrade image shown only before purchase, and a second info card. The
        // button, the rate image and the upgrade image receive ContextAction tags 8, 9 and 10.
        @JvmStatic
        fun completionScreen(mCxt: Context, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1409702659)
            val title = "Has completado " + " el Rezo del Santo Rosario "
            val textSize = Units.sp(20)
            val lineHeight = Units.sp(25)
            val weight = FontWeight.bold
            val modifier = ModifierCompanion.INSTANCE
            Texts.text(
                title, androidx.compose.foundation.layout.b_2.d(modifier, 15f), 0L, textSize, null, weight, null, 0L,
                null, TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129492
            )
            // loadPainterResource is called with changed 0, so if the resource takes its bitmap
            // branch the composer is always asked whether the id changed.
            val banner = loadPainterResource(2131165310, composer, 0)
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val bannerModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, 10f)
            val crop = ContentScales.crop
            ComposeHelpers.image(banner, "Banner Image", bannerModifier, null, crop, 0.0f, null, composer, 25016, 104)
            val buttonModifier = androidx.compose.foundation.layout.b_2.d(modifier, 6f)
            Surfaces.button(
                ContextAction(mCxt, 8), buttonModifier, false, null, null, null, null, null,
                ButtonContents.completedButton, composer, 805306416, 508
            )
            addSmallSpacer(0, composer)
            val rateImage = loadPainterResource(2131165492, composer, 0)
            val padding = 8f
            val rateModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, padding)
            val corner = 12f
            ComposeHelpers.image(
                rateImage, "Image Rate App",
                androidx.compose.foundation.a_2.c(Extensions.clip(rateModifier, RoundedShapes.rounded(corner)), false, ContextAction(mCxt, 9), 7),
                null, crop, 0.0f, null, composer, 24632, 104
            )
            infoCard(
                mCxt, ComposeHelpers.stringResource(2131755124, composer),
                ComposeHelpers.stringResource(2131755127, composer), 2, composer, 3080
            )
            // The upgrade image is conditional, so it sits in a replaceable group. Its presence
            // depends on isPurchased in InappBillingPreference (mode 0 is MODE_PRIVATE), written
            // by savePurchaseState and read again on every composition.
            composer.startReplaceableGroup(-91730626)
            if (!mCxt.getSharedPreferences("InappBillingPreference", 0).getBoolean("isPurchased", false)) {
                addSmallSpacer(0, composer)
                ComposeHelpers.image(
                    loadPainterResource(2131165311, composer, 0), "Image Upgrade App",
                    androidx.compose.foundation.a_2.c(
                        Extensions.clip(androidx.compose.foundation.layout.b_2.d(fillWidth, padding), RoundedShapes.rounded(corner)),
                        false, ContextAction(mCxt, 10), 7
                    ),
                    null, crop, 0.0f, null, composer, 24632, 104
                )
            }
            composer.end(false)
            infoCard(
                mCxt, ComposeHelpers.stringResource(2131755122, composer),
                ComposeHelpers.stringResource(2131755123, composer), 3, composer, 3080
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContextRestart(changed, 5, mCxt)
            }
        }

        // Card with padding 8 around a width-filling modifier; InfoCardContent gets the
        // description, type, context and action text. The restart block reruns the card with the
        // same arguments.
        @JvmStatic
        fun infoCard(mCxt: Context, mDesc: String, mAction: String, type: Int, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1831956229)
            Surfaces.card(
                androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 8f)
                        .then(androidx.compose.foundation.layout.c_2.a)
                ),
                6, ComposableLambdas.composableLambda(-1219172734, composer, InfoCardContent(mDesc, type, mCxt, mAction)),
                composer, 1769478
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = InfoCardRestart(mCxt, mDesc, mAction, type, changed)
            }
        }

        // Adapts a Deferred to a SafeFuture. The completer holds the future and a cancellation
        // future before the completion handler is registered, so CompletionLambda can complete it
        // when the Deferred finishes. If registering the handler throws, the future is failed with
        // that exception and still returned.
        @JvmStatic
        fun asListenableFuture(deferred: Deferred<Any?>): SafeFuture {
            val completer = Completer()
            completer.cancellationFuture = ResolvableFuture()
            val future = SafeFuture(completer)
            completer.future = future
            completer.tag = ScopeHelpers::class.java
            try {
                deferred.invokeOnCompletion(CompletionLambda(completer, 23, deferred))
                completer.tag = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                future.delegate.setException(e)
            }
            return future
        }

        // Rejects an unbounded main axis: Int.MAX_VALUE as the maximum height for Vertical, or as
        // the maximum width for any other orientation, throws IllegalStateException. A finite
        // maximum, however large, passes.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (Constraints.maxHeightOf(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (Constraints.maxWidthOf(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        // Registers route as a destination drawn by content: it fetches the ComposeNavigator from
        // the graph's provider, builds a destination with enter, exit, pop and size transitions
        // all set to null, and appends it to the builder's destinations.
        @JvmStatic
        fun composable(builder: NavGraphBuilder, route: String, content: ComposableLambdaImpl) {
            val provider = builder.provider
            val navigator = provider.getNavigator(Units.kotlinClass(ComposeNavigator::class.java)) as ComposeNavigator
            val destination = ComposeNavigatorDestinationBuilder(navigator, route, content)
            destination.enterTransition = null
            destination.exitTransition = null
            destination.popEnterTransition = null
            destination.popExitTransition = null
            destination.sizeTransform = null
            builder.destinations.add(destination.build())
        }

        // On S and later the font weight adjustment comes from FontWeightAdjustmentHelperApi31 for
        // this context, on earlier versions it is 0. The interceptor built from it and the loader
        // together make up the resolver.
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val loader = AndroidFontLoader(13)
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) FontWeightAdjustmentHelperApi31.INSTANCE.get(context) else 0
            val config = AndroidFontResolveInterceptor(weightAdjustment)
            return FontFamilyResolverImpl(loader, config)
        }

        // Binary search over paragraphs sorted by character range, each covering startIndex up to
        // but not including endIndex. Returns the index of the paragraph holding index, or
        // -(insertion point + 1) when none does. Example with [0,5), [5,12), [12,20): index 7
        // stops at mid 1 and returns 1; index 25 ends with low 3 and returns -4.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // if low + high overflows Int.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as ParagraphInfo
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as ParagraphInfo
                val comparison = if (paragraph.startLineIndex > lineIndex) {
                    1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Returns the view's autofill id wrapped in AutofillIdCompat on O and later, and null on
        // older versions.
        @JvmStatic
        fun getAutofillId(view: View): AutofillIdCompat? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val id = AutofillApi.getAutofillId(view)
                return AutofillIdCompat(id)
            }
            return null
        }
    }

   }
