/*
 * Static helpers for several separate jobs: turning theme motion attributes into interpolators,
 * shifting a text range after a deletion, showing a media grid in Compose, starting and
 * intercepting coroutines, checking indexes and clamping values, integer arithmetic, and drawing a
 * graphics layer node onto a canvas. The class keeps no state of its own, and most methods stand
 * alone. resolveThemeInterpolator relies on isFunctionCall and parseControlPoint.
 * drawNodeWithLayer writes to the node it draws (its cached paint and path) and to the dependency
 * scope of the parent layer taken from the draw context. The abstract members at the end are left
 * for subclasses.
 */
package app.motion.util;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.core.view.animation.PathInterpolatorCompat;
import app.compose.ComposeLambda;
import app.compose.CornerRadii;
import app.compose.MessageFormats;

import app.media.util.MediaUtils;

import collection.ObserverDefaults;
import collection.ObserverList;

import com.google.android.material.resources.MaterialAttributes;
import common.Numbers;

import content.MediaUrlContent;

import coroutines.BaseContinuation;
import coroutines.DispatchedContinuation;
import coroutines.RestrictedResultContinuation;
import coroutines.RestrictedSuspendFunctionContinuation;
import coroutines.ResultContinuation;
import coroutines.SuspendFunctionContinuation;
import foundation.MediaPagerState;
import foundation.SuspendBlock;

import graphics.GraphicsLayerNode;
import graphics.LayerProperties;

import hex.HexDigits;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import node.NodeOwner;
import node.NodeUtils;

import paint.PaintHolder;

import relocation.BillingHandler;
import relocation.DefaultSuspender;
import relocation.Suspender;

import runtime.Sentinel;

import scope.ScopeBlock;

import semantics.StateKey;
import semantics.StateMap;

import sizing.SizeProvider;

import text.TextPlacement;

import theme.ThemeDimensions;

import tracking.DependencyScope;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;


import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalrovex.threads_video_downloader.data.model.MediaUrl;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.data.model.VideoUrl;

import androidx.compose.ui.Modifier.Node;


import coroutines.ContinuationImpl;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;


import androidx.appcompat.widget.ResourceManagerInternal;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


public abstract class MotionUtils {
    /**
     * Returns null both when the key is absent and when it maps to null, so a caller cannot tell
     * those two cases apart.
     */
    public static final Object getLocalOrNull(StateMap stateMap, StateKey key) {
        Object obj = stateMap.values.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * True only for a value of the form name(...): "path()" matches, but "path(" and "path" do
     * not.
     */
    public static boolean isFunctionCall(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    public static Drawable getDrawable(Context context, int i) {
        return ResourceManagerInternal.get().getDrawable(context, i);
    }

    /**
     * The attribute's data is returned only when it resolves and its type equals 16. An unresolved
     * attribute or any other type gives defaultValue.
     */
    public static int getThemeIntOrDefault(Context context, int i, int defaultValue) {
        TypedValue attributeValue = MaterialAttributes.resolve(context, i);

        int attributeType = 16;

        return (attributeValue == null || attributeValue.type != attributeType) ? defaultValue : attributeValue.data;
    }

    // Reads an easing attribute given as an interpolator resource, "cubic-bezier(...)" or "path(...)".
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attrResId, Interpolator defaultInterpolator) {
        TypedValue easingValue = new TypedValue();
        // An attribute the theme does not define falls back to the caller's interpolator instead
        // of throwing.
        if (!context.getTheme().resolveAttribute(attrResId, easingValue, true)) {
            return defaultInterpolator;
        }
        // Any type other than 3 is rejected. The message names the two accepted forms: an
        // interpolator resource or a string.
        if (easingValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easingString = String.valueOf(easingValue.string);
        // A string that is neither function form is treated as a reference, and its resourceId is
        // loaded as an interpolator resource.
        if (!isFunctionCall(easingString, "cubic-bezier") && !isFunctionCall(easingString, "path")) {
            return AnimationUtils.loadInterpolator(context, easingValue.resourceId);
        }
        Interpolator interpolator;
        if (isFunctionCall(easingString, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the final character is the closing ")". For
            // example, "cubic-bezier(0.4,0,0.2,1)" splits into four parts, and each part must fall
            // in the range 0 to 1.
            String[] controlPoints = easingString.substring(13, easingString.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
            }
            interpolator = PathInterpolatorCompat.create(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1), parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3));
        } else {
            if (!isFunctionCall(easingString, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easingString));
            }
            // 5 is the length of "path(". The text between the parentheses goes to
            // Numbers.parsePath, and the resulting path builds the interpolator.
            interpolator = PathInterpolatorCompat.create(Numbers.parsePath(easingString.substring(5, easingString.length() - 1)));
        }
        return interpolator;
    }

    // Adjusts the range after the deleted range has been removed from the text.
    public static final long subtractTextRange(long range, long deleted) {
        int start = TextRange.getMin(range);
        int end = TextRange.getMax(range);
        int length;
        // This branch handles ranges that overlap. Touching ends do not count as overlap, so
        // deleting [4,6] from the range [6,9] takes the non-overlap branch.
        if (TextRange.getMin(deleted) < TextRange.getMax(range) && TextRange.getMin(range) < TextRange.getMax(deleted)) {
            // The deletion covers the whole range, so the range collapses to the point where the
            // deletion started. Example: range [4,6], deleted [2,10], result [2,2].
            if (TextRange.getMin(deleted) <= TextRange.getMin(range) && TextRange.getMax(range) <= TextRange.getMax(deleted)) {
                start = TextRange.getMin(deleted);
                end = start;
            } else if (TextRange.getMin(range) <= TextRange.getMin(deleted) && TextRange.getMax(deleted) <= TextRange.getMax(range)) {
                length = TextRange.getLength(deleted);
                end -= length;
            } else {
                int deletedStart = TextRange.getMin(deleted);
                // Partial overlap. If the deletion starts after the range starts, the end is cut
                // back to the deletion's start: [2,6] minus [4,8] gives [2,4]. Otherwise the range
                // starts where the deletion began and keeps its length past the deletion: [5,9]
                // minus [3,7] gives [3,5].
                if (start >= TextRange.getMax(deleted) || deletedStart > start) {
                    end = TextRange.getMin(deleted);
                } else {
                    start = TextRange.getMin(deleted);
                    length = TextRange.getLength(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRange.getMin(deleted)) {
            // The deletion lies wholly before the range, so both ends shift back by its length.
            // Example: range [5,7], deleted [1,3], result [3,5]. A deletion wholly after the range
            // leaves it unchanged.
            start -= TextRange.getLength(deleted);
            length = TextRange.getLength(deleted);
            end -= length;
        }
        return Numbers.packRange(start, end);
    }

    public static final Object startSuspendable(Node layoutNode, ScopeBlock scopeBlock, Continuation continuation) {

        Object coroutineSingletons = Sentinel.VALUE;
        // A detached node returns Sentinel.VALUE at once, without running scopeBlock.
        if (!layoutNode.node.isAttached) {
            return coroutineSingletons;
        }
        NodeOwner owner = NodeUtils.getOwner(layoutNode);
        Suspender node;

        if (!layoutNode.node.isAttached) {
            node = null;
        } else {
            // An element found under BillingHandler.KEY is used as the suspender. If none is
            // found, a DefaultSuspender wrapping the node is created.
            Suspender nodeAsContextElement = (Suspender) NodeUtils.findElement(layoutNode, BillingHandler.KEY);
            node = nodeAsContextElement;
            if (nodeAsContextElement == null) {
                node = new DefaultSuspender(layoutNode);
            }
        }
        if (node != null) {
            SuspendBlock androidAnimatable = new SuspendBlock(scopeBlock, 8, owner);
            Object suspend = node.runSuspend(owner, androidAnimatable, continuation);
            // Only the coroutine suspension marker is passed through to the caller. Any other
            // result from runSuspend is replaced by Sentinel.VALUE.
            if (suspend == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspend;
            }
        }
        return coroutineSingletons;
    }

    /**
     * This is a composable. Its body sits between startRestartGroup and endRestartGroup, and the
     * update block set at the end lets the runtime call it again with the same threadsMedia and i.
     */
    public static final void MediaPreview(ThreadsMedia threadsMedia, Composer composer, final int i) {
        composer.startRestartGroup(-1872121574);
        // Images are added first and videos after, so the list order is every image URL followed
        // by every video URL. A null media object or null lists give an empty list. Each video
        // entry uses String.valueOf on its download URL, so a null URL becomes the text "null".
        ArrayList arrayList = new ArrayList();
        if (threadsMedia != null) {
            List<String> imageUrls = threadsMedia.getImageUrls();
            if (imageUrls != null) {
                for (String str : imageUrls) {
                    arrayList.add(new MediaUrl(str, false));
                }
            }
        }

        if (threadsMedia != null) {
            List<VideoUrl> videoUrls = threadsMedia.getVideoUrls();
            if (videoUrls != null) {
                for (VideoUrl videoUrl : videoUrls) {
                    arrayList.add(new MediaUrl(String.valueOf(videoUrl.getDownloadUrl()), true));
                }
            }
        }
        // The grid's column count is capped at 3, while the full list is still handed to the content.
        MediaPagerState pagerState = new MediaPagerState(arrayList.size() > 3 ? 3 : arrayList.size());
        LazyGridDslKt.LazyVerticalGrid(pagerState,
                null,
                null,
                new CornerRadii(5, 5, 5, 5), false, null, null, null, false,
                new MediaUrlContent(1, arrayList), composer, 3072, 502);
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // update block is installed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new ComposeLambda(i, 7, threadsMedia);
    }

    /**
     * When bit 32 of flags is set, the textPlacement argument is ignored and TextPlacement.DEFAULT
     * is used. The paragraph is laid out at maxWidth with the given constraints.
     */
    public static AndroidParagraph createTextBlock(String text, TextStyle fontFamily, long constraints, Density textPaint, FontFamily.Resolver fontResolver, TextPlacement textPlacement, int maxWidth, int flags) {
        TextPlacement textPlacement2;
        if ((flags & 32) != 0) {
            textPlacement2 = TextPlacement.DEFAULT;
        } else {
            textPlacement2 = textPlacement;
        }
        return new AndroidParagraph(new AndroidParagraphIntrinsics(text, fontFamily, textPlacement2, TextPlacement.DEFAULT, fontResolver, textPaint), maxWidth, false, constraints);
    }

    /**
     * Reads the Context from the composition local provider on composer, so this must be called
     * during composition.
     */
    public static final long resolveDimension(int rid, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return ThemeDimensions.INSTANCE.resolve(context, rid);
    }

    /**
     * The step must be positive, and its sign is then set to match the progression's direction.
     * Example: 10 downTo 1 with i = 3 becomes a progression from 10 to 1 with step -3.
     */
    public static IntProgression stepRange(IntProgression progression, int i) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        boolean positive = i > 0;
        Integer valueOf = i;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + valueOf + ".");
        }
        int step = progression.getStep() <= 0 ? -i : i;
        return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), step);
    }

    // Appends a zero-length animator spanning the longest child so the set keeps the full duration.
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        Animator animatorStart;
        int size = arrayList.size();
        long totalDuration = 0;
        // The set's length is the latest end time among the children, which is duration plus start
        // delay. Example: (300 ms, delay 100) and (200 ms, delay 0) give 400 ms. An empty list
        // gives 0.
        for (int i = 0; i < size; i++) {
            animatorStart = (Animator) arrayList.get(i);
            totalDuration = Math.max(totalDuration, animatorStart.getDuration() + animatorStart.getStartDelay());
        }
        animatorStart = ValueAnimator.ofInt(0 , 0);
        animatorStart.setDuration(totalDuration);
        // The padding animator is inserted at index 0 of the caller's own list, so that list grows
        // by one element.
        arrayList.add(0, animatorStart);
        animatorSet.playTogether(arrayList);
    }

    public static final void throwIllegalArgument(String description) {
        throw new IllegalArgumentException(description);
    }

    public static final void throwIllegalState(String description) {
        throw new IllegalStateException(description);
    }

    public static final void throwIllegalStateMessage(String description) {
        throw new IllegalStateException(description);
    }

    /**
     * Formats i as unsigned hexadecimal with no leading zeros. Negative values keep their top
     * nibble, so they always produce all eight digits.
     */
    public static final String toHexString(int i) {
        // Without this check the zero-skipping loop would pass over all eight digits and return an
        // empty string.
        if (i == 0) return "0";

        // Nibbles are taken from most to least significant. For 255 the nibbles are
        // 0,0,0,0,0,0,15,15, so the offset stops at 6 and two characters are returned.
        char[] formatted = new char[]{
                HexDigits.DIGITS[(i >> 28) & 0x0f],
                HexDigits.DIGITS[(i >> 24) & 0x0f],
                HexDigits.DIGITS[(i >> 20) & 0x0f],
                HexDigits.DIGITS[(i >> 16) & 0x0f],
                HexDigits.DIGITS[(i >> 12) & 0x0f],
                HexDigits.DIGITS[(i >> 8) & 0x0f],
                HexDigits.DIGITS[(i >> 4) & 0x0f],
                HexDigits.DIGITS[(i) & 0x0f]
        };

        // skip any leading 0's
        int offset = 0;
        for (; offset < 8; ++offset) {
            if (formatted[offset] != '0') {
                break;
            }
        }
        MediaUtils.checkStartEndRange(offset, 8, 8);
        return new String(formatted, offset, 8 - offset);
    }

    /**
     * NaN handling depends on argument order, because every comparison with NaN is false.
     * maxFloat(NaN, 1) returns NaN, while maxFloat(1, NaN) returns 1. minFloat behaves the same
     * way.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * Swaps first and last and negates the step. For example, 1..5 becomes 5 downTo 1 with step
     * -1.
     */
    public static IntProgression reverseRange(IntRange range) {
        int step = -range.getStep();
        return IntProgression.Companion.fromClosedRange(range.getLast(), range.getFirst(), step);
    }

    // Range from start up to, but not including, end; empty when end is Integer.MIN_VALUE.
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        // The end is exclusive. until(2, 5) is 2..4, and until(5, 5) is the empty range 5..4.
        return new IntRange(start, end - 1);
    }

    /**
     * Continuations that are not ContinuationImpl are returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted;
            // The intercepted continuation is built once and cached on the ContinuationImpl, so
            // later calls return the same object.
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
                Continuation interceptedContinuation;
                if (interceptor != null) {
                    // The context's interceptor is cast to CoroutineDispatcher, and the
                    // continuation is wrapped so it resumes through that dispatcher. With no
                    // interceptor, the continuation itself is cached.
                    interceptedContinuation = new DispatchedContinuation((CoroutineDispatcher) interceptor, continuationImpl);
                } else {
                    interceptedContinuation = continuationImpl;
                }
                continuationImpl.intercepted = interceptedContinuation;
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Runs block at once on the calling thread, with no interception. The return value is either
     * block's result or the coroutine suspension marker when block suspends.
     */
    public static Object startCoroutine(Continuation completion, Object receiver, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        // An empty context gets the restricted wrapper. Any other context is passed on to the
        // wrapper together with the completion.
        BaseContinuation continuationImpl = context == EmptyCoroutineContext.INSTANCE ? new RestrictedResultContinuation(completion) : new ResultContinuation(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuationImpl);
    }

    /**
     * Unlike startCoroutine, this only builds the continuation. Nothing runs until the caller
     * resumes it.
     */
    public static Continuation createCoroutine(Continuation completion, Object receiver, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Suspend lambdas compiled as BaseContinuation create their own continuation for this
        // receiver. Other function objects are wrapped.
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new RestrictedSuspendFunctionContinuation(completion, receiver, block) : new SuspendFunctionContinuation(completion, context, block, receiver);
    }

    /**
     * There is no bounds check of its own, so offsets past either array raise the JVM's
     * ArrayIndexOutOfBoundsException. A byteCount of 0 always returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Element indexes must be strictly below size. Compare checkPositionIndex, which also accepts
     * index == size.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageFormats.formatIntPair(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // Or-ing offset and byteCount is negative exactly when either one is negative. Writing
        // size - offset < byteCount avoids the overflow that offset + byteCount could cause.
        // Example: size 10, offset 4 allows a byteCount of up to 6.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Position indexes may equal size, which marks the slot just past the last element.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MessageFormats.formatIntPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds are checked before the order, so fromIndex -1 with toIndex -2 reports
     * IndexOutOfBounds rather than IllegalArgument. An empty span with fromIndex == toIndex
     * passes.
     */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MessageFormats.formatSpan("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ") + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageFormats.formatIntPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final boolean areEqual(int i, int other){
        return i == other;
    }

    /**
     * An empty range throws. A one-point range (min == max) always returns that point. A NaN value
     * fails both comparisons and is returned unchanged.
     */
    public static float coerceInFloat(float f, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (f < minimumValue) {
            return minimumValue;
        } else {
            return f > maximumValue ? maximumValue : f;
        }
    }

    public static int coerceInInt(int i, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (i < minimumValue) {
            return minimumValue;
        } else {
            return i > maximumValue ? maximumValue : i;
        }
    }

    public static long coerceInLong(long j, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (j < minimumValue) {
            return minimumValue;
        } else {
            return j > maximumValue ? maximumValue : j;
        }
    }

    public static double coerceInDouble(double d, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (d < minimumValue) {
            return minimumValue;
        } else {
            return d > maximumValue ? maximumValue : d;
        }
    }

    /**
     * Comparison uses the range's own lessThanOrEquals, not Float.compareTo. The start is returned
     * only when f is at or below the start and the start is not at or below f, so a value equal to
     * the start is returned as f itself.
     */
    public static Comparable coerceInClosedRange(Float f, ClosedFloatingPointRange closedFloatRange) {
        if (closedFloatRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + '.');
        } else if (closedFloatRange.lessThanOrEquals(f, closedFloatRange.getStart()) && !closedFloatRange.lessThanOrEquals(closedFloatRange.getStart(), f)) {
            return closedFloatRange.getStart();
        } else {
            // The same rule applies at the upper bound: only a value strictly beyond endInclusive
            // under the range's ordering is replaced by endInclusive.
            return closedFloatRange.lessThanOrEquals(closedFloatRange.getEndInclusive(), f) && !closedFloatRange.lessThanOrEquals(f, closedFloatRange.getEndInclusive()) ? closedFloatRange.getEndInclusive() : f;
        }
    }

    // -1234567890 stands for "not set" and falls back to the provider's size.
    public static final int resolveSize(SizeProvider sizeProvider, int i) {
        Intrinsics.checkNotNullParameter(sizeProvider, "<this>");
        return i == -1234567890 ? sizeProvider.getSize() : i;
    }

    /**
     * toIndex equal to size passes. Only values greater than size throw.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(MessageFormats.formatLabeled("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    // Multiplies, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // Adding the leading zeros of a and of ~a counts a's repeated sign bits, which measures
        // how few significant bits it has. For example, 5 gives 61 + 0 = 61.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int leadingZeros2 = Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b) + leadingZeros;
        // A combined count above 65 means the product must fit in a long, so the plain multiply at
        // the end is used. Example: 3 × 4 gives a count of 123 and returns 12.
        if (leadingZeros2 <= 65) {
            // When the signs differ, (a ^ b) >>> 63 is 1, and MAX_VALUE + 1 wraps to MIN_VALUE.
            // When the signs match, the limit is MAX_VALUE.
            long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
            // A count below 64 means overflow is certain. Example: 2^32 × 2^32 gives 31 + 31 = 62
            // and returns MAX_VALUE. Negative a times MIN_VALUE is also sent to the limit.
            if (!(leadingZeros2 < 64 | (b == Long.MIN_VALUE & a < 0))) {
                long product = a * b;
                // Counts of 64 or 65 may or may not overflow. The product is kept only if dividing
                // it by a gives back b.
                if (a == 0 || product / a == b) {
                    return product;
                }
            }
            return limit;
        }
        return a * b;
    }

    // Decodes a ZigZag-encoded int.
    public static int zigZagDecode(int n) {
        // The low bit holds the sign and the other bits hold the magnitude. Example: 3 decodes to
        // 1 ^ -1 = -2, and 4 decodes to 2.
        return (n >>> 1) ^ (-(n & 1));
    }

    // Decodes a ZigZag-encoded long.
    public static long zigZagDecodeLong(long n) {
        return ((n >>> 1) ^ (-(1 & n)));
    }

    /**
     * Float.parseFloat trims surrounding whitespace, so "0.4, 0, 0.2, 1" parses. Text that is not
     * a number throws NumberFormatException. All four values, including the y coordinates, must
     * lie within the inclusive range 0 to 1.
     */
    public static float parseControlPoint(String[] strArr, int i) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (0.0f > parseFloat || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    // Binary GCD of two non-negative values.
    public static long gcd(long a, long b) {
        Numbers.requireNonNegative("a", a);
        Numbers.requireNonNegative("b", b);
        // gcd(0, b) is b, and gcd(0, 0) is 0.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // The shared power of two is set aside, and both operands are made odd, before the
        // subtraction loop.
        int countTrailingZeros = Long.numberOfTrailingZeros(a);
        int numberOfTrailingZeros = Long.numberOfTrailingZeros(b);
        long oddA = a >> countTrailingZeros;
        long oddB = b >> numberOfTrailingZeros;
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // negativeDelta is min(delta, 0). From it, difference becomes |delta| and oddB becomes
            // the smaller operand, with no branch. The difference is even, so shifting out its
            // trailing zeros keeps oddA odd.
            long negativeDelta = (delta >> 63) & delta;
            long difference = (delta - negativeDelta) - negativeDelta;
            oddB += negativeDelta;
            oddA = difference >> Long.numberOfTrailingZeros(difference);
        }
        // Example: gcd(12, 18). The operands become 3 and 9 with trailing-zero counts of 2 and 1.
        // The loop gives 3 and 9, then 3 and 3. The result is 3 << 1 = 6.
        return oddA << Math.min(countTrailingZeros, numberOfTrailingZeros);
    }

    public static long divideAndRound(long dividend, long divisor, RoundingMode mode) {
        // Calling getClass forces a NullPointerException for a null mode. A divisor of 0 throws
        // ArithmeticException at the division.
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - (quotient * divisor);
        if (remainder == 0) {
            return quotient;
        }
        // signum is -1 when dividend and divisor have opposite signs and 1 otherwise. Adding it
        // moves the truncated quotient one step away from zero.
        int signum = ((int) ((dividend ^ divisor) >> 63)) | 1;
        boolean keepQuotient = false;
        switch (mode) {
            // The remainder is known to be nonzero at this point, so UNNECESSARY always throws
            // here.
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                keepQuotient = true;
                break;
            case DOWN:
                keepQuotient = true;
                break;
            case FLOOR:
                if (signum >= 0) {
                    keepQuotient = true;
                }
                break;
            case UP:
                break;
            case CEILING:
                if (signum <= 0) {
                    keepQuotient = true;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // This value is |remainder| minus the distance to the next multiple. It is
                // positive when past halfway, zero at exactly halfway and negative below halfway.
                long abs = Math.abs(remainder) - (Math.abs(divisor) - Math.abs(remainder));
                // At an exact half, HALF_UP and HALF_EVEN with an odd quotient round away from
                // zero. Example: 7/2 under HALF_EVEN gives 4, while 5/2 stays 2.
                if (abs != 0 ? abs <= 0 : !(mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1 & quotient) != 0))) {
                    keepQuotient = true;
                }
                break;
            default:
                throw new AssertionError();
        }
        // Example: -7/2 under FLOOR truncates to -3 with signum -1, and since the quotient is not
        // kept the result is -4.
        return keepQuotient ? quotient : quotient + signum;
    }

    public static void drawNodeWithLayer(DrawScope drawScope, GraphicsLayerNode graphicsLayerNode) {

        AndroidCanvas canvasWrapper = drawScope.getDrawContext().f();
        GraphicsLayerNode parentLayer = (GraphicsLayerNode) drawScope.getDrawContext().b;

        // A released node draws nothing and leaves the canvas untouched.
        if (graphicsLayerNode.released) {
            return;
        }
        LayerProperties layerProperties = graphicsLayerNode.properties;
        // A failure in updateLayer is swallowed, so drawing goes on with the layer's previous
        // content. clearLayer runs either way.
        if (!layerProperties.hasNoContent()) {
            try {
                graphicsLayerNode.updateLayer();
            } catch (Throwable ignored) {
            }
        }
        graphicsLayerNode.clearLayer();
        // Z ordering is switched on only for a positive shadow elevation and switched off again
        // after drawing.
        boolean hasShadow = layerProperties.getShadowElevation() > 0.0f;
        if (hasShadow) {
            canvasWrapper.enableZ();
        }
        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvasWrapper);
        // On a software canvas the layer's offset, alpha, blend and matrix are applied here by
        // hand.
        boolean softwareCanvas = !nativeCanvas.isHardwareAccelerated();
        if (softwareCanvas) {
            nativeCanvas.save();
            // Offset and size are packed two ints to a long, with x or width in the high 32 bits
            // and y or height in the low 32 bits. Example: left 10 and width 50 give a right edge
            // of 60.
            long topLeft = graphicsLayerNode.topLeftOffset;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long size = graphicsLayerNode.size;
            float right = left + ((int) (size >> 32));
            float bottom = top + ((int) (size & 4294967295L));
            float alpha = layerProperties.getAlpha();
            int blendMode = layerProperties.getBlendMode();
            // Alpha below 1, a blend mode other than 3, or compositing strategy 1 draws through
            // saveLayer with a paint carrying alpha and blend mode. Otherwise a plain save is
            // used. The paint is created once and cached on the node.
            if (alpha < 1.0f || !BlendMode.equals(blendMode, 3) || MediaUtils.isEqualInt(layerProperties.getCompositingStrategy(), 1)) {
                PaintHolder paintHolder = graphicsLayerNode.paintHolder;
                if (paintHolder == null) {
                    paintHolder = AndroidPaint_androidKt.Paint();
                    graphicsLayerNode.paintHolder = paintHolder;
                }
                paintHolder.setAlpha(alpha);
                paintHolder.setBlendMode(blendMode);
                paintHolder.setColorFilter(null);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paintHolder.nativePaint);
            } else {
                nativeCanvas.save();
            }
            // The translation comes before the layer matrix, so the matrix acts in the layer's
            // local coordinates.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(layerProperties.getMatrix());
        }
        boolean clipped = graphicsLayerNode.clipped;
        // Clipping applies when the node is marked clipped, or on a software canvas when the
        // properties ask for clipping.
        boolean softwareClip = softwareCanvas && layerProperties.isClipping();
        if (clipped || softwareClip) {
            canvasWrapper.save();
            Outline outline = graphicsLayerNode.getOutline();
            if (outline instanceof Outline.Rectangle) {
                AndroidCanvas.clipRect(canvasWrapper, outline.getBounds());
            } else if (outline instanceof Outline.Rounded) {
                // The rounded-outline path is reused across draws, and it is rewound before the
                // new shape is added.
                AndroidPath path = graphicsLayerNode.path;
                if (path != null) {
                    path.internalPath.rewind();
                } else {
                    path = AndroidPath_androidKt.Path();
                    graphicsLayerNode.path = path;
                }
                path.addRoundRect(((Outline.Rounded) outline).roundRect);
                canvasWrapper.clipPath(path, 1);
            } else if (outline instanceof Outline.Generic) {
                canvasWrapper.clipPath(((Outline.Generic) outline).path, 1);
            }
        }

        if (parentLayer != null) {
            // Register this layer as a dependency of the layer it is drawn into.
            DependencyScope dependencyScope = parentLayer.dependencies;
            // A parent whose dependency scope is not tracking throws before anything is drawn.
            if (!dependencyScope.isTracking) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            ObserverList observerList = (ObserverList) dependencyScope.observerList;
            // The scope stores one observer in a field and switches to a list only when a second
            // one arrives. Both existing observers then move into the new list, and the
            // single-observer field is cleared.
            if (observerList != null) {
                observerList.add(graphicsLayerNode);
            } else if (dependencyScope.singleObserver != null) {
                int capacity = ObserverDefaults.INITIAL_CAPACITY;
                ObserverList newDefaultArray = new ObserverList();
                GraphicsLayerNode singleObserver = (GraphicsLayerNode) dependencyScope.singleObserver;
                Intrinsics.checkNotNull(singleObserver);
                newDefaultArray.add(singleObserver);
                newDefaultArray.add(graphicsLayerNode);
                dependencyScope.observerList = newDefaultArray;
                dependencyScope.singleObserver = null;
            } else {
                dependencyScope.singleObserver = graphicsLayerNode;
            }
            // Dependencies left over from the previous pass sit in removedList or
            // previousObserver. Finding this node there removes it from those records and counts
            // it as a kept dependency, not a new one.
            ObserverList removedList = (ObserverList) dependencyScope.removedList;
            boolean isNewDependency = true;
            if (removedList != null) {
                isNewDependency = !removedList.remove(graphicsLayerNode);
            } else if (dependencyScope.previousObserver != graphicsLayerNode) {
            } else {
                dependencyScope.previousObserver = null;
                isNewDependency = false;
            }
            // observerCount rises only for a node newly added to this parent.
            if (isNewDependency) {
                graphicsLayerNode.observerCount++;
            }
        }

        // Content is drawn after every transform and clip is in place. The restores that follow
        // undo the clip and the Z change.
        layerProperties.draw(canvasWrapper);
        if (clipped || softwareClip) {
            canvasWrapper.restore();
        }
        if (hasShadow) {
            canvasWrapper.disableZ();
        }
        if (softwareCanvas) {
            nativeCanvas.restore();
        }
    }

    /**
     * These five are implemented by subclasses. No method in this class calls them.
     */
    public abstract String[] getComponentNames(Class type);

    public abstract boolean isRecordType(Class type);

    public abstract void run();

    public abstract Method getAccessor(Class type, Field field);

    public abstract Constructor getCanonicalConstructor(Class type);
}
