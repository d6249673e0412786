/*
 * Builds the media bottom sheet in two modes chosen by the constructor. Mode 1 is the sheet body:
 * a full-width column with a bold heading, a padded box holding the media preview, and a surface
 * that hosts MediaSheetHost. That host draws a navigation bar whose content is this class again,
 * in mode 0. Mode 0 lays out four items whose icons and labels come from ContextMenuComposables'
 * download, share, copy and cancel entries. Both constructors take the same ten values in
 * different orders and keep them unchanged, so the sheet, its bar and its actions share one set of
 * handlers, media, launcher, view model, scope, shape, context and clipboard.
 */
package app.media;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineScope;

import actions.MediaLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import handlers.ClickHandler;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.BottomAppBarScope;
import androidx.compose.foundation.layout.BoxKt;
import material.NavigationBar;
import material.Shape;
import material.SheetKt;
import material.Theme;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.motion.util.MotionUtils;


import androidx.compose.ui.text.font.FontWeight;


import android.content.Context;

import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.data.model.VideoUrl;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSheetLambda extends Lambda implements Function3 {
    /**
     * 0 for the navigation-bar items and 1 for the sheet body; set only by the constructor, and
     * invoke sends any non-zero value to the sheet body.
     */
    public final int mode;
    public final ClipboardManager $navController;
    public final ManagedActivityResultLauncher $contentParams;
    public final CoroutineScope $navigator;
    public final Function0 $onClose;
    public final ClickHandler $onImageClick;
    public final ClickHandler $onVideoClick;
    public final Shape $shape;
    /**
     * May be null; the sheet body then counts zero images and zero videos.
     */
    public final ThreadsMedia $media;
    public final Context $context;
    public final MainViewModel $viewModel;

    /**
     * Mode 0 constructor, taking the handlers first; MediaSheetHost uses it to build the
     * navigation-bar items.
     */
    public MediaSheetLambda(ClickHandler onVideoClick, ClickHandler onImageClick, ThreadsMedia threadsMedia, ManagedActivityResultLauncher contentParams, MainViewModel mainViewModel, CoroutineScope navigator, Shape shape, Function0 onClose, Context context, ClipboardManager navController) {
        super(3);
        this.mode = 0;
        this.$onVideoClick = onVideoClick;
        this.$onImageClick = onImageClick;
        this.$media = threadsMedia;
        this.$contentParams = contentParams;
        this.$viewModel = mainViewModel;
        this.$navigator = navigator;
        this.$shape = shape;
        this.$onClose = onClose;
        this.$context = context;
        this.$navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                BottomAppBarScope navigationBarScope = (BottomAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                // Throws if the scope receiver is null, before any flag is read.
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When the caller left the receiver's change bits at 0, they are filled in from
                // composer.changed: 4 if the scope differs from the last pass, 2 if it is the
                // same.
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(navigationBarScope) ? 4 : 2;
                }
                // Only a masked value of 18 with a skipping composer skips; e.g. dirty 16 with an
                // unchanged scope becomes 18 and can skip, while dirty 0 becomes 2, and 2 & 91 = 2
                // is not 18, so the items are drawn.
                if ((dirty & 91) != 18 || !composer.getSkipping()) {
                    ClickHandler onVideoClick = this.$onVideoClick;
                    ClickHandler onImageClick = this.$onImageClick;
                    ThreadsMedia threadsMedia = this.$media;
                    ManagedActivityResultLauncher contentParams = this.$contentParams;
                    MainViewModel viewModel = this.$viewModel;
                    CoroutineScope navigator = this.$navigator;
                    Shape shape = this.$shape;
                    Function0 onClose = this.$onClose;
                    Context context = this.$context;
                    // The download action gets every captured value except the clipboard manager.
                    PrimaryActionLambda primaryAction = new PrimaryActionLambda(onVideoClick, onImageClick, threadsMedia, contentParams, viewModel, navigator, shape, onClose, context);
                    ComposableLambdaImpl thumbPaint = ContextMenuComposables.downloadIcon;
                    ComposableLambdaImpl shapeCicrle = ContextMenuComposables.downloadLabel;
                    // Each item passes false as its second argument and merges only the receiver's
                    // bits (dirty & 14) into a fixed flag word; the four calls differ only in
                    // action, icon and label.
                    NavigationBar.item(navigationBarScope, false, primaryAction, thumbPaint, null, false, shapeCicrle, false, null, null, composer, (dirty & 14) | 1575984, 472);
                    ThreadsMedia threadsMedia2 = this.$media;
                    Context context2 = this.$context;
                    // The share and copy items both use MediaLambda with the media plus one extra
                    // value: the context here, the clipboard manager for copy.
                    NavigationBar.item(navigationBarScope, false, new MediaLambda(threadsMedia2, 13, context2), ContextMenuComposables.shareIcon, null, false, ContextMenuComposables.shareLabel, false, null, null, composer, (dirty & 14) | 1575984, 472);
                    ThreadsMedia threadsMedia3 = this.$media;
                    ClipboardManager navController = this.$navController;
                    NavigationBar.item(navigationBarScope, false, new MediaLambda(threadsMedia3, 14, navController), ContextMenuComposables.copyIcon, null, false, ContextMenuComposables.copyLabel, false, null, null, composer, (dirty & 14) | 1575984, 472);
                    CoroutineScope navigator2 = this.$navigator;
                    Shape shape2 = this.$shape;
                    Function0 onClose2 = this.$onClose;
                    // The cancel item's action receives only the coroutine scope, the shape and
                    // onClose, and none of the media values.
                    NavigationBar.item(navigationBarScope, false, new ShapeLambda(navigator2, shape2, onClose2), ContextMenuComposables.cancelIcon, null, false, ContextMenuComposables.cancelLabel, false, null, null, composer, (dirty & 14) | 1575984, 472);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Sheet-body mode: the receiver is the column scope of the modal bottom sheet.
                ColumnScopeInstance ModalBottomSheet = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int sheetDirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Mask 81 with target 16: sheetDirty 16 with a skipping composer skips, while 17
                // gives 17 & 81 = 17 and redraws.
                if ((sheetDirty & 81) != 16 || !composer2.getSkipping()) {
                    CombinedModifier companion = Modifier.Companion;
                    // The background uses the theme color with a rectangle shape, and the modifier
                    // then fills the full width.
                    Modifier backgroundModifier = BackgroundKt.background(companion, Theme.backgroundColor(composer2), RectangleShapeKt.RectangleShape).then(SizeKt.FillWholeMaxWidth);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    // The key hash and local map are read before the node starts, because both are
                    // written into the new or reused node below.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap parentScope = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // emit the column node inline
                    if (!(composer2.applier instanceof Applier)) {
                        // Emitting a node requires an Applier; without one, this branch ends in
                        // invalidApplier and never goes on to build the column.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node group; on first composition createNode
                    // builds a new layout node, and on later passes useNode takes the existing
                    // one.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // ComposerKt.set applies each setter only when inserting or when the value
                    // differs from the remembered one, so unchanged policies and locals cost no
                    // node update.
                    ComposerKt.set(composer2, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer2, parentScope, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, e.g. after the node moves under a different key.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposerKt.setCompositeKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposerKt.set(composer2, materialized, ComposeUiNode.SetModifier);
                    FontWeight headerWeight = FontWeight.Bold;
                    // The heading text is fixed, bold, and padded by 15 on both axes.
                    TextKt.Text("Available Media", PaddingKt.padding(companion, 15, 15), 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131036);
                    ThreadsMedia threadsMedia4 = this.$media;
                    // A null media object or a null list counts as 0, so an empty sheet still
                    // renders its heading and actions.
                    List<String> imageUrls = threadsMedia4 != null ? threadsMedia4.getImageUrls() : null;
                    int size = imageUrls != null ? imageUrls.size() : 0;
                    ThreadsMedia threadsMedia5 = this.$media;
                    List<VideoUrl> videoUrls = threadsMedia5 != null ? threadsMedia5.getVideoUrls() : null;
                    int videoCount = videoUrls != null ? videoUrls.size() : 0;
                    // More than 12 items in total give the box a column weight, so it takes the
                    // remaining height; e.g. 10 images and 3 videos make 13 and get the weight,
                    // while 6 and 6 make 12 and do not. Both cases apply the same padding call.
                    Modifier paddedModifier = size + videoCount > 12
                            ? PaddingKt.padding(ColumnScopeInstance.weight(companion), 8, 0.0f, 2)
                            : PaddingKt.padding(companion, 8, 0.0f, 2);
                    // The box aligns its child to the top start and does not pass minimum
                    // constraints down to it.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap boxParentScope = composer2.currentLocalMap();
                    // Same node-emission steps as the column, but with the box's own key hash,
                    // locals and modifier; the box reuses the column's node constructor.
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    // emit the box node holding the media preview
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer2, boxParentScope, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerKt.setCompositeKeyHash(i2, composer2, i2, keyHashSetter);
                    }
                    ComposerKt.set(composer2, boxMaterialized, ComposeUiNode.SetModifier);
                    // The preview is the box's only child.
                    MotionUtils.MediaPreview(this.$media, composer2, 8);
                    // Closes the box node; the surface that follows becomes the column's next
                    // child.
                    composer2.end(true);
                    ClickHandler onVideoClick = this.$onVideoClick;
                    // The surface hosts MediaSheetHost, which draws the navigation bar of actions
                    // from the same captured values.
                    SheetKt.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-545639496, composer2, new MediaSheetHost(onVideoClick, this.$onImageClick, this.$media, this.$contentParams, this.$viewModel, this.$navigator, this.$shape, this.$onClose, this.$context, this.$navController)), composer2, 12582912, 127);
                    // Closes the column node opened before the heading.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor, taking the media first; builds the sheet body.
     */
    public MediaSheetLambda(ThreadsMedia threadsMedia, ClickHandler onVideoClick, ClickHandler onImageClick, ManagedActivityResultLauncher contentParams, MainViewModel mainViewModel, CoroutineScope navigator, Shape shape, Function0 onClose, Context context, ClipboardManager navController) {
        super(3);
        this.mode = 1;
        this.$media = threadsMedia;
        this.$onVideoClick = onVideoClick;
        this.$onImageClick = onImageClick;
        this.$contentParams = contentParams;
        this.$viewModel = mainViewModel;
        this.$navigator = navigator;
        this.$shape = shape;
        this.$onClose = onClose;
        this.$context = context;
        this.$navController = navController;
    }
}
