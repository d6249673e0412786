package app.media.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.layout.LazyLayoutContentLambda;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.core.util.Preconditions;
import com.jalrovex.threads_video_downloader.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import bitmaps.CropTransform;
import bitmaps.SamplingStrategies;
import bitmaps.SamplingStrategy;

import bridges.Bridges;

import callbacks.ClipboardAction;
import callbacks.ValueAction;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import collections.CollectionUtils;
import collections.EmptyCollections;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;


import app.media.util.MediaUtils;

import emoji.ConfigHelperV28;
import emoji.FontEmojiConfig;
import emoji.FontMetadataLoader;

import emojihelp.ConfigHelper;

import extras.EmptyExtras;
import extras.ModelExtras;

import factories.DefaultFactories;

import flow.Flows;

import fonts.FontQuery;


import futures.FutureState;
import futures.ListenerNode;
import futures.WaitNode;

import graphics.BitmapImage;

import images.ImageKit;

import kit.Functions;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import lazylayout.DrawCallback;
import lazylayout.LazyRestart;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import material.InputColors;
import material.InputDefaults;
import material.ShapeLocals;
import material.ShapeSet;

import androidx.compose.ui.layout.ContentScale;
import measure.ScaleModes;

import navigation.UrlAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import outline.Outlines;

import owners.OwnerLocals;

import painters.DrawablePainters;

import painting.BitmapPaint;
import painting.ImagePainter;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.BottomSheetScaffoldKt;
import platform.PlatformLocals;

import app.media.ImageLoadListener;
import app.media.MediaListContent;

import purchase.PurchaseContent;
import purchase.PurchaseRestart;
import androidx.compose.material3.SheetValue;
import ranges.NumberRange;

import requests.RequestSettings;
import requests.SettingsBase;

import restarts.ScreenRestart;

import result.Failure;

import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.ScopeHolder;

import androidx.compose.runtime.saveable.Saver;
import app.ui.webview.ComposableCache;
import app.ui.webview.CreateWebViewFactory;
import app.ui.webview.ResetMediaAction;
import app.ui.webview.ThreadsHomeLoader;
import app.ui.webview.ThreadsWebViewClient;
import app.ui.webview.VoidAction;
import app.ui.webview.WebViewActionHandler;
import app.ui.webview.WebViewConfigurator;

import shapes.Corners;


import text.TextKit;

import theme.AppTheme;

import time.DurationMarkers;
import time.DurationUnits;
import time.Durations;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.unit.DensityImpl;
import viewmodels.ModelProvider;

import web.Loading;
import web.LoadState;
import web.WebAction;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import web.WebStateFactories;
import web.WebStateSavers;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AppUtils {
    public static boolean isEnabled() {
        return Flags.enabled;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        int i = 0;
        while (i < str.length()) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }

    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    public static void findTopParent(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the view hierarchy without acting on any parent.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static final String readDetectVideoScript(Context context) {
        try {
            InputStream open = context.getAssets().open("detect_video.js");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
                sb.append('\n');
            }
            bufferedReader.close();
            open.close();
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static final WebViewNavigator rememberLocalScope(Composer composer) {
        composer.startReplaceableGroup(-197125857);
        RuntimeToken empty = Composer.Empty;
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            CoroutineScope scopeSource = RuntimeHelpers.createScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(scopeSource);
            composer.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composer.end(false);
        CoroutineScope scope = ((ScopeHolder) remembered).scope;
        composer.end(false);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(scope);
        Object navigator = composer.rememberedValue();
        if (changed || navigator == empty) {
            navigator = new WebViewNavigator(scope);
            composer.updateRememberedValue(navigator);
        }
        composer.end(false);
        WebViewNavigator result = (WebViewNavigator) navigator;
        composer.end(false);
        return result;
    }

    public static final long subtractDuration(long value, long other, DurationUnits unit) {
        long difference = value - other;
        // The plain subtraction overflowed.
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            DurationUnits millis = DurationUnits.MILLISECONDS;
            if (unit.compareTo(millis) < 0) {
                long ratio = Bridges.convertUnit(1L, millis, unit);
                long wholeDifference = value / ratio - other / ratio;
                long restDifference = value % ratio - other % ratio;
                int marker = Durations.marker;
                long whole = Functions.toDuration(wholeDifference, millis);
                long rest = Functions.toDuration(restDifference, unit);
                if (Durations.isInfinite(whole)) {
                    if (Durations.isInfinite(rest) && (rest ^ whole) < 0L) {
                        throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                    }
                } else {
                    if (!Durations.isInfinite(rest)) {
                        int wholeUnit = (int) whole & 1;
                        if (wholeUnit == ((int) rest & 1)) {
                            long sum = (whole >> 1) + (rest >> 1);
                            if (wholeUnit == 0) {
                                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                    rest = sum << 1;
                                    int helperMarker = DurationMarkers.marker;
                                } else {
                                    rest = Functions.fromMillis(sum / 1000000);
                                }
                            } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                                rest = sum * 1000000 << 1;
                                int helperMarker = DurationMarkers.marker;
                            } else {
                                rest = Functions.fromMillis(RangesKt.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                            }
                        } else if (wholeUnit == 1) {
                            rest = Durations.addMixed(whole >> 1, rest >> 1);
                        } else {
                            rest = Durations.addMixed(rest >> 1, whole >> 1);
                        }
                    }
                    whole = rest;
                }
                return whole;
            }
            long infinity = infinityFor(difference);
            int marker = Durations.marker;
            int helperMarker = DurationMarkers.marker;
            return (-(infinity >> 1) << 1) + ((int) infinity & 1);
        }
        return Functions.toDuration(difference, unit);
    }

    public static Set toSetOf(Object... elements) {
        Set singleton;
        int length = elements.length;
        if (length == 0) {
            return EmptyCollections.INSTANCE;
        }
        if (length != 1) {
            singleton = new LinkedHashSet(CollectionUtils.mapCapacity(elements.length));
            for (Object element : elements) {
                singleton.add(element);
            }
        } else {
            singleton = Collections.singleton(elements[0]);
        }
        return singleton;
    }

    public static final void throwIfFailed(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    public static final ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(-1252471378);
        KClass kotlinClass = JvmClassMappingKt.getKotlinClass(modelClass);
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (hasDefaults) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        ModelProvider provider;
        if (hasDefaults) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new ModelProvider(store, factory, extras);
        } else {
            ViewModelProvider.Factory factory;
            if (hasDefaults) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactories.INSTANCE;
            }
            androidx.lifecycle.viewmodel.CreationExtras fallbackExtras;
            if (hasDefaults) {
                fallbackExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                fallbackExtras = EmptyExtras.INSTANCE;
            }
            provider = new ModelProvider(owner.getViewModelStore(), factory, fallbackExtras);
        }
        ViewModel model = provider.get(kotlinClass);
        composer.end(false);
        return model;
    }

    public static final void writeCookiesFile(Context context, String content) throws IOException {
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "cookies.txt");
        if (!file.exists()) {
            file.createNewFile();
        }
        Writer writer;
        try {
            writer = new BufferedWriter(new FileWriter(file));
        } catch (IOException e) {
            throw e;
        }
        try {
            writer.write("# Netscape HTTP Cookie File\n");
            writer.write("# http://curl.haxx.se/rfc/cookie_spec.html\n");
            writer.write("# This is a generated file! Do not edit.\n\n");
            Pattern pattern = Pattern.compile(";\\s*");
            TextKit.checkLimit(0);
            Matcher matcher = pattern.matcher(content);
            List list;
            if (!matcher.find()) {
                list = Functions.listOf(content.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(content.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(content.subSequence(start, content.length()).toString());
                list = parts;
            }
            for (String cookie : (List<String>) list) {
                List pair = TextKit.split(cookie, new String[]{"="}, 2);
                if (pair.size() == 2) {
                    writer.write(".threads.net\tTRUE\t/\tTRUE\t0\t" + pair.get(0) + "\t" + pair.get(1) + "\n");
                }
            }
        } catch (Throwable e) {
            try {
                Flows.closeFinally(writer, e);
                throw e;
            } catch (IOException ioException) {
                throw ioException;
            }
        }
        try {
            Flows.closeFinally(writer, null);
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            throw e;
        }
    }

    public static final void MainScreen(MainViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1841024775);
        int defaultModel = defaults & 1;
        MainViewModel restartModel;
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModel = viewModel;
        } else {
            composer.startDefaults();
            MainViewModel model;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else if (defaultModel != 0) {
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                MediaUtils.ensureViewModelStoreOwner(owner);
                composer.startReplaceableGroup(564614654);
                ViewModel created = obtainViewModel(MainViewModel.class, owner, composer);
                composer.end(false);
                composer.end(false);
                model = (MainViewModel) created;
            } else {
                model = viewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState url = Flows.collectAsState(model.currentUrl, "https://www.threads.net/", composer);
            State loadRequested = Flows.collectAsState(model.loadRequested, "https://www.threads.net/", composer);
            WebViewActionHandler secondAction = new WebViewActionHandler(context, 1);
            WebViewActionHandler firstAction = new WebViewActionHandler(context, 0);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = Composer.Empty;
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState previewVisible = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered1);
            }
            MutableState downloading = (MutableState) remembered1;
            AndroidClipboardManager clipboard = (AndroidClipboardManager) composer.consume(PlatformLocals.CLIPBOARD);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = RuntimeHelpers.mutableStateOf(new ThreadsMedia(), policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState media = (MutableState) remembered2;
            boolean showPreview = (Boolean) previewVisible.getValue();
            boolean dismissChanged = composer.changed(previewVisible) | composer.changed(media);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ResetMediaAction(previewVisible, media, 0);
                composer.updateRememberedValue(dismiss);
            }
            MediaUtils.MediaPreviewDialog(showPreview, (Function0) dismiss, (ThreadsMedia) media.getValue(), model);
            Saver saver = WebStateSavers.SAVER;
            composer.startReplaceableGroup(244666191);
            WebViewState webState = (WebViewState) RememberSaveableKt.rememberSaveable(new Object[0], WebStateSavers.SAVER, WebStateFactories.INITIAL, composer, 3144, 4);
            composer.end(false);
            WebViewNavigator navigator = rememberLocalScope(composer);
            Object client = composer.rememberedValue();
            if (client == empty) {
                client = new ThreadsWebViewClient(secondAction, model, firstAction);
                composer.updateRememberedValue(client);
            }
            ThreadsWebViewClient pageClient = (ThreadsWebViewClient) client;
            if (Intrinsics.areEqual(loadRequested.getValue(), Boolean.TRUE)) {
                WebViewNavigator.loadUrl(navigator, (String) url.getValue());
                Boolean reset = Boolean.FALSE;
                model.loadRequestedState.setValue(reset);
            }
            CombinedModifier root = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, root);
            Function0 factory = ComposeUiNode.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerKt.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            // Address bar: site icon, URL field and action buttons.
            FillElement fillSize = SizeKt.FillWholeMaxWidth;
            Modifier rowBase = SizeKt.wrapContentHeight(fillSize);
            long background = ColorSchemeKt.background(composer);
            float noCorner = 0;
            Modifier rowModifier = BackgroundKt.background(rowBase, background, Corners.rounded(noCorner));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposerKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerKt.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconPadding = PaddingKt.padding(root, 15, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconPadding);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setPolicy);
            ComposerKt.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerKt.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerKt.set(composer, boxMaterialized, setModifier);
            if ((Bitmap) webState.icon.getValue() != null) {
                composer.startReplaceableGroup(-191274212);
                Bitmap icon = (Bitmap) webState.icon.getValue();
                BitmapImage image;
                if (icon != null) {
                    image = new BitmapImage(icon);
                } else {
                    image = null;
                }
                if (image != null) {
                    float iconSize = 24;
                    Modifier iconModifier = ClickableKt.clickable(SizeKt.width(SizeKt.height(root,
                            iconSize), iconSize), false, null, VoidAction.VOID_ACTION, 7);
                    Alignment center = Alignment.Center;
                    ContentScale fit = ScaleModes.FIT;
                    boolean imageChanged = composer.changed(image);
                    Object painter = composer.rememberedValue();
                    if (imageChanged || painter == empty) {
                        painter = ImageKit.painter(image, 1);
                        composer.updateRememberedValue(painter);
                    }
                    ImageKit.image((BitmapPaint) painter, null, iconModifier, center, fit, 1.0F, null, composer, 48, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-191273725);
                IconButtonKt.IconButton(VoidAction.VOID_ACTION_ONE, null, false, null, null, ComposableCache.refreshIconLambda, composer, 196614, 30);
                composer.end(false);
            }
            composer.end(true);
            String currentUrl = (String) url.getValue();
            TextStyle textStyle = new TextStyle(ColorResources_androidKt.colorResource(R.color.accent_text, composer), 0L, null, null, 0L, 0, 0L, 16777214);
            InputDefaults inputDefaults = InputDefaults.INSTANCE;
            long textColor = ColorResources_androidKt.colorResource(R.color.accent_text, composer);
            long transparent = Color.Transparent;
            InputColors colors = InputDefaults.colors(textColor, transparent, transparent, transparent, ColorResources_androidKt.colorResource(R.color.accent_text, composer), transparent, transparent, transparent, ColorResources_androidKt.colorResource(R.color.field_indicator, composer), composer);
            Modifier fieldModifier = PaddingKt.padding(RowScopeInstance.weight(rowScope, root), noCorner, 0.0F, 5, 0.0F, 10);
            TextFieldKt.TextField(currentUrl, new ValueAction(model, 19), fieldModifier, false, false, textStyle, null, ComposableCache.messageLambda, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, colors, composer, 12582912, 12582912, 0, 4063064);
            if ((Boolean) downloading.getValue()) {
                composer.startReplaceableGroup(602068716);
                IconButtonKt.IconButton(VoidAction.VOID_ACTION_TWO, null, false, null, null, ComposableCache.dividerLambda, composer, 196614, 30);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(602068912);
                boolean navigatorChanged = composer.changed(navigator);
                Object reload = composer.rememberedValue();
                if (navigatorChanged || reload == empty) {
                    reload = new WebAction(navigator, 20);
                    composer.updateRememberedValue(reload);
                }
                IconButtonKt.IconButton((Function0) reload, null, false, null, null, ComposableCache.refreshIconLambdaAlt, composer, 196608, 30);
                composer.end(false);
            }
            restartModel = model;
            IconButtonKt.IconButton(new ClipboardAction(clipboard, restartModel, navigator, 7), null, false, null, null, ComposableCache.pasteIconLambda, composer, 196608, 30);
            boolean loadChanged = composer.changed(navigator) | composer.changed(url);
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new UrlAction(navigator, url);
                composer.updateRememberedValue(load);
            }
            IconButtonKt.IconButton((Function0) load, null, false, null, null, ComposableCache.searchIconLambda, composer, 196608, 30);
            composer.end(true);
            LoadState loadState = (LoadState) webState.loadState.getValue();
            composer.startReplaceableGroup(234872368);
            if (loadState instanceof Loading) {
                ProgressIndicatorKt.LinearProgressIndicator(new WebAction((Loading) loadState, 21), fillSize, 0L, 0L, 0, composer, 48, 28);
            }
            composer.end(false);
            boolean effectChanged = composer.changed(webState) | composer.changed(navigator);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ThreadsHomeLoader(webState, navigator, null);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchedEffect(composer, navigator, (Function2) effect);
            Bridges.webView(webState, WindowInsetsPaddingKt.windowInsetsPadding(root).then(SizeKt.FillWholeMaxSize), false, navigator,
                    new WebViewConfigurator(context, restartModel, downloading, media, previewVisible), null, pageClient, null, CreateWebViewFactory.INSTANCE, composer, 102236160, 164);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(changed, defaults, 1, restartModel);
        }
    }

    public static final void drawWithPainter(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawCallback(changed, modifier, onDraw, 12);
        }
    }

    public static DensityImpl unitScale() {
        return new DensityImpl(1.0F, 1.0F);
    }

    public static final void MediaGrid(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetch, Function2 measure, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultPrefetch = defaults & 4;
        LazyLayoutPrefetchState currentPrefetch;
        if (defaultPrefetch != 0) {
            dirty |= 0x180;
            currentPrefetch = prefetch;
        } else if ((changed & 0x180) == 0) {
            currentPrefetch = prefetch;
            dirty |= composer.changed(prefetch) ? 256 : 128;
        } else {
            currentPrefetch = prefetch;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(measure) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultPrefetch != 0) {
                currentPrefetch = null;
            }
            MutableState currentProvider = RuntimeHelpers.rememberUpdated(itemProvider, composer);
            ImageKit.saveableHolder(ComposableLambdaKt.rememberComposableLambda(-1488997347, composer, new LazyLayoutContentLambda(currentPrefetch, currentModifier, measure, currentProvider)), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyRestart(itemProvider, currentModifier, currentPrefetch, measure, changed, defaults, 0);
        }
    }

    public static final void PurchaseSection(MainViewModel viewModel, Function0 onPurchaseClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1028151159);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPurchaseClick) ? 32 : 16;
        }
        MainViewModel model;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                model = viewModel;
            } else if ((defaults & 1) != 0) {
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                MediaUtils.ensureViewModelStoreOwner(owner);
                composer.startReplaceableGroup(564614654);
                ViewModel created = obtainViewModel(MainViewModel.class, owner, composer);
                composer.end(false);
                composer.end(false);
                model = (MainViewModel) created;
                dirty &= ~0xe;
            } else {
                model = viewModel;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                CoroutineScope scopeSource = RuntimeHelpers.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(scopeSource);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) remembered).scope;
            SheetState panelState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.DEFAULT, composer, 438);
            MutableState purchaseState = Flows.collectAsState(model.purchaseState, Boolean.FALSE, composer);
            AppTheme.content(false, false, ComposableLambdaKt.rememberComposableLambda(537083241, composer, new PurchaseContent(scope, panelState, purchaseState, model, onPurchaseClick, dirty)), composer, 384,
                    3);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PurchaseRestart(model, onPurchaseClick, changed, defaults, 0);
        }
    }

    public static final void MediaPreview(List mediaUrls, String videoUrl, Composer composer, int changed) {
        composer.startRestartGroup(552482292);
        Object remembered = composer.rememberedValue();
        RuntimeToken empty = Composer.Empty;
        RuntimeToken policy = RuntimeToken.STRUCTURAL;
        if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(remembered);
        }
        MutableState thumbnail = (MutableState) remembered;
        Object remembered1 = composer.rememberedValue();
        if (remembered1 == empty) {
            remembered1 = RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(remembered1);
        }
        MutableState loading = (MutableState) remembered1;
        CombinedModifier root = Modifier.Companion;
        Modifier boxModifier = ClipKt.clip(BackgroundKt.background(SizeKt.height(root,
                mediaUrls.size() == 1 ? 200 : 100).then(SizeKt.FillWholeMaxWidth), ColorSchemeKt.background(composer), RectangleShapeKt.RectangleShape),
                ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).clipShape);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int boxHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        Function0 factory = ComposeUiNode.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
        ComposerKt.set(composer, boxPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
        ComposerKt.set(composer, boxLocals, setLocals);
        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposerKt.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
        }
        Function2 setModifier = ComposeUiNode.SetModifier;
        ComposerKt.set(composer, boxMaterialized, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        if ((Boolean) loading.getValue()) {
            composer.startReplaceableGroup(-1754907625);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(boxScope.align(root, Alignment.Center), 24), ColorResources_androidKt.colorResource(R.color.accent_text, composer), 1, 0L, 0,
                    composer, 384, 24);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1754907342);
            Drawable drawable = (Drawable) thumbnail.getValue();
            composer.startReplaceableGroup(-1754907321);
            if (drawable != null) {
                ImagePainter painter = DrawablePainters.remember(drawable, composer);
                ContentScale crop = ScaleModes.CROP;
                ImageKit.image(painter, null, boxScope.matchParentSize(root), null, crop, 0.0F, null, composer, 24632, 104);
            }
            composer.end(false);
            float padding = 4;
            Modifier rowModifier = boxScope.align(PaddingKt.padding(root, 6, padding), Alignment.BottomEnd);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposerKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerKt.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            ImagePainter iconPainter = Functions.painterOf(R.drawable.ic_play, composer);
            long tint = Color.White;
            IconKt.Icon(iconPainter, "",
                    PaddingKt.padding(SizeKt.size(root, 20), 0.0F,
                    0.0F, padding, 0.0F, 11), tint, composer, 3512, 0);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        // The image is asked for when the URL first composes or changes, not at every recomposition.
        if (composer.changed(videoUrl)) {
            RequestManager requestManager = Glide.with((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            Context glideContext = requestManager.context;
            Glide glide = requestManager.glide;
            RequestBuilder builder = new RequestBuilder(glide, requestManager, Drawable.class, glideContext).load(videoUrl);
            SettingsBase settings = new RequestSettings();
            SamplingStrategy strategy = SamplingStrategies.DEFAULT;
            builder.a(settings.transform(new CropTransform())).w(new ImageLoadListener(thumbnail, loading, 1));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaListContent(mediaUrls, videoUrl, changed, 1);
        }
    }

    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return Formats.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Outlines.concat(size, "negative size: "));
        }
        return Formats.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireTrueWithLong(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(Formats.format(str, Long.valueOf(j)));
        }
    }

    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Outlines.concat(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Formats.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Formats.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexMessage(index, size, "index"));
        }
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Formats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatIndexMessage(end, size, "end index") : formatIndexMessage(start, size, "start index"));
        }
    }

    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Outlines.builder("radix ", radix, " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static boolean copyRawResource(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(inputStream, file);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static FontEmojiConfig findEmojiFontProvider(Context context) {
        ConfigHelper helper = Build.VERSION.SDK_INT >= 28 ? new ConfigHelperV28(9) : new ConfigHelper(9);
        PackageManager pm = context.getPackageManager();
        Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = pm.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo firstRecord = null;
        while (it.hasNext()) {
            ProviderInfo providerInfo = it.next().providerInfo;
            if (providerInfo != null && providerInfo.applicationInfo != null && (providerInfo.applicationInfo.flags & 1) == 1) {
                firstRecord = providerInfo;
                break;
            }
        }
        FontQuery query;
        if (firstRecord != null) {
            try {
                String authority = firstRecord.authority;
                String packageName = firstRecord.packageName;
                Signature[] signatures = helper.signatures(pm, packageName);
                ArrayList list = new ArrayList<>();
                for (Signature signature : signatures) {
                    list.add(signature.toByteArray());
                }
                List certificates = Collections.singletonList(list);
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        if (query != null) {
            return new FontEmojiConfig(new FontMetadataLoader(context, query));
        }
        return null;
    }

    public static final Failure wrapFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static final boolean elseIf(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final long infinityFor(long j) {
        int marker = Durations.marker;
        if (j < 0) {
            return Durations.NEGATIVE_INFINITE;
        }
        return Durations.INFINITE;
    }

    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public abstract void onNodeChanged(WaitNode newNode, WaitNode oldNode);

    public abstract void onThreadChanged(WaitNode parentNode, Thread child);

    public abstract boolean onFirstEvent(FutureState event, ListenerNode start);

    public abstract boolean onPairEvent(FutureState value, Object one, Object another);

    public abstract boolean onRangeEvent(FutureState from, WaitNode to, WaitNode end);

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
