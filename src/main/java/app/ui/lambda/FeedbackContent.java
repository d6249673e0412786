/*
 * Builds the feedback screen with Jetpack Compose, one composable body per case index, with cases
 * nesting further instances of this class. The default case wraps case 3 in the app theme; case 3
 * lays out a Scaffold; case 1 draws the top app bar, whose navigation icon is case 0, an icon
 * button that runs the activity's action 0. Case 2 draws the body: a scrolling list of six problem
 * checkboxes, a free-text field and a row with two buttons. Every case does its work only when the
 * composer cannot skip. The checkbox states and the text are remembered in the composition, so
 * they survive recomposition and are handed to the submit action.
 */
package app.ui.lambda;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacedByAlignmentLambda;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import com.jalrovex.threads_video_downloader.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.lambda.ClickAction;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollState;
/**
 * Function2 taking a Composer and the changed-flags Integer; the case index picks which part of
 * the screen to draw.
 */
public final class FeedbackContent extends Lambda implements Function2 {
    /**
     * 0 back button, 1 top bar, 2 body, 3 scaffold, any other value the themed root.
     */
    public final int caseIndex;
    public final FeedbackActivity activity;

    public FeedbackContent(FeedbackActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Each case casts the two arguments to Composer and Number itself, and every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember step
        // below compares against it.
        RuntimeToken empty = Composer.Empty;
        FeedbackActivity activityLocal = this.activity;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click lambda is rebuilt only when the activity changes or nothing is
                    // stored yet, so the IconButton gets the same instance across recompositions.
                    boolean invalid = composer.changed(activityLocal);
                    Object next = composer.rememberedValue();
                    if (invalid || next == empty) {
                        next = new FeedbackActivityAction(activityLocal, 0);
                        composer.updateRememberedValue(next);
                    }
                    // The remembered lambda is the button's onClick; the icon itself is a shared
                    // composable from FeedbackComposables.
                    IconButtonKt.IconButton((Function0) next, null, false, null, null, FeedbackComposables.iconButtonContent, composer, 196608, 30);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument is the navigation icon slot, filled by case 0 of this
                    // class; the lambda is remembered under a fixed key so the same wrapper is
                    // reused.
                    AppBarKt.TopAppBar(FeedbackComposables.topBarTitle, null, ComposableLambdaKt.rememberComposableLambda(-1396696014, composer, new FeedbackContent(activityLocal, 0)), null, null, null, composer, 390, 122);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the screen and holds two children: the weighted
                    // scrolling column and, after it, the button row, which therefore stays below
                    // the scrolled content.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    Alignment.Horizontal horizontalAlignment = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // materializeModifier resolves any composed modifiers against this composer
                    // before the result is set on the node.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 columnConstructor = ComposeUiNode.Constructor;
                    // Computed once and rechecked before every node this case creates; a non-UI
                    // applier aborts composition.
                    boolean validApplier = composer.applier instanceof UiApplier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Every startReusableNode must be paired with a composer.end(true) after the
                    // node's children; on first composition a new node is created, afterwards the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, resolved locals, key hash and modifier are applied in this
                    // order to the node just created or reused.
                    ComposerKt.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // avoiding a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerKt.set(composer, columnModifier, ComposeUiNode.SetModifier);
                    // The Android Context is read here and passed to the submit action built at
                    // the bottom.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // Scroll position is remembered by the composer, so it persists across
                    // recompositions of this body.
                    ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                    Object next = composer.rememberedValue();
                    // The free-text value starts empty and is created only on first composition;
                    // later passes read the stored state.
                    if (next == empty) {
                        next = RuntimeHelpers.mutableStateOf("", RuntimeToken.STRUCTURAL);
                        composer.updateRememberedValue(next);
                    }
                    MutableState state = (MutableState) next;
                    // Six fixed labels; their positions index into checkedList, so both must keep
                    // the same length and order.
                    List chips = CollectionsKt.listOf(new String[]{"App crashes during download", "Too many ads",
                            "Slow download speed", "App freezes or becomes unresponsive", "Can't find saved videos",
                            "App is not user-friendly"});
                    Object next2 = composer.rememberedValue();
                    // Built once, with one FALSE entry per label, so six labels give six unchecked
                    // boxes; because it is remembered, toggles survive recomposition, and
                    // checkedList.get(index) below relies on the sizes matching.
                    if (next2 == empty) {
                        int size = chips.size();
                        Boolean[] checkedArray = new Boolean[size];
                        for (int i2 = 0; i2 < size; i2++) {
                            checkedArray[i2] = Boolean.FALSE;
                        }
                        SnapshotStateList checkedList = new SnapshotStateList();
                        next2 = checkedList;
                        checkedList.addAll((Collection) ArraysKt.asList(checkedArray));
                        composer.updateRememberedValue(next2);
                    }
                    SnapshotStateList checkedList = (SnapshotStateList) next2;
                    CombinedModifier baseModifier = Modifier.Companion;
                    // Weight inside the outer column lets this inner column take the height left
                    // over after the button row; verticalScroll then makes its content scrollable,
                    // and padding of 16 is added around it.
                    Modifier fillWidthModifier = ColumnScopeInstance.weight(SizeKt.FillWholeMaxWidth);
                    Modifier scrollModifier = ScrollKt.verticalScroll(fillWidthModifier, scrollState);
                    Modifier paddedModifier = PaddingKt.padding(scrollModifier, 16, 0.0F, 2);
                    // Same top-start arrangement as the outer column; this inner column stacks the
                    // headings, the checkbox rows and the text field.
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0);
                    int innerHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 innerConstructor = ComposeUiNode.Constructor;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, innerColumnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer, innerLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 innerSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposerKt.setCompositeKeyHash(innerHash, composer, innerHash, innerSetHash);
                    }
                    ComposerKt.set(composer, innerModifier, ComposeUiNode.SetModifier);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    TextStyle title = typography.bodyLarge;
                    long titleColor = ColorResources_androidKt.colorResource(R.color.accent_text, composer);
                    FontWeight titleWeight = FontWeight.Bold;
                    // Title style: bodyLarge with the accent colour resource and bold weight; the
                    // later heading builds an identical style the same way.
                    TextStyle titleStyle = TextStyle.copy(title, titleColor, 0L, titleWeight, null, 0L, 0L, null, null, 16777210);
                    TextKt.Text("Tell us the problem you met with", PaddingKt.padding(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    Typography typography2 = (Typography) composer.consume(typographyLocal);
                    TextStyle subtitle = typography2.bodyMedium;
                    long subtitleColor = ColorKt.Color(4286019447L);
                    // The subtitle keeps bodyMedium and overrides only its colour with a fixed
                    // value.
                    TextStyle subtitleStyle = TextStyle.copy(subtitle, subtitleColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    TextKt.Text("Please choose your problem", PaddingKt.padding(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65532);
                    // The checkbox rows are wrapped in one replaceable group, closed by
                    // composer.end(false) after the loop.
                    composer.startReplaceableGroup(1959273290);
                    int index = 0;
                    // One row per label; index tracks the label's position and is advanced only at
                    // the end of each iteration.
                    for (Object item : chips) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping negative, which could only happen
                        // past Integer.MAX_VALUE items.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String chipText = (String) item;
                        Alignment.Vertical verticalCenter = Alignment.CenterVertically;
                        FillElement rowFill = SizeKt.FillWholeMaxWidth;
                        // Each row spans the width with 8 of top padding and centres the checkbox
                        // and label vertically.
                        Modifier rowPadding = PaddingKt.padding(rowFill, 0.0F, 8, 0.0F, 0.0F, 13);
                        Arrangement.Horizontal rowArrangement = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowConstructor = ComposeUiNode.Constructor;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.set(composer, rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 rowSetHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerKt.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        ComposerKt.set(composer, rowModifier, ComposeUiNode.SetModifier);
                        // Reading the snapshot list entry here means toggling it recomposes this
                        // row with the new value.
                        boolean checked = (Boolean) checkedList.get(index);
                        Integer indexBoxed = index;
                        // The toggle callback is rebuilt when either the list or the index
                        // changes; the non-short-circuit | makes both changed calls run on every
                        // pass, so the composer records both keys each time.
                        boolean invalidList = composer.changed(checkedList);
                        boolean invalidIndex = composer.changed(indexBoxed) | invalidList;
                        Object toggleNext = composer.rememberedValue();
                        if (invalidIndex || toggleNext == empty) {
                            toggleNext = new FeedbackCheckToggle(index, 2, checkedList);
                            composer.updateRememberedValue(toggleNext);
                        }
                        // The checkbox shows whatever checkedList holds at this index and calls
                        // the remembered toggle on tap.
                        CheckboxKt.Checkbox(checked, (Function1) toggleNext, null, false, null, null, composer, 0, 60);
                        Typography typography3 = (Typography) composer.consume(TypographyKt.LocalTypography);
                        TextStyle labelBase = typography3.bodyMedium;
                        FontWeight bold = FontWeight.Bold;
                        // Label: bodyMedium made bold, at 12 sp, with 8 of leading padding
                        // separating it from the checkbox.
                        TextStyle labelStyle = TextStyle.copy(labelBase, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
                        long labelFontSize = TextUnitKt.getSp(12);
                        TextKt.Text(chipText, PaddingKt.padding(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3120, 0, 65524);
                        // Closes this row's node; each iteration opens and closes exactly one
                        // node.
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    ProvidableCompositionLocal typographyLocal2 = TypographyKt.LocalTypography;
                    Typography typography4 = (Typography) composer.consume(typographyLocal2);
                    TextStyle extraLabel = typography4.bodyLarge;
                    long extraLabelColor = ColorResources_androidKt.colorResource(R.color.accent_text, composer);
                    FontWeight extraLabelWeight = FontWeight.Bold;
                    TextStyle extraStyle = TextStyle.copy(extraLabel, extraLabelColor, 0L, extraLabelWeight, null, 0L, 0L, null, null, 16777210);
                    TextKt.Text("Feedback on other issue", PaddingKt.padding(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 54, 0, 65532);
                    // Reading the state value here makes the text field recompose as its content
                    // changes.
                    String textValue = (String) state.getValue();
                    FillElement fieldFill = SizeKt.FillWholeMaxWidth;
                    Modifier fieldModifier = PaddingKt.padding(fieldFill, 0.0F, 10, 1);
                    Typography typography5 = (Typography) composer.consume(typographyLocal2);
                    TextStyle textStyle = typography5.bodyMedium;
                    // The value-change callback is built around the same state object and rebuilt
                    // only when that state changes.
                    boolean invalidState = composer.changed(state);
                    Object valueChange = composer.rememberedValue();
                    if (invalidState || valueChange == empty) {
                        valueChange = new FeedbackTextChange(state, 4);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The field fills the width with 10 of vertical padding, uses bodyMedium and
                    // takes its label from FeedbackComposables.
                    TextFieldKt.TextField(textValue, (Function1) valueChange, fieldModifier, false, false, textStyle, FeedbackComposables.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388504);
                    // Closes the inner scrolling column, so the button row that follows is its
                    // sibling below it in the outer column.
                    composer.end(true);
                    Modifier buttonRowPadding = PaddingKt.padding(fieldFill, 16, 20);
                    Arrangement.Horizontal startArrangement = Arrangement.Start;
                    // Buttons are spaced 8 apart and centred horizontally; the row has 16
                    // horizontal and 20 vertical padding.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8, true, SpacedByAlignmentLambda.CenterHorizontally), Alignment.Top, composer, 6);
                    int buttonRowHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, buttonRowPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 buttonRowConstructor = ComposeUiNode.Constructor;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, buttonRowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer, buttonRowLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 buttonRowSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                        ComposerKt.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                    }
                    ComposerKt.set(composer, buttonRowModifier, ComposeUiNode.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The outlined button's click runs the activity's action 1, remembered against
                    // the activity like the back button.
                    boolean invalidActivity = composer.changed(activityLocal);
                    Object outlinedClick = composer.rememberedValue();
                    if (invalidActivity || outlinedClick == empty) {
                        outlinedClick = new FeedbackActivityAction(activityLocal, 1);
                        composer.updateRememberedValue(outlinedClick);
                    }
                    Function0 onOutlinedClick = (Function0) outlinedClick;
                    // Both buttons get weight in the row, so they share its width equally, and
                    // both have height 46.
                    Modifier outlinedWeight = RowScopeInstance.weight(rowScope, baseModifier);
                    Modifier outlinedModifier = SizeKt.height(outlinedWeight, 46);
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    long accentColor = ColorResources_androidKt.colorResource(R.color.accent_text, composer);
                    // Reads the outlined defaults from the current colour scheme, then sets
                    // container and disabled colours to transparent and the content colour to the
                    // accent colour.
                    composer.startReplaceableGroup(-1778526249);
                    long transparent = Color.Transparent;
                    ButtonColors outlinedColors = ButtonDefaults.getDefaultOutlinedButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).copy(transparent, accentColor, transparent, transparent);
                    composer.end(false);
                    // Takes the remembered click, the weighted modifier and the colours above; its
                    // label is a shared composable.
                    ButtonKt.OutlinedButton(onOutlinedClick, outlinedModifier, false, null, outlinedColors, null, null, null, null, FeedbackComposables.outlinedButtonContent, composer, 805306368, 492);
                    // The submit action receives the labels, the text state, the Context and the
                    // checked list; it is created anew on every composition of this body rather
                    // than remembered.
                    ClickAction submit = new ClickAction(chips, state, context, checkedList, 1);
                    Modifier filledModifier = SizeKt.height(RowScopeInstance.weight(rowScope, baseModifier), 46);
                    // Filled button colours: a fixed container colour with white content.
                    long filledColor = ColorKt.Color(4278221012L);
                    ButtonColors filledColors = ButtonDefaults.buttonColors(filledColor, Color.White, composer);
                    // The filled button comes second, so it follows the outlined one in the row.
                    ButtonKt.Button(submit, filledModifier, false, null, filledColors, null, null, null, null, FeedbackComposables.filledButtonContent, composer, 805306368, 492);
                    // The first end closes the button row and the second the outer column,
                    // balancing the two startReusableNode calls still open.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scaffold that takes the top bar from case 1 and the body from
                    // FeedbackContent case 2.
                    ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1006963128, composer, new FeedbackContent(activityLocal, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1971836541, composer, new FeedbackContent(activityLocal, 2)), composer, 805306416, 509);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Root of the screen: the app theme with default arguments around the scaffold
                    // from case 3.
                    theme.AppTheme.content(false, false, ComposableLambdaKt.rememberComposableLambda(1233512692, composer, new FeedbackContent(activityLocal, 3)), composer, 384, 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
