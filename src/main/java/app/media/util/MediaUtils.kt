/*
 * Gathers helpers that are mostly stateless: key event mapping, interpolation and a fast cube
 * root, Coil image result handling, a bottom sheet for media preview, searches over ParagraphInfo
 * lists, range checks, TLS name parsing and a view model factory built from Hilt components. The
 * abstract class declares offset, drag, margin and list-item queries for subclasses to implement.
 * Its only concrete members resolve an item's type and key by finding the interval in itemSource
 * that holds a global index and turning that index into an interval-local one. The companion
 * functions share no state. The composables keep theirs in remember slots, so their calls must run
 * in the same order on every composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.media.util


import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import app.media.IgnoreBooleanLambda
import app.media.MediaSheetLambda
import app.media.StoragePermissionRequest

import builders.ComponentBuilder

import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.decode.FileImageSource
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS

import collect.KeySet

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel

import contracts.ResultContract
import dagger.hilt.EntryPoints

import di.ActivityComponentImpl

import interaction.InteractionCollector

import java.util.Objects

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState

import okhttp3.TlsVersion

import okio.FileSystem
import okio.Path

import platform.SheetLocals

import viewmodel.ActivityEntryPoint
import viewmodel.InjectedViewModelFactory

abstract class MediaUtils {
    abstract fun getMinOffset(): Int
    abstract fun getMaxOffset(): Int
    abstract val currentOffset: Int

    abstract fun getViewOffset(view: View): Int
    abstract fun getParentOffset(parent: CoordinatorLayout): Int

    abstract fun shouldSettle(offset: Float, velocity: Float): Boolean
    abstract fun isFlingSufficient(velocity: Float): Boolean
    abstract fun shouldSnapView(view: View, velocity: Float): Boolean
    abstract fun isViewDismissible(view: View): Boolean

    abstract fun applyMargins(params: ViewGroup.MarginLayoutParams, startMargin: Int, endMargin: Int)
    abstract fun measureChildMargin(params: ViewGroup.MarginLayoutParams): Int

    /**
     * Intervals keyed by global start index; getItemType and getItemKey depend on indexing it with
     * a global item index to get the interval covering that index.
     */
    abstract val itemSource: IntervalList<LazyLayoutIntervalContent.Interval>




    abstract fun getItemCount(): Int


    /**
     * Looks up the interval containing index and asks its content for the type at the local
     * position. For example, index 12 in an interval starting at 10 asks for local index 2.
     */
    open fun getItemType(index: Int) : Any? {
        val interval = itemSource[index]
        val localIndex = index - interval.startIndex
        return interval.value.type(localIndex)
    }

    /**
     * Uses the interval's own key lambda with the local index when one is set; otherwise it falls
     * back to a default key built from the global index, so items without custom keys still get a
     * key.
     */
    open fun getItemKey(index: Int) : Any {
        val interval = itemSource[index]
        val localIndex = index - interval.startIndex
        return interval.value.key?.invoke(localIndex) ?: getDefaultLazyLayoutKey(index)
    }


    abstract fun getHeaderCount(): Int

    abstract fun getItemWeight(index: Int): Float

    companion object {
        @JvmStatic
        fun keyEventToId(keyEvent: KeyEvent): Long = Key(keyEvent.keyCode)

        @JvmStatic
        fun keyActionType(event: KeyEvent): Int {
            return when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun Int.isSameInt(other: Int) = this == other

        @JvmStatic
        fun Int.isEqualInt(other: Int) = this == other

        /**
         * Approximates the cube root from the float's bit pattern, refined by two Newton steps.
         */
        @JvmStatic
        fun Float.fastCbrt(): Float {
            // Builds a rough first guess straight from the raw float bits, so no library cube root
            // is called.
            val estimate = Float.fromBits(((toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is one Newton step for x³ = a, written as x − (x − a/x²)/3; the second
            // step repeats it on the refined value to tighten the guess.
            val refined = estimate - (estimate - this / (estimate * estimate)) * 0.33333334f
            return refined - (refined - this / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun Float.lerpFloat(b: Float, fraction: Float): Float {
            // Fraction 0 returns the receiver and 1 returns b. For example, 2f.lerpFloat(10f,
            // 0.25f) = 2.5 + 1.5 = 4.
            return (fraction * b) + (1 - fraction) * this
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Rounds the scaled difference half up. For example, lerpInt(0.5f, 0, 5) = 0 +
            // round(2.5) = 3; fractions outside 0..1 extrapolate past stop or before start.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Runs [block] on [receiver] without dispatching and returns its result,
         * or [COROUTINE_SUSPENDED] when the coroutine has to wait.
         */
        @JvmStatic
        fun <T> runCatchingSuspend(
            coroutine: ScopeCoroutine<T>,
            receiver: ScopeCoroutine<T>,
            block: suspend ScopeCoroutine<T>.() -> T,
        ): Any? {
            val result = try {
                // Starts block directly in the calling frame without a dispatcher. A throw during
                // this synchronous part is caught and wrapped below, so it goes through the same
                // completion path as a normal result.
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e, false)
            }
            // The block suspended, so it will finish later through the coroutine itself; the
            // caller must suspend too.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // Hands the result to the job. If children are still running, the job reports
            // COMPLETING_WAITING_CHILDREN and the caller has to wait for them.
            val state = coroutine.makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) {
                return COROUTINE_SUSPENDED
            }
            // A failed completion is rethrown to the caller rather than returned as a value; a
            // successful state is unboxed to the plain result.
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            return state.unboxState()
        }

        @JvmStatic
        fun fontDescription(overflow: Int) =
            when {
                overflow.isSameInt(1) -> "Clip"
                overflow.isSameInt(2) -> "Ellipsis"
                overflow.isSameInt(3) -> "Visible"
                else -> "Invalid"
            }

        /**
         * Applies the transformations in the request to the [ExecuteResult].
         */
        @JvmStatic
        suspend fun applyBitmapTransform(
            input: ExecuteResult,
            request: ImageRequest,
            size: Options,
            scale: EventListener,
        ): ExecuteResult {
            val transformations = request.transformations
            // With no transformations, the input is returned unchanged and no bitmap is created.
            if (transformations.isEmpty()) {
                return input
            }

            val inputDrawable: Drawable = input.image.asDrawable(request.context.resources)
            val isBitmapDrawable = inputDrawable is BitmapDrawable
            // Non-bitmap drawables are transformed only when the request allows converting them to
            // a bitmap; otherwise the result passes through as is.
            if (!isBitmapDrawable && !request.allowConversionToBitmap) {
                return input
            }

            val inputBitmap: Bitmap = run {
                if (inputDrawable is BitmapDrawable) {
                    val bitmap = inputDrawable.bitmap
                    // A bitmap with a null config is checked as if it were ARGB_8888. Only a
                    // bitmap whose config is in the valid set is reused directly; any other bitmap
                    // is redrawn by the conversion below.
                    if ((bitmap.config ?: Bitmap.Config.ARGB_8888) in VALID_TRANSFORMATION_CONFIGS) {
                        return@run bitmap
                    }
                }
                // Renders the drawable into a new bitmap using the options' config, size and
                // scale, allowing an inexact size when precision is INEXACT.
                DrawableUtils.convertToBitmap(
                    inputDrawable,
                    size.bitmapConfig,
                    size.size,
                    size.scale,
                    size.precision == Precision.INEXACT,
                )
            }

            var outputBitmap = inputBitmap
            // Transformations run in list order, each getting the previous output. ensureActive
            // throws on cancellation between steps, so later transformations are skipped once the
            // coroutine is cancelled.
            for (index in transformations.indices) {
                outputBitmap = transformations[index].transform(outputBitmap, size.size)
                coroutineContext.ensureActive()
            }

            val output = BitmapDrawable(request.context.resources, outputBitmap).asImage()
            // Only the image is replaced; sampling, data source and disk cache key are carried
            // over from the input result.
            return ExecuteResult(output, input.isSampled, input.dataSource, input.diskCacheKey)
        }


        @JvmStatic
        fun createErrorResult(
            request: ImageRequest,
            error: Throwable,
        ): ErrorResult {
            // For missing request data, the image is taken from the request's fallback factory,
            // then the defaults' fallback, then the error factories. Other errors use only the
            // error factories, request first, then defaults. The image is null if every factory
            // returns null.
            return ErrorResult(image = if (error is NullRequestDataException) {
                request.fallbackFactory(request) ?: request.defaults.fallbackFactory(request)
                ?: request.errorFactory(request) ?: request.defaults.errorFactory(request)
            } else {
                request.errorFactory(request) ?: request.defaults.errorFactory(request)
            }, request = request, throwable = error)
        }

        /**
         * Wraps the path and file system into a FileImageSource with the given MIME type and
         * closeable, passing null for the last argument.
         */
        @JvmStatic
        fun createRequest(
            path: Path,
            uri: FileSystem,
            mimeType: String? = null,
            closeable: AutoCloseable? = null,
        ) = FileImageSource(path, uri, mimeType, closeable, null)

        /**
         * Shows a modal bottom sheet for [media] while [visible] is true and the media's status allows it.
         *
         * @param visible Controls the visibility of the sheet
         * @param onDismissRequest Called when the sheet is dismissed
         * @param media The Threads media to display
         * @param viewModel Defaults to the [MainViewModel] of the current view model store owner
         */
        @OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
        @Composable
        @JvmStatic
        fun MediaPreviewDialog(
            visible: Boolean,
            onDismissRequest: () -> Unit,
            media: ThreadsMedia?,
            viewModel: MainViewModel = run {
                // checkNotNull throws IllegalStateException with this message when no owner is
                // provided in the composition.
                val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                ensureViewModelStoreOwner(owner)
                viewModel(MainViewModel::class.java, owner)
            },
        ) {
            // All remember-based calls run before the visibility check, so the composition keeps
            // the same slots whether or not the sheet is shown.
            val context = LocalContext.current
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            // Both storage permission states are remembered here and handed to the sheet content,
            // which decides when to use them.
            val writePermission = rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE")
            val readPermission = rememberPermissionState("android.permission.READ_EXTERNAL_STORAGE")
            val launcher = rememberLauncherForActivityResult(ResultContract(0), IgnoreBooleanLambda.INSTANCE)
            LaunchedEffect(Unit, StoragePermissionRequest(launcher, null))
            // skipPartiallyExpanded makes the sheet skip the half-open state and open fully.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val scope = rememberCoroutineScope()
            val sheetService = SheetLocals.service.current
            // The sheet is shown only while visible is true and either no media is given or the
            // media's status is true; otherwise nothing is drawn.
            if (visible && (media == null || media.status)) {
                ModalBottomSheet(
                    onDismissRequest = onDismissRequest,
                    sheetState = sheetState,
                    shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
                    dragHandle = null,
                    content = rememberComposableLambda(
                        391211817,
                        true,
                        MediaSheetLambda(
                            media,
                            writePermission,
                            readPermission,
                            launcher,
                            viewModel,
                            scope,
                            sheetState,
                            onDismissRequest,
                            context,
                            sheetService,
                        ),
                    ) as (@Composable ColumnScope.() -> Unit),
                )
            }
        }

        @Composable
        @JvmStatic
        fun ensureViewModelStoreOwner(owner: ViewModelStoreOwner) {
        }

        /**
         * Tracks an interaction flag of [interactionSource] in a remembered state.
         */
        @Composable
        @JvmStatic
        fun collectIsActiveAsState(interactionSource: InteractionSource): MutableState<Boolean> {
            // Remembered without a key, so the same state object is returned even when
            // interactionSource changes.
            val isActive = remember { mutableStateOf(false) }
            // A new collector is created for each new interactionSource and writes into the shared
            // isActive state.
            val collector = remember(interactionSource) {
                InteractionCollector(interactionSource, isActive, null)
            }
            // Keyed on both the source and the collector, so collection restarts whenever either
            // one is replaced.
            LaunchedEffect(interactionSource, collector)
            return isActive
        }

        /**
         * Whether the point lies inside [rect], edges included.
         */
        @JvmStatic
        fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
            // All four edges count as inside. For example, Rect(0f, 0f, 10f, 10f) contains (10f,
            // 10f), and (10.1f, 5f) is outside.
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        fun TextFieldValue.toExtractedText(): ExtractedText {
            val res = ExtractedText()
            res.text = text
            res.startOffset = 0
            res.partialEndOffset = text.length
            // A partialStartOffset of -1 marks the report as the full text, not a partial change,
            // which matches partialEndOffset covering the whole length.
            res.partialStartOffset = -1
            // Using min and max orders a reversed selection, so selectionStart is never greater
            // than selectionEnd.
            res.selectionStart = selection.min
            res.selectionEnd = selection.max
            // Text without a newline is reported as single-line.
            res.flags = if (text.contains('\n')) {
                0
            } else {
                ExtractedText.FLAG_SINGLE_LINE
            }
            return res
        }

        /**
         * Resolves [offset] against the span from [minOffset] to [maxOffset], taking [reverse] into account.
         */
        @JvmStatic
        fun computeOffset(
            reverse: Boolean,
            offset: Int,
            minOffset: Int,
            maxOffset: Int
        ): Int {
            return when {
                // Example with minOffset 10, maxOffset 50 (span 40). Not reversed: offset 20 gives
                // 10 and offset 5 gives 5. Reversed: offset 20 gives 20 and offset 45 gives 35.
                minOffset < maxOffset -> {
                    when {
                        if (!reverse) minOffset <= offset else maxOffset - minOffset > offset -> {
                            if (reverse) offset else offset - minOffset
                        }
                        if (!reverse) maxOffset - minOffset > offset else minOffset <= offset -> {
                            if (!reverse) offset else offset - minOffset
                        }
                        !reverse -> {
                            0
                        }
                        else -> maxOffset - minOffset
                    }
                }

                // An empty or inverted span (minOffset >= maxOffset) returns 0 when reversed, or
                // maxOffset − minOffset, which is zero or negative, otherwise.
                reverse -> 0
                else -> maxOffset - minOffset
            }
        }

        @JvmStatic
        fun checkStartEndRange(startIndex: Int, endIndex: Int, size: Int) {
            // Bounds are checked before order, so startIndex −1 throws IndexOutOfBoundsException
            // even if it also exceeds endIndex. Equal indices are allowed and describe an empty
            // range.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Same rules as checkStartEndRange. For example, fromIndex 3, toIndex 2, size 5 passes
            // the bounds check and then throws IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }



        @JvmStatic
        fun binarySearchByStart(offset: Int, paragraphs: ArrayList<ParagraphInfo>): Int {

            // Each paragraph covers the half-open range [startIndex, endIndex), and the list must
            // be sorted by start. Example: [0,5), [5,9) with offset 5 returns 1, and offset 9
            // returns −(2+1) = −3.
            var low = 0
            var high = paragraphs.size - 1

            while (low <= high) {
                // Unsigned shift halves the sum without turning it negative if low + high
                // overflows Int.
                val mid = (low + high) ushr 1
                val midValue = paragraphs[mid].startIndex

                when {
                    midValue > offset -> high = mid - 1
                    paragraphs[mid].endIndex <= offset -> low = mid + 1
                    else -> return mid
                }
            }

            // A miss is encoded as −(insertionPoint + 1), so it is always negative and can be told
            // apart from index 0.
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchByEnd(offset: Int, paragraphs: ArrayList<ParagraphInfo>): Int {


            var low = 0
            var high = paragraphs.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                // Same search as binarySearchByStart, but it matches offset against the half-open
                // line range [startLineIndex, endLineIndex) of each paragraph.
                val midValue = paragraphs[mid].startLineIndex

                when {
                    midValue > offset -> high = mid - 1
                    paragraphs[mid].endLineIndex <= offset -> low = mid + 1
                    else -> return mid
                }
            }

            return -(low + 1)
        }

        /**
         * 给定一个垂直偏移量，找到包含该偏移量的行。
         * 如果偏移量在任何行的范围内，索引将为 >= 0。
         * 否则，它将是 (-(insertionPoint) - 1)，insertionPoint 是插入条目的索引。
         */
        @JvmStatic
        fun ArrayList<ParagraphInfo>.findLineForVertical(
            viewportHeight: Float,
        ): Int {
            // The list must not be empty, since last() is called. A value at or above the last
            // bottom returns lastIndex.
            when {
                // If the offset is off the start, return the first line
                // 如果偏移量在起始之前，返回第一行
                viewportHeight <= 0f -> return 0
                // If the offset is off the bottom, return the last line
                // 如果偏移量恰好在底部，返回最后一行
                viewportHeight >= last().bottom -> return lastIndex
            }

            var low = 0
            var high = size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                // Each entry covers [top, bottom). For example, with tops and bottoms 0–20 and
                // 20–40, a value of 25 returns 1.
                val midValue = get(mid).top

                when {
                    midValue > viewportHeight -> high = mid - 1
                    get(mid).bottom <= viewportHeight -> low = mid + 1
                    else -> return mid
                }
            }

            return -(low + 1)
        }


        /**
         * 针对文本中指定的范围的每一行调用 [action]。[range] 从行开始开始。范围以下一行的开头结束。
         */
        @JvmStatic
        inline fun ArrayList<ParagraphInfo>.forEachLineInRange(
            range: TextRange,
            action: (ParagraphInfo) -> Unit
        ) {
            val start = range.min

            val end = range.max

            // The search starts from the paragraph containing range.min.
            var index: Int = binarySearchByStart(start, this)

            while (index < size) {
                val currentLine = get(index)
                // The start is contained within the current line so

                // everything within this line is included

                // while the last line would either end inside of it,

                // or the next line will contain that info
                // 开始包含在当前行中，所以当前行内的所有内容都包含在内，而最后一行要么以它结束，或者下一行将包含该信息
                if (currentLine.startIndex >= end) {
                    // A paragraph starting at or after range.max lies entirely past the range, and
                    // since the list is sorted by start, no later paragraph can be inside it. For
                    // example, range 3..9 over [0,5), [5,9), [9,12) visits only the first two.
                    break
                }

                // startIndex == endIndex marks a zero-width line, which is skipped
                if (currentLine.startIndex != currentLine.endIndex) {
                    action(currentLine)
                }

                index++
            }
        }



        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): TlsVersion {
            return when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }




        @JvmStatic
        fun createGalleryViewModelFactory(activity: ComponentActivity, owner: ViewModelProvider.NewInstanceFactory): InjectedViewModelFactory {
            // Reads the activity's Hilt entry point. The cast throws ClassCastException if the
            // component is not an ActivityComponentImpl.
            val factory = EntryPoints.get(activity, ActivityEntryPoint::class.java) as ActivityComponentImpl
            // The factory gets the fully qualified names of the view models it handles, the
            // non-null fallback factory, and a builder made from the singleton and retained
            // components.
            return InjectedViewModelFactory(
                KeySet.create(
                    2,
                    "com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel",
                    "com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel"
                ),
                Objects.requireNonNull(owner),
                ComponentBuilder(factory.singletonComponent, 4, factory.retainedComponent)
            )
        }
    }
}
