/*
 * Checks small helpers from AppUtils, MotionUtils and MediaUtils by their exact results and
 * exception messages: duration subtraction, int progressions, clamping, index and range checks,
 * set building, failure wrapping, character tests, saturating and rounded long maths, zig-zag
 * decoding, TLS names, and the coroutine intrinsics that start, create and intercept
 * continuations. The nested classes are small continuations and dispatchers that record what the
 * helpers do to them, so each test can assert on calls and results without a real event loop. Many
 * asserts compare full message strings, so rewording a helper's message breaks the test.
 */
package app.media.ui;

import coroutines.BaseContinuation;
import coroutines.ResultContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.media.util.MediaUtils;
import app.motion.util.MotionUtils;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import okhttp3.TlsVersion;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import time.DurationUnits;
import time.Durations;

public class StdlibHelpersTest {
    /**
     * Shorthand for the two exception types most checks expect; a wrong type fails assertThrows
     * rather than matching.
     */
    static final Class<IllegalArgumentException> ARGUMENT = IllegalArgumentException.class;
    static final Class<IndexOutOfBoundsException> INDEX = IndexOutOfBoundsException.class;
    /**
     * Kotlin's marker for a suspended call; tests compare against it by identity with assertSame.
     */
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /**
     * Fails unless run throws the given type, then returns that exception's message so the exact
     * text can be compared.
     */
    static String message(Class<? extends Throwable> type, ThrowingRunnable run) {
        return assertThrows(type, run).getMessage();
    }

    /**
     * Drains any Iterable, such as a progression, into an ArrayList so it can be compared with
     * List.of by element equality.
     */
    static List<Integer> list(Iterable<Integer> progression) {
        List<Integer> items = new ArrayList<>();
        progression.forEach(items::add);
        return items;
    }

    /** A completion keeping its result. */
    static final class Sink implements Continuation {
        final CoroutineContext context;
        Object result;

        Sink(CoroutineContext c) {
            context = c;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object r) {
            result = r;
        }
    }

    /** A dispatcher (and context) running blocks at once. */
    static final class Direct extends CoroutineDispatcher implements CoroutineContext {
        int dispatched;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatched++;
            block.run();
        }
    }

    /** A block with its own create. */
    static final class Creating extends BaseContinuation implements Function2 {
        /**
         * Holds the completion and then the value, in the order create received them.
         */
        final List<Object> created = new ArrayList<>();

        Creating() {
            super(null);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            created.add(completion);
            created.add(value);
            return this;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            // Throwing here fails any test where the helper invokes this block directly instead of
            // going through create.
            throw new AssertionError();
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /**
     * Wraps the caller Sink so that a value produced after suspension ends up in caller.result.
     */
    static ScopeCoroutine<Object> scope(Sink caller) {
        return new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, caller);
    }

    @Test
    public void subtractDurationSaturatesOnOverflow() {
        // 5000 ms minus 2000 ms is 3000 ms, or 3_000_000_000 ns; that fits the nanosecond form, so
        // it is stored shifted left one bit with low bit 0.
        assertEquals(3_000_000_000L << 1, AppUtils.subtractDuration(5000, 2000, DurationUnits.MILLISECONDS));
        // Subtracting a negative from Long.MAX_VALUE seconds overflows, so the result saturates to
        // the infinite duration rather than wrapping.
        assertEquals(Durations.INFINITE, AppUtils.subtractDuration(Long.MAX_VALUE, -1, DurationUnits.SECONDS));
        assertEquals(Durations.NEGATIVE_INFINITE, AppUtils.subtractDuration(Long.MIN_VALUE, 1, DurationUnits.SECONDS));
        // MAX_VALUE + 999999 ns: in whole ms (low bit 1), the nanos carried.
        assertEquals((9223372036855L << 1) + 1, AppUtils.subtractDuration(Long.MAX_VALUE, -999_999, DurationUnits.NANOSECONDS));
    }

    @Test
    public void progressionsAndCoercion() {
        // 1..10 stepped by 3 gives 1, 4, 7, 10; the last element lands exactly on the bound.
        assertEquals(List.of(1, 4, 7, 10), list(MotionUtils.stepRange(IntProgression.Companion.fromClosedRange(1, 10, 1), 3)));
        // The new step is given positive, yet the descending direction of 10 down to 1 is kept:
        // 10, 6, 2.
        assertEquals(List.of(10, 6, 2), list(MotionUtils.stepRange(IntProgression.Companion.fromClosedRange(10, 1, -1), 4)));
        assertEquals("Step must be positive, was: 0.", message(ARGUMENT,
                () -> MotionUtils.stepRange(IntProgression.Companion.fromClosedRange(1, 2, 1), 0)));
        assertEquals(List.of(3, 2, 1), list(MotionUtils.reverseRange(new IntRange(1, 3))));
        assertEquals(List.of(0, 1, 2), list(MotionUtils.until(0, 3)));
        // An exclusive end of Integer.MIN_VALUE has no inclusive end below it, so the result is
        // empty instead of wrapping round to a huge range.
        assertEquals(List.of(), list(MotionUtils.until(0, Integer.MIN_VALUE)));

        // Each clamp is tried below, above and inside the bounds: -1 gives 0, 5 gives 2, 1 is
        // unchanged.
        assertEquals(List.of(0f, 2f, 1f), List.of(MotionUtils.coerceInFloat(-1, 0, 2), MotionUtils.coerceInFloat(5, 0, 2),
                MotionUtils.coerceInFloat(1, 0, 2)));
        assertEquals(List.of(0, 5, 3), List.of(MotionUtils.coerceInInt(-1, 0, 5), MotionUtils.coerceInInt(9, 0, 5),
                MotionUtils.coerceInInt(3, 0, 5)));
        assertEquals(List.of(0L, 5L, 3L), List.of(MotionUtils.coerceInLong(-1, 0, 5), MotionUtils.coerceInLong(9, 0, 5),
                MotionUtils.coerceInLong(3, 0, 5)));
        assertEquals(List.of(0.0, 5.0, 3.0), List.of(MotionUtils.coerceInDouble(-1, 0, 5), MotionUtils.coerceInDouble(9, 0, 5),
                MotionUtils.coerceInDouble(3, 0, 5)));
        ClosedFloatingPointRange range = RangesKt.rangeTo(1f, 2f);
        assertEquals(List.of(1f, 2f, 1.5f), List.of(MotionUtils.coerceInClosedRange(0f, range),
                MotionUtils.coerceInClosedRange(3f, range), MotionUtils.coerceInClosedRange(1.5f, range)));
        // An inverted range is rejected, and the message names the maximum first: 0 is less than
        // 5.
        assertEquals("Cannot coerce value to an empty range: maximum 0 is less than minimum 5.",
                message(ARGUMENT, () -> MotionUtils.coerceInInt(1, 5, 0)));
        assertThrows(ARGUMENT, () -> MotionUtils.coerceInFloat(1, 5, 0));
        assertThrows(ARGUMENT, () -> MotionUtils.coerceInLong(1, 5, 0));
        assertThrows(ARGUMENT, () -> MotionUtils.coerceInDouble(1, 5, 0));
        // The closed-range overload prints the range itself, 2.0..1.0, instead of the two bounds.
        assertEquals("Cannot coerce value to an empty range: 2.0..1.0.",
                message(ARGUMENT, () -> MotionUtils.coerceInClosedRange(1f, RangesKt.rangeTo(2f, 1f))));
        assertEquals(List.of(2f, 1f), List.of(MotionUtils.maxFloat(1, 2), MotionUtils.minFloat(1, 2)));
    }

    @Test
    public void guavaChecksAndRadix() {
        // Boundary values that must pass: the last index of size 3, a position equal to the size,
        // an end equal to the size and radix 36.
        AppUtils.checkIndex(2, 3);
        AppUtils.checkPosition(3, 3);
        AppUtils.checkRange(1, 3, 3);
        AppUtils.checkRadix(36);
        assertEquals("index (3) must be less than size (3)", message(INDEX, () -> AppUtils.checkIndex(3, 3)));
        assertEquals("index (-1) must not be negative", message(INDEX, () -> AppUtils.checkIndex(-1, 3)));
        // A negative size is a bad argument, not a bad index, so it raises
        // IllegalArgumentException.
        assertEquals("negative size: -1", message(ARGUMENT, () -> AppUtils.checkIndex(1, -1)));
        assertEquals("index (4) must not be greater than size (3)", message(INDEX, () -> AppUtils.checkPosition(4, 3)));
        assertEquals("index (-1) must not be negative", message(INDEX, () -> AppUtils.checkPosition(-1, 3)));
        assertEquals("negative size: -1", message(ARGUMENT, () -> AppUtils.checkPosition(1, -1)));
        // checkRange reports a negative start, an end past the size, and an end below the start,
        // each with its own message.
        assertEquals("start index (-1) must not be negative", message(INDEX, () -> AppUtils.checkRange(-1, 2, 3)));
        assertEquals("end index (4) must not be greater than size (3)", message(INDEX, () -> AppUtils.checkRange(0, 4, 3)));
        assertEquals("end index (1) must not be less than start index (2)", message(INDEX, () -> AppUtils.checkRange(2, 1, 3)));
        assertThrows(ARGUMENT, () -> AppUtils.requireTrue(false));
        AppUtils.requireTrueWithLong(true, "bad %s", 7);
        // The %s placeholder is filled with the long argument 7; with true, as on the line above,
        // nothing is thrown.
        assertEquals("bad 7", message(ARGUMENT, () -> AppUtils.requireTrueWithLong(false, "bad %s", 7)));
        assertEquals("radix 1 was not in valid range 2..36", message(ARGUMENT, () -> AppUtils.checkRadix(1)));
    }

    @Test
    public void kotlinAndOkioRangeChecksAndThrowers() {
        // Inclusive limits that must pass: an element index one below the size, a position index
        // equal to it, and an offset 2 plus a count 8 that exactly fill size 10.
        MotionUtils.checkElementIndex(2, 3);
        MotionUtils.checkPositionIndex(3, 3);
        MotionUtils.checkBounds(1, 3, 3);
        MotionUtils.checkToIndex(3, 3);
        MotionUtils.checkOffsetAndCount(10, 2, 8);
        MediaUtils.checkStartEndRange(0, 8, 8);
        // from equal to to is an empty range and is accepted.
        MediaUtils.checkFromToRange(2, 2, 8);
        assertEquals("index: 3, size: 3", message(INDEX, () -> MotionUtils.checkElementIndex(3, 3)));
        assertEquals("index: 4, size: 3", message(INDEX, () -> MotionUtils.checkPositionIndex(4, 3)));
        assertEquals("fromIndex: 0, toIndex: 4, size: 3", message(INDEX, () -> MotionUtils.checkBounds(0, 4, 3)));
        // Reversed bounds raise IllegalArgumentException, while out-of-size bounds raise
        // IndexOutOfBoundsException.
        assertEquals("fromIndex: 2 > toIndex: 1", message(ARGUMENT, () -> MotionUtils.checkBounds(2, 1, 3)));
        assertEquals("toIndex (4) is greater than size (3).", message(INDEX, () -> MotionUtils.checkToIndex(4, 3)));
        assertEquals("startIndex: 0, endIndex: 9, size: 8", message(INDEX, () -> MediaUtils.checkStartEndRange(0, 9, 8)));
        assertEquals("startIndex: 3 > endIndex: 2", message(ARGUMENT, () -> MediaUtils.checkStartEndRange(3, 2, 8)));
        assertEquals("fromIndex: -1, toIndex: 2, size: 8", message(INDEX, () -> MediaUtils.checkFromToRange(-1, 2, 8)));
        assertEquals("fromIndex: 3 > toIndex: 2", message(ARGUMENT, () -> MediaUtils.checkFromToRange(3, 2, 8)));

        // Offset 2 plus count 9 is 11, one past size 10, so this check throws
        // ArrayIndexOutOfBoundsException naming all three values.
        assertEquals("size=10 offset=2 byteCount=9", message(ArrayIndexOutOfBoundsException.class,
                () -> MotionUtils.checkOffsetAndCount(10, 2, 9)));
        byte[] a = {0, 1, 2};
        // Two bytes of a starting at index 1 are {1, 2} and match; from index 0 they are {0, 1},
        // which differs from {0, 2} at the second byte.
        assertTrue(MotionUtils.rangeEquals(1, 0, 2, a, new byte[]{1, 2}));
        assertFalse(MotionUtils.rangeEquals(0, 0, 2, a, new byte[]{0, 2}));

        assertEquals("a", message(ARGUMENT, () -> MotionUtils.throwIllegalArgument("a")));
        assertEquals("b", message(IllegalStateException.class, () -> MotionUtils.throwIllegalState("b")));
        assertEquals("c", message(IllegalStateException.class, () -> MotionUtils.throwIllegalStateMessage("c")));
    }

    @Test
    public void setsResultsCharsAndHex() {
        assertTrue(AppUtils.toSetOf().isEmpty());
        assertEquals(List.of("a"), List.copyOf(AppUtils.toSetOf("a")));
        // The duplicate "b" is dropped and first-seen order is kept, which List.copyOf exposes
        // through the set's iteration order.
        assertEquals(List.of("b", "a"), List.copyOf(AppUtils.toSetOf("b", "a", "b")));

        AppUtils.throwIfFailed("value");
        IOException failure = new IOException("x");
        // A wrapped failure is rethrown as the same IOException instance, while a plain value such
        // as "value" above passes through without throwing.
        assertSame(failure, assertThrows(IOException.class, () -> AppUtils.throwIfFailed(AppUtils.wrapFailure(failure))));

        assertTrue(AppUtils.isWhitespaceOrSpace('\t'));
        // The no-break space is not whitespace by Character.isWhitespace, so true here shows the
        // helper also accepts space characters.
        assertTrue(AppUtils.isWhitespaceOrSpace('\u00a0'));
        assertFalse(AppUtils.isWhitespaceOrSpace('x'));

        assertTrue(AppUtils.elseIf('a', 'a', false));
        // Case differs and ignoreCase is false, so 'a' and 'A' are unequal; the next line allows
        // the case difference.
        assertFalse(AppUtils.elseIf('a', 'A', false));
        assertTrue(AppUtils.elseIf('a', 'A', true));
        assertTrue(AppUtils.elseIf('\u03f4', '\u03b8', true)); // equal only once lower-cased
        assertFalse(AppUtils.elseIf('a', 'b', true));

        // No leading zeros, and -1 comes out as the unsigned 32-bit value ffffffff.
        assertEquals(List.of("0", "ff", "ffffffff"),
                List.of(MotionUtils.toHexString(0), MotionUtils.toHexString(255), MotionUtils.toHexString(-1)));
    }

    @Test
    public void interceptedWrapsOnceInTheContextDispatcher() {
        Sink plain = new Sink(EmptyCoroutineContext.INSTANCE);
        // A continuation that is not a continuation implementation is returned as it is.
        assertSame(plain, MotionUtils.intercepted(plain));
        ResultContinuation undispatched = new ResultContinuation(plain, EmptyCoroutineContext.INSTANCE);
        // With no dispatcher in the context there is nothing to wrap, so the same object comes
        // back.
        assertSame(undispatched, MotionUtils.intercepted(undispatched));
        Direct dispatcher = new Direct();
        ResultContinuation impl = new ResultContinuation(plain, dispatcher);
        Continuation wrapped = MotionUtils.intercepted(impl);
        // The dispatched wrapper is cached, so a second call returns the same instance instead of
        // wrapping again.
        assertSame(wrapped, MotionUtils.intercepted(impl));
        wrapped.resumeWith("v");
        // Resuming the wrapper goes through Direct.dispatch exactly once and then reaches the
        // original completion.
        assertEquals(1, dispatcher.dispatched);
        assertEquals("v", plain.result);
    }

    @Test
    public void startAndCreateCoroutineRunTheBlockForTheCompletion() {
        // A one-element array lets the lambda hand its continuation out, since a lambda cannot
        // assign a local variable.
        Continuation[] continuation = new Continuation[1];
        // Both passes show the block's continuation takes the completion's context, whether that
        // is empty or a dispatcher.
        for (CoroutineContext context : new CoroutineContext[]{EmptyCoroutineContext.INSTANCE, new Direct()}) {
            Sink done = new Sink(context);
            // startCoroutine runs the block at once; the block suspends, so SUSPENDED is returned
            // and the Sink waits for a resume.
            assertSame(SUSPENDED, MotionUtils.startCoroutine(done, "r", (r, c) -> {
                continuation[0] = (Continuation) c;
                return SUSPENDED;
            }));
            assertSame(context, continuation[0].getContext());
            continuation[0].resumeWith("x");
            assertEquals("x", done.result);

            done = new Sink(context);
            // createCoroutine only builds the coroutine: the block does not run until the Unit
            // resume below, after which it sees receiver "r" and returns "r!".
            Continuation created = MotionUtils.createCoroutine(done, "r", (r, c) -> r + "!");
            assertNull(done.result);
            assertSame(context, created.getContext());
            created.resumeWith(Unit.INSTANCE);
            assertEquals("r!", done.result);
        }
        Creating block = new Creating();
        Sink done = new Sink(EmptyCoroutineContext.INSTANCE);
        // A block with its own create is asked for the coroutine through create(done, "r"), and
        // its return value comes back unwrapped.
        assertSame(block, MotionUtils.createCoroutine(done, "r", block));
        assertEquals(List.of(done, "r"), block.created);
    }

    @Test
    public void runCatchingSuspendReturnsThrowsOrSuspends() {
        ScopeCoroutine<Object> coroutine = scope(new Sink(EmptyCoroutineContext.INSTANCE));
        // A block that returns at once hands its value straight back.
        assertEquals("v", MediaUtils.runCatchingSuspend(coroutine, coroutine, (s, c) -> "v"));
        IllegalStateException boom = new IllegalStateException("boom");
        ScopeCoroutine<Object> failing = scope(new Sink(EmptyCoroutineContext.INSTANCE));
        // A thrown exception escapes as the same instance instead of being wrapped.
        assertSame(boom, assertThrows(IllegalStateException.class, () -> MediaUtils.runCatchingSuspend(failing, failing, (s, c) -> {
            throw boom;
        })));
        ScopeCoroutine<Object> waiting = scope(new Sink(EmptyCoroutineContext.INSTANCE));
        assertSame(SUSPENDED, MediaUtils.runCatchingSuspend(waiting, waiting, (s, c) -> SUSPENDED));
        Sink caller = new Sink(EmptyCoroutineContext.INSTANCE);
        ScopeCoroutine<Object> parent = scope(caller);
        // The child job keeps the parent from completing, so even the immediate "v" below yields
        // SUSPENDED until the child finishes.
        CompletableJob child = JobKt.Job(parent);
        assertSame(SUSPENDED, MediaUtils.runCatchingSuspend(parent, parent, (s, c) -> "v"));
        child.complete();
        // Completing the child lets the parent finish and deliver "v" to the waiting caller.
        assertEquals("v", caller.result);
    }

    @Test
    public void longMathsSaturateGcdAndRound() {
        // 2^31 × 2^31 = 2^62 still fits; 2^62 × 4 saturates to MAX, 2^62 × -4 to MIN, and MIN × -1
        // overflows to MAX.
        assertEquals(List.of(-21L, 1L << 62, 0L, Long.MAX_VALUE, Long.MIN_VALUE, Long.MAX_VALUE), List.of(
                MotionUtils.saturatedMultiply(3, -7), MotionUtils.saturatedMultiply(1L << 31, 1L << 31),
                MotionUtils.saturatedMultiply(0, Long.MIN_VALUE), MotionUtils.saturatedMultiply(1L << 62, 4),
                MotionUtils.saturatedMultiply(1L << 62, -4), MotionUtils.saturatedMultiply(Long.MIN_VALUE, -1)));
        // A zero operand yields the other one: gcd(0, 5) is 5 and gcd(7, 0) is 7.
        assertEquals(List.of(6L, 5L, 7L), List.of(MotionUtils.gcd(12, 18), MotionUtils.gcd(0, 5), MotionUtils.gcd(7, 0)));
        assertEquals("a (-1) must be >= 0", message(ARGUMENT, () -> MotionUtils.gcd(-1, 2)));

        List<Long> rounded = new java.util.ArrayList<>();
        for (RoundingMode mode : List.of(RoundingMode.UNNECESSARY, RoundingMode.DOWN, RoundingMode.FLOOR, RoundingMode.UP,
                RoundingMode.CEILING, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN)) {
            // -7 / 2 is -3.5 for every mode except UNNECESSARY, which gets the exact -8 / 2 so it
            // does not throw.
            rounded.add(MotionUtils.divideAndRound(mode == RoundingMode.UNNECESSARY ? -8 : -7, 2, mode));
        }
        // For -3.5: DOWN and CEILING give -3, FLOOR and UP give -4, HALF_DOWN gives -3 and HALF_UP
        // gives -4 at the tie, and HALF_EVEN gives even -4.
        assertEquals(List.of(-4L, -3L, -4L, -4L, -3L, -3L, -4L, -4L), rounded);
        // 2.5 rounds half-even to 2; 8/3 ≈ 2.67 is no tie, so HALF_DOWN still gives 3; 7/3 ≈ 2.33
        // gives 2 under HALF_UP.
        assertEquals(List.of(2L, 3L, 2L), List.of(MotionUtils.divideAndRound(5, 2, RoundingMode.HALF_EVEN),
                MotionUtils.divideAndRound(8, 3, RoundingMode.HALF_DOWN), MotionUtils.divideAndRound(7, 3, RoundingMode.HALF_UP)));
        assertEquals("mode was UNNECESSARY, but rounding was necessary",
                message(ArithmeticException.class, () -> MotionUtils.divideAndRound(7, 2, RoundingMode.UNNECESSARY)));
    }

    @Test
    public void zigZagDecodingInvertsTheEncoding() {
        // Even codes decode to non-negative values (4 to 2), odd codes to negative ones (3 to -2).
        assertEquals(List.of(2, -2), List.of(MotionUtils.zigZagDecode(4), MotionUtils.zigZagDecode(3)));
        // All bits set decodes to Long.MIN_VALUE: MAX_VALUE from the unsigned shift, XOR -1 from
        // the low bit.
        assertEquals(Long.MIN_VALUE, MotionUtils.zigZagDecodeLong(-1L));
    }

    @Test
    public void tlsVersionsFromJavaNames() {
        for (TlsVersion version : TlsVersion.values()) {
            // Every enum constant must round-trip through its Java name.
            assertSame(version, MediaUtils.tlsVersionFromJavaName(version.javaName()));
        }
        assertEquals("Unexpected TLS version: TLSv9",
                message(ARGUMENT, () -> MediaUtils.tlsVersionFromJavaName("TLSv9")));
    }
}
