/*
 * Robolectric tests cover helpers in MediaUtils, AppUtils and MotionUtils: the coil bitmap
 * transform chain and its error results, file copying and memory mapping, temporary font file
 * names, the emoji font provider lookup, theme-driven interpolators and ints, animator grouping,
 * and small string, URI, bit and offset helpers. The ThemeAttrs shadow takes over
 * Resources.Theme.resolveAttribute, so attr can register made-up theme attributes in the static
 * ATTRS map while other ids go to the real method. transform wraps a drawable in a coil
 * ExecuteResult and runs applyBitmapTransform under runBlocking.
 */
package app.media.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.animation.*;
import android.content.*;
import android.content.pm.*;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.*;
import android.net.Uri;
import android.util.TypedValue;
import android.view.animation.*;
import app.media.util.MediaUtils;
import app.motion.util.MotionUtils;
import coil3.*;
import coil3.decode.DataSource;
import coil3.intercept.EngineInterceptor.ExecuteResult;
import coil3.request.*;
import coil3.size.*;
import coil3.transform.Transformation;
import java.io.*;
import java.nio.MappedByteBuffer;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.util.reflector.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaHelpersTest.ThemeAttrs.class)
public class MediaHelpersTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Static so the shadow can read it. Nothing here clears it, so ids registered by one test stay
     * present in later ones.
     */
    static final Map<Integer, TypedValue> ATTRS = new HashMap<>();

    /** Attributes the test sets; others resolve as usual. */
    @Implements(Resources.Theme.class)
    public static class ThemeAttrs {
        /**
         * The real Theme the shadow is attached to, used for the fall-through call.
         */
        @RealObject Resources.Theme real;

        @Implementation
        protected boolean resolveAttribute(int id, TypedValue out, boolean refs) {
            TypedValue v = ATTRS.get(id);
            // Unregistered ids go through the Direct reflector, which calls the real
            // implementation rather than this shadow again.
            if (v == null) return reflector(Direct.class, real).resolveAttribute(id, out, refs);
            // Copies the registered type, string, data and resource id into the caller's
            // TypedValue.
            out.setTo(v);
            return true;
        }

        @ForType(Resources.Theme.class)
        interface Direct {
            @org.robolectric.util.reflector.Direct
            boolean resolveAttribute(int id, TypedValue out, boolean refs);
        }
    }

    static int attr(int type, CharSequence string, int data) {
        TypedValue v = new TypedValue();
        v.type = type;
        v.string = string;
        // Data and resourceId take the same number, so one entry serves both as an int attribute
        // and as a resource reference.
        v.data = v.resourceId = data;
        // Ids count up from 0x7f7f0000 with the map size: the first attr call gets 0x7f7f0000 and
        // the next 0x7f7f0001. The tests use 0x7f7fffff as an id that is never registered.
        int id = 0x7f7f0000 + ATTRS.size();
        ATTRS.put(id, v);
        return id;
    }

    // L26
    ExecuteResult transform(Drawable d, boolean allow, Options o, Transformation... ts) throws Exception {
        // The request's image factories all return null, and it carries the given transformations.
        // The boolean goes in as the request's last argument, and the tests show that a non-bitmap
        // drawable is transformed only when it is true.
        ImageRequest r = new ImageRequest(ctx, q -> null, q -> null, new ImageRequest.Defaults(q -> null, q -> null),
                List.of(ts), allow);
        // The input is marked sampled, from DISK, with disk cache key key, so the test can check
        // that these carry over.
        ExecuteResult in = new ExecuteResult(ImageKt.asImage(d), true, DataSource.DISK, "key");
        ExecuteResult out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> MediaUtils.applyBitmapTransform(in, r, o, new coil3.EventListener(), c));
        // Null means applyBitmapTransform handed back the input itself, so no transformation ran.
        return out == in ? null : out;
    }

    @Test
    public void bitmapTransformsRunInOrderOnABitmapOfTheRightKind() throws Exception {
        Options exact = new Options(new Size(40, 40), Scale.FIT, Precision.EXACT, Bitmap.Config.ARGB_8888);
        Bitmap argb = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888), mid = argb.copy(argb.getConfig(), true);
        List<Bitmap> seen = new ArrayList<>();
        // Each transformation records the bitmap it received. The first sees argb and returns mid,
        // and the second sees mid and returns argb, which proves the list order.
        ExecuteResult out = transform(new BitmapDrawable(ctx.getResources(), argb), false, exact,
                (b, s, c) -> { seen.add(b); return mid; }, (b, s, c) -> { seen.add(b); return argb; });
        assertEquals(List.of(argb, mid), seen);
        assertSame(argb, ((BitmapDrawable) ImageKt.asDrawable(out.getImage(), ctx.getResources())).getBitmap());
        assertTrue(out.isSampled());
        assertEquals(DataSource.DISK, out.getDataSource());
        assertEquals("key", out.getDiskCacheKey());

        // With no transformations, or with a ColorDrawable while the flag is false, the input
        // comes back unchanged.
        assertNull(transform(new ColorDrawable(), true, exact));
        assertNull(transform(new ColorDrawable(), false, exact, (b, s, c) -> b));
        Transformation size = (b, s, c) -> { seen.add(b); return b; };
        seen.clear();
        // A ColorDrawable is drawn at the 40x40 target size.
        transform(new ColorDrawable(), true, exact, size);
        // A 10x20 RGB_565 bitmap with INEXACT FIT into 40x40 reaches the transformation as 20x40,
        // which is 10x20 scaled by min(40/10, 40/20) = 2.
        transform(new BitmapDrawable(ctx.getResources(), Bitmap.createBitmap(10, 20, Bitmap.Config.RGB_565)), false,
                new Options(new Size(40, 40), Scale.FIT, Precision.INEXACT, Bitmap.Config.ARGB_8888), size);
        assertEquals(List.of("40x40", "20x40"), seen.stream().map(b -> b.getWidth() + "x" + b.getHeight()).toList());
    }

    @Test
    public void cancellationStopsTheTransformChain() {
        boolean[] second = {false};
        // The first transformation cancels the coroutine's job. The chain must then throw
        // CancellationException before the second runs, which second[0] records.
        assertThrows(CancellationException.class, () -> transform(new ColorDrawable(), true,
                new Options(new Size(4, 4), Scale.FILL, Precision.EXACT, Bitmap.Config.ARGB_8888),
                (b, s, c) -> { JobKt.cancel(c.getContext(), null); return b; },
                (b, s, c) -> { second[0] = true; return b; }));
        assertFalse(second[0]);
    }

    @Test
    public void errorResultPrefersFallbackOnlyForNullData() {
        Image fallback = ImageKt.asImage(new ColorDrawable(1)), error = ImageKt.asImage(new ColorDrawable(2));
        ImageRequest r = new ImageRequest(ctx, q -> null, q -> null,
                new ImageRequest.Defaults(q -> fallback, q -> error), List.of(), false);
        // Null request data picks the default fallback image, while an IOException picks the
        // default error image.
        Throwable nullData = new NullRequestDataException();
        assertSame(fallback, MediaUtils.createErrorResult(r, nullData).getImage());
        assertSame(error, MediaUtils.createErrorResult(r, new IOException()).getImage());
        // When the request's own third factory returns error and both defaults return null, null
        // data still yields that error image, and the result keeps the original throwable.
        ImageRequest onlyError = new ImageRequest(ctx, q -> null, q -> error,
                new ImageRequest.Defaults(q -> null, q -> null), List.of(), false);
        ErrorResult res = MediaUtils.createErrorResult(onlyError, nullData);
        assertSame(error, res.getImage());
        assertSame(nullData, res.getThrowable());
    }

    // L27
    @Test
    public void fontFilesAreMappedAndCopied() throws Throwable {
        byte[] data = new byte[3000];
        // Seed 1 makes the 3000 bytes the same on every run.
        new Random(1).nextBytes(data);
        File f = new File(ctx.getCacheDir(), "f");
        assertTrue(AppUtils.copyStreamToFile(new ByteArrayInputStream(data), f));
        assertArrayEquals(data, Files.readAllBytes(f.toPath()));
        MappedByteBuffer buf = AppUtils.mapFileToBuffer(ctx, Uri.fromFile(f));
        byte[] mapped = new byte[buf.remaining()];
        buf.get(mapped);
        assertArrayEquals(data, mapped);
        // Mapping a file that doesn't exist returns null instead of throwing.
        assertNull(AppUtils.mapFileToBuffer(ctx, Uri.fromFile(new File(f, "none"))));
        // Copying onto a directory fails and returns false.
        assertFalse(AppUtils.copyStreamToFile(new ByteArrayInputStream(data), ctx.getCacheDir()));

        // The copied raw resource must match the resource's own bytes as read through
        // openRawResource.
        assertTrue(AppUtils.copyRawResource(f, ctx.getResources(), 0x7f08018b));
        try (InputStream png = ctx.getResources().openRawResource(0x7f08018b)) {
            assertArrayEquals(png.readAllBytes(), Files.readAllBytes(f.toPath()));
        }

        boolean[] closed = {false};
        // closeQuietly must still call close, swallow its IOException, and accept null.
        AppUtils.closeQuietly(() -> { closed[0] = true; throw new IOException(); });
        AppUtils.closeQuietly(null);
        assertTrue(closed[0]);
    }

    @Test
    public void tempFontFileTakesTheFirstFreeName() throws Exception {
        // A temporary name is .font, the process id, a dash, the thread id, a dash and a counter,
        // inside the cache directory.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        assertEquals(new File(ctx.getCacheDir(), prefix + 0), AppUtils.createTempFontFile(ctx));
        // The first call created the file for name 0, so the next call takes 1.
        assertEquals(new File(ctx.getCacheDir(), prefix + 1), AppUtils.createTempFontFile(ctx));
        // With names 0 to 99 all taken, no name is free and null comes back.
        for (int i = 2; i < 100; i++) new File(ctx.getCacheDir(), prefix + i).createNewFile();
        assertNull(AppUtils.createTempFontFile(ctx));
        // A context whose cache directory is null also gets null.
        assertNull(AppUtils.createTempFontFile(new ContextWrapper(ctx) {
            public File getCacheDir() { return null; }
        }));
    }

    void addProvider(String pkg, int flags) {
        ResolveInfo ri = new ResolveInfo();
        ri.providerInfo = new ProviderInfo();
        // Each provider answers the LOAD_EMOJI_FONT intent with the authority pkg.fonts and the
        // given application flags.
        ri.providerInfo.authority = pkg + ".fonts";
        ri.providerInfo.packageName = pkg;
        ri.providerInfo.applicationInfo = new ApplicationInfo();
        ri.providerInfo.applicationInfo.flags = flags;
        shadowOf(ctx.getPackageManager())
                .addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), ri);
    }

    @Test
    public void emojiFontProviderMustBeASystemApp() {
        // No provider, a provider without FLAG_SYSTEM, and a system provider whose package isn't
        // installed all give null.
        assertNull(AppUtils.findEmojiFontProvider(ctx));
        addProvider("user.app", 0);
        assertNull(AppUtils.findEmojiFontProvider(ctx));
        addProvider("sys.missing", ApplicationInfo.FLAG_SYSTEM);
        assertNull(AppUtils.findEmojiFontProvider(ctx));

        PackageInfo info = new PackageInfo();
        info.packageName = "sys.missing";
        info.signatures = new Signature[] {new Signature("0a0b")};
        // Once the package is installed with a signature, the system provider is found.
        shadowOf(ctx.getPackageManager()).installPackage(info);
        assertNotNull(AppUtils.findEmojiFontProvider(ctx));
    }

    // L28
    @Test
    public void easingAttributesResolveToInterpolators() {
        // A call must start with the exact name followed by an opening bracket, and must end with
        // a closing one.
        assertTrue(MotionUtils.isFunctionCall("path(x)", "path"));
        assertFalse(MotionUtils.isFunctionCall("path(x", "path"));
        assertFalse(MotionUtils.isFunctionCall("xpath(x)", "path"));

        Interpolator dflt = new LinearInterpolator();
        // An attribute the theme lacks returns the given default instance itself.
        assertSame(dflt, MotionUtils.resolveThemeInterpolator(ctx, 0x7f7fffff, dflt));
        // Type 3 is TypedValue.TYPE_STRING, and a res/ string resolves through its resource id to
        // the platform overshoot interpolator.
        assertTrue(MotionUtils.resolveThemeInterpolator(ctx,
                attr(3, "res/anim/overshoot.xml", android.R.anim.overshoot_interpolator), dflt)
                instanceof OvershootInterpolator);
        TimeInterpolator bezier = MotionUtils.resolveThemeInterpolator(ctx, attr(3, "cubic-bezier(0.4,0,0.2,1)", 0), dflt);
        TimeInterpolator expected = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
        // The result is compared against the platform PathInterpolator at 0.25, within 1e-4.
        assertEquals(expected.getInterpolation(0.25f), bezier.getInterpolation(0.25f), 1e-4);
        TimeInterpolator path = MotionUtils.resolveThemeInterpolator(ctx, attr(3, "path(M0,0 L0.5,0.8 L1,1)", 0), dflt);
        // The path's first segment runs from (0,0) to (0.5,0.8), so x = 0.25 lies halfway along it
        // and gives y = 0.4.
        assertEquals(0.4f, path.getInterpolation(0.25f), 1e-3);
    }

    @Test
    public void badEasingValuesAreRejected() {
        // These are rejected: an int instead of a string, a bezier with only three numbers, and
        // control x values of 1.5 and -0.1, which lie outside 0 to 1.
        for (int id : new int[] {attr(TypedValue.TYPE_INT_DEC, null, 1), attr(3, "cubic-bezier(0.4,0,1)", 0),
                attr(3, "cubic-bezier(0.4,0,1.5,1)", 0), attr(3, "cubic-bezier(-0.1,0,1,1)", 0)}) {
            assertThrows(IllegalArgumentException.class, () -> MotionUtils.resolveThemeInterpolator(ctx, id, null));
        }
    }

    @Test
    public void themeIntFallsBackUnlessTheAttributeIsAnInt() {
        assertEquals(7, MotionUtils.getThemeIntOrDefault(ctx, attr(TypedValue.TYPE_INT_DEC, null, 7), 9));
        // Only a decimal int counts; a hex int of 7 and a missing attribute both fall back to 9.
        assertEquals(9, MotionUtils.getThemeIntOrDefault(ctx, attr(TypedValue.TYPE_INT_HEX, null, 7), 9));
        assertEquals(9, MotionUtils.getThemeIntOrDefault(ctx, 0x7f7fffff, 9));
    }

    @Test
    public void animatorsPlayTogetherForTheLongestChild() {
        ValueAnimator a = ValueAnimator.ofInt(0, 1).setDuration(300), b = ValueAnimator.ofInt(0, 1).setDuration(350);
        // a runs a 100 ms delay plus 300 ms, 400 in all, which is longer than b's 350.
        a.setStartDelay(100);
        ArrayList<Animator> list = new ArrayList<>(List.of(a, b));
        AnimatorSet set = new AnimatorSet();
        MotionUtils.playAnimatorsTogether(set, list);
        assertEquals(List.of(a, b), list.subList(1, 3));
        // playAnimatorsTogether puts one extra animator at the front whose duration is that
        // longest total of 400, and the set plays all three.
        assertEquals(400, list.get(0).getDuration());
        assertEquals(new HashSet<>(list), new HashSet<>(set.getChildAnimations()));
    }

    // L31
    @Test
    public void smallHelpers() {
        // Characters alternate, starting with the first string, whose length must equal the
        // second's or exceed it by one: ace and bd give abcde.
        assertEquals("abcde", AppUtils.interleave("ace", "bd"));
        assertEquals("acbd", AppUtils.interleave("ab", "cd"));
        // A first string shorter than the second, or two longer, throws.
        for (ThrowingRunnable bad : new ThrowingRunnable[] {() -> AppUtils.interleave("a", "bc"),
                () -> AppUtils.interleave("abc", "d")}) {
            assertThrows(IllegalArgumentException.class, bad);
        }
        // Only a content URI with authority media matches; a file URI, another authority and null
        // do not.
        assertTrue(AppUtils.isMediaContentUri(Uri.parse("content://media/external/1")));
        assertFalse(AppUtils.isMediaContentUri(Uri.parse("content://other/1")));
        assertFalse(AppUtils.isMediaContentUri(Uri.parse("file://media/1")));
        assertFalse(AppUtils.isMediaContentUri(null));
        // The input is 0b1110101 shifted left by 5, which is 3744. The expected 21 is 0b10101, the
        // five bits just above the lowest five.
        assertEquals(21, AppUtils.extractBits(0b1110101 << 5, 5));
        // The value -1234567890 makes resolveSize use the supplier's 7, while 5 is kept as given.
        assertEquals(7, MotionUtils.resolveSize(() -> 7, -1234567890));
        assertEquals(5, MotionUtils.resolveSize(() -> 7, 5));
    }

    @Test
    public void offsetsClampForwardAndReverse() {
        int[][] cases = { // reverse, offset, min, max, expected
            {0, 15, 10, 30, 5}, {0, 5, 10, 30, 5}, {0, 7, 10, 15, 0},
            {1, 15, 10, 30, 15}, {1, 25, 10, 30, 15}, {1, 7, 10, 15, 5},
            {1, 3, 10, 10, 0}, {0, 3, 12, 10, -2}};
        for (int[] c : cases) {
            // The row's text is the failure message, so a failing case names itself. The last row
            // has min 12 above max 10 and expects -2.
            assertEquals(Arrays.toString(c), c[4], MediaUtils.computeOffset(c[0] == 1, c[1], c[2], c[3]));
        }
    }
}
