/*
 * Content of a modal bottom sheet that previews one media file. A full-size box holds a column:
 * its top is a header row with the file name and action buttons, and its body shows either a video
 * player or an image. Which parts appear depends on two checks together: whether the file is a
 * video, and whether content is an ExoPlayer or a Painter. The buttons read and write the shared
 * MutableState fields, and the remembered click actions are rebuilt only when the states they
 * capture change. Every node opened here is closed in reverse order at the end.
 */
package app.media;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;



import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import runtime.RuntimeToken;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.lambda.ClickAction;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import images.ImageKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaPreviewSheet extends Lambda implements Function3 {
    /**
     * May be null; then the header falls back to a fixed title, no type-specific button appears
     * and the body stays empty.
     */
    public final MediaFile file;
    /**
     * Either an ExoPlayer for a video or a Painter for an image; any other value, including null,
     * shows no player, no image, and neither the play button nor the image button.
     */
    public final Object content;
    public final MutableState sheetOpen;
    public final Function0 onDismiss;
    public final MutableState onShare;
    public final MutableState onPlay;
    public final MutableState onSave;

    public MediaPreviewSheet(
            MediaFile file,
            Object content,
            MutableState sheetOpen,
            Function0 onDismiss,
            MutableState onShare,
            int i,
            MutableState onPlay,
            MutableState onSave
    ) {
        super(3);
        this.file = file;
        this.content = content;
        this.sheetOpen = sheetOpen;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onPlay = onPlay;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScopeInstance modalSheet = (ColumnScopeInstance) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(modalSheet, "$this$ModalBottomSheet");
        
        // Composition is skipped only when the composer allows skipping and the masked flags equal
        // 16. For changed 16, 16 & 0x51 is 16, so a skipping composer jumps to the group end,
        // while changed 17 gives 17 and always composes.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            CombinedModifier sheetFill = Modifier.Companion;
            FillElement via = SizeKt.FillWholeMaxSize;
            // Outer box measure policy that centers its children, paired with the full-size
            // modifier materialized below.
            MeasurePolicy columnPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The key hash and locals are captured before the node starts and written to it right
            // after; the same sequence repeats for each of the four nodes below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier sheetFillPadded = ComposedModifierKt.materializeModifier(composer, via);

            Function0 constructor = ComposeUiNode.Constructor;
            // Each node emit below first checks that the applier is an UiApplier; any other applier
            // throws before a node is created.
            boolean isValid = composer.applier instanceof UiApplier;
            if (!isValid) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is built with ComposeUiNode.Constructor; on
            // recomposition the existing node at this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(composer, compositionLocalMap, setCompositionLocalMap);
            Function2 setUpdateCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current hash, so it is not reset on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                ComposerKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdateCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(composer, sheetFillPadded, setModifier);

            // Zero padding, reused below as the header row's vertical padding and in the player's
            // padding.
            float sheetPadding = (float) 0;
            Modifier closePadded = PaddingKt.padding(via, sheetPadding);
            // Second node: a column that stacks the header and the body from the top start.
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier closePaddedModifier = ComposedModifierKt.materializeModifier(composer, closePadded);
            
            if (!isValid) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy2, setMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerKt.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setUpdateCompositeKeyHash);
            }
            ComposerKt.set(composer, closePaddedModifier, setModifier);

            // Third node: the header box starts from the empty Modifier rather than the full-size
            // one, takes the color scheme background on a rectangle shape and fills only the
            // width.
            Modifier headerClickable = BackgroundKt.background(sheetFill, ColorSchemeKt.background(composer), RectangleShapeKt.RectangleShape);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            headerClickable = headerClickable.then(fillWidth);

            MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerClickable);
            
            if (!isValid) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash3))) {
                ComposerKt.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setUpdateCompositeKeyHash);
            }
            ComposerKt.set(composer, rowModifier, setModifier);

            Alignment.Vertical verticalAlign = Alignment.CenterVertically;
            // The row is inset by 15 horizontally and 0 vertically around the full-width modifier.
            int sheetPadding2 = 15;
            Modifier rowPadded = PaddingKt.padding(fillWidth, sheetPadding2, sheetPadding);

            // Fourth node: a row that lays out its children from the start and centers them
            // vertically.
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlign, composer, 0x30);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
            Modifier rowPadModifier = ComposedModifierKt.materializeModifier(composer, rowPadded);

            if (!isValid) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy2, setMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMap4, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash4))) {
                ComposerKt.setCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setUpdateCompositeKeyHash);
            }
            ComposerKt.set(composer, rowPadModifier, setModifier);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MediaFile mediaFile = this.file;
            // A null file and a null name both fall back to the fixed title.
            String fileName = mediaFile != null ? mediaFile.getFileName() : null;
            if (fileName == null) {
                fileName = "Selected file";
            }

            FontWeight textStyle = FontWeight.Bold;
            // The name is drawn in bold and sized through the row scope's weight modifier, which
            // places it before the buttons.
            TextKt.Text(fileName, RowScopeInstance.weight(rowScope, sheetFill), 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0x30000, 3072, 122844);

            java.lang.Object content = this.content;
            // Each conditional button sits in its own replaceable group with a fixed key, so the
            // composer can add or drop it between recompositions without shifting later slots;
            // every start here is matched by end(false).
            composer.startReplaceableGroup(579865705);

            RuntimeToken emptySlot = Composer.Empty;

            // The image button is shown only for a non-video file whose content has already loaded
            // as a Painter.
            if (mediaFile != null && !mediaFile.isVideo() && content instanceof Painter) {
                MutableState sheetOpen = this.sheetOpen;
                // The setter is rebuilt only when sheetOpen changed or nothing was remembered yet;
                // otherwise the remembered instance is reused as the click action.
                boolean hasChanged = composer.changed(sheetOpen);
                java.lang.Object nextSlot = composer.rememberedValue();
                if (hasChanged || nextSlot == emptySlot) {
                    nextSlot = new app.ui.lambda.StateSetterLambda(sheetOpen, 5);
                    composer.updateRememberedValue(nextSlot);
                }
                IconButtonKt.IconButton((Function0)(nextSlot), null, false, null, null, WallpaperComposables.setWallpaperButton, composer, 0x30000, 0x1E);
            }

            composer.end(false);
            composer.startReplaceableGroup(579866345);

            MutableState onPlay = this.onPlay;
            // The play button is shown only for a video file whose content is a ExoPlayer player
            // instance.
            if (mediaFile != null && mediaFile.isVideo() && content instanceof ExoPlayer) {
                ExoPlayer exoPlayer = (ExoPlayer) content;
                // A new PlayPauseAction is built on each composition; the icon content is a
                // remembered composable lambda, keyed by a fixed number, that reads onPlay.
                IconButtonKt.IconButton(new PlayPauseAction(exoPlayer, 12, onPlay), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1871811841, composer, new PlayerControlsComposable((MutableState) onPlay, 0)), composer, 0x30000, 0x1E);
            }

            composer.end(false);

            // The save button is always emitted, even with a null file or null content; what to do
            // in those cases is left to the ClickAction action.
            IconButtonKt.IconButton(new ClickAction(mediaFile, content, onPlay, this.onSave, 4), null, false, null, null, WallpaperComposables.closeWallpaperButton, composer, 0x30000, 0x1E);

            Function0 onDismiss = this.onDismiss;
            // A non-short-circuit OR keeps both changed calls running every time, so the composer
            // reads both slots in the same order on each pass.
            boolean hasChanged2 = composer.changed(onDismiss);
            MutableState onShare = this.onShare;
            boolean hasChanged3 = hasChanged2 | composer.changed(onShare);
            java.lang.Object nextSlot2 = composer.rememberedValue();
            if (hasChanged3 || nextSlot2 == emptySlot) {
                // Rebuilt only when onDismiss or onShare changed, or when nothing was remembered
                // yet, and then reused as the last header button's action.
                nextSlot2 = new ResetStateAction(onDismiss, (MutableState) onShare, 1);
                composer.updateRememberedValue(nextSlot2);
            }

            IconButtonKt.IconButton((Function0)(nextSlot2), null, false, null, null, WallpaperComposables.closeShareButton, composer, 0x30000, 0x1E);

            // Closes the row and then the header box, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);

            // The body uses the same checks as the header buttons, so a video body appears exactly
            // when the play button does, and an image body exactly when the image button does.
            if (mediaFile != null && mediaFile.isVideo() && content instanceof ExoPlayer) {
                composer.startReplaceableGroup(1980890096);

                // The player modifier is built from the full-size modifier, with padding made of
                // sheetPadding (0) and 20.
                Modifier videoSizedModifier = PaddingKt.padding(via, sheetPadding, sheetPadding, sheetPadding, 20, 7);
                ExoPlayer exoPlayer = (ExoPlayer) content;

                // Embeds the Android view produced by PlayerViewFactory for this player.
                AndroidView_androidKt.AndroidView(new PlayerViewFactory(exoPlayer, 1), videoSizedModifier, null, composer, 0x30, 4);

                PlayerSetup nextSlot3 = new PlayerSetup(exoPlayer, 0);

                Alignment.Horizontal horizAlign = Alignment.CenterHorizontally;

                // Centered button whose action is a PlayerSetup on the same player and whose
                // content is stopVideoButton.
                ButtonKt.Button(nextSlot3, 
                    new HorizontalAlignElement(horizAlign), 
                    false, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    WallpaperComposables.stopVideoButton, 
                    composer, 
                    805306368, 
                    508
                );

                composer.end(false);
            } 
            else if (mediaFile != null && !mediaFile.isVideo() && content instanceof Painter) {
                composer.startReplaceableGroup(1980891263);

                Painter imageContent = (Painter) content;

                // Draws the painter at full size with the fixed description "Loaded Image".
                ImageKit.image(imageContent, "Loaded Image", via, null, null, 0.0f, null, composer, 0x1B8, 0x78);

                composer.end(false);
            } 
            else {
                // When neither case matches, an empty group with its own key keeps the group
                // sequence stable if the file or content changes later.
                composer.startReplaceableGroup(1980891562);
                composer.end(false);
            }

            // Closes the column and then the outer box, matching the first two nodes.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing needs recomposing, so the composer jumps past this whole group and leaves
            // the earlier nodes as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
