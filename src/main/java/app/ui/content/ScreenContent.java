/*
 * Bundles many unrelated two-argument bodies into one Kotlin function object, where the
 * constructor's variant fixes which body invoke, content and measure run and first and second
 * carry that body's captured values. invoke handles pointer velocity tracking, scroll-delta
 * accumulation, a home feature-type switch, filling a coroutine-context array and a descriptor
 * comparison itself, sends variants 3 and 5 to measure, and sends the composable variants to
 * content. content draws Compose screens: a profile edit form built by editProfileContent, a
 * read-only profile summary, back-icon header rows for the pressure unit and reminder detail
 * screens, and a unit list. Variant 3's measure builds a second ScreenContent with variant 2, so
 * layout and composition pass through this same class twice. The form's states are read back
 * through the static read helpers during composition, which is what makes state changes recompose
 * the form.
 */
package app.ui.content;


import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.home.HomeFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureUnitTypeFragment;
import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment;
import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment;

import java.util.List;


import app.ui.content.n0;
import app.model.Profile;
import app.pressure.PressureUnitTypeAction;
import app.reminder.ui2.ReminderDetailClickAction;
import app.ui.compose.ReminderStateGetter;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.GradientBrushes;
import app.ui.update.FormLambda;
import app.glucose.MenuContentLambda;
import app.dashboard.MainScreenAction;

// Shared two-argument lambda; the variant selects which body runs.
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * variant is final and is read at the top of invoke, content and measure, so one instance
     * keeps running the same branch in each method. A value with no case of its own lands in that
     * switch's default branch, which then casts first and second to the default branch's types.
     * For example, variant 18 reaches the descriptor comparison in invoke, and in measure any
     * variant other than 3 is handled as a lazy layout.
     */
    public final int variant;
    /**
     * first and second have no fixed type. Each branch casts them where it uses them, so a wrong
     * pairing is not caught here and fails with ClassCastException only when that branch runs.
     * Variant 14, for example, needs a Profile in first and a String in second. Variant 17 needs a
     * kotlin.coroutines.CoroutineContext array and a kotlin.jvm.internal.Ref.IntRef.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(int variant, Object first, Object second) {
        // super(2) tells the Kotlin runtime that this lambda takes two arguments, which matches
        // invoke's two parameters for every variant.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Profile edit form: name, year of birth, gender, pregnancy and diabetes answers, and the update button.
    private final void editProfileContent(androidx.compose.runtime.Composer composer, int changed) {
        // Compose passes change bits in changed. When the bits masked by 0xb equal 2 and the
        // composer reports that it is skipping, the whole form is left as it was and nothing below
        // runs. With changed 2, the result 2 & 0xb is 2, so a skip is possible. With changed 3 or
        // 10 the result is 3 or 10, and the form is rebuilt.
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // first must be a Profile and second a kotlin.jvm.functions.Function1. The profile seeds the form states and is
        // passed to the Update action unchanged, alongside them.
        Profile profile = (Profile) this.first;
        kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) this.second;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Every group and node opened from here on must be closed before the method returns, in
        // reverse order of opening, or the composer's slot table no longer lines up with the code.
        // Group keys identify positions, so changing a key makes Compose treat the contents as
        // new, and the remembered values beneath it are created again.
        composerImpl.startReplaceableGroup(-279672795);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        float zero = 0;
        androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = d0.n_2.j(zero, verticalAlignment);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        // The outer column combines verticalArrangement with centered horizontal alignment. The
        // only child it holds is the scrolling inner column opened below.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
        // If B() is not an androidx.compose.runtime.Applier, L() is called, and if it returns, throw null raises a
        // NullPointerException before any node is built. Every node below has the same guard.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition getInserting() is true, so a new layout node is built from
        // nodeFactory. On later passes the node already at this position is reused through
        // useNode, so the node keeps its identity across recompositions.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash = n0.o(composerImpl, measurePolicy, composerImpl, localMap);
        // t() runs when F() is true or when P() differs from keyHash under kotlin.jvm.internal.Intrinsics.areEqual. On a later
        // pass with an unchanged key it is skipped.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            tb.i_2.t(keyHash, composerImpl, keyHash, setHash);
        }
        tb.i_2.u(0, materialized, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // outerPadding (20) is used twice: in the inner column's modifier here, and again in each
        // of the four check images of the yes/no options. Changing it therefore changes both the
        // column's modifier and the images.
        float outerPadding = 20;
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.m(d0.a0_2.a(columnScope,
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(companion, outerPadding))),
                androidx.compose.foundation.a_2.k(composerImpl));
        // The inner column uses top arrangement and start alignment, so the labels, fields and
        // option rows stack from the top-left. The outer column, by contrast, centers its content.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory2);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash2 = n0.o(composerImpl, measurePolicy2, composerImpl, localMap2);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            tb.i_2.t(keyHash2, composerImpl, keyHash2, setHash2);
        }
        tb.i_2.u(0, materialized2, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // Labels are resolved from string resources during composition, so they follow the current
        // locale. The five question labels share the createTextStyle arguments (100, 16sp, 1) and
        // ColorPalette.getCoolColor(). The editable texts use (500, 16sp, 0).
        String nameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.what_s_your_name, composerImpl, 0);
        androidx.compose.ui.text.TextStyle nameLabelStyle = app.ui.theme.ExoFonts.createTextStyle(100, androidx.compose.ui.unit.TextUnitKt.getSp(16), 1, composerImpl, 54, 0);
        p0.a6_2.b(nameLabel, null, ColorPalette.getCoolColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameLabelStyle, composerImpl, 384, 0, 65530);
        // Each of the five form states is created once per composition position. The factory runs
        // only while rememberedValue() returns the empty marker, and updateRememberedValue stores
        // the result for later passes. The check is not keyed on profile, so a recomposition with
        // a different Profile in first keeps the values already in the form.
        // structuralEqualityPolicy means that writing an equal value, such as the same name
        // string, does not invalidate the readers.
        composerImpl.startReplaceableGroup(367453209);
        Object rememberedName = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedName == empty) {
            rememberedName = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(profile.getName(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedName);
        }
        androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) rememberedName;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(367453322);
        Object rememberedYear = composerImpl.rememberedValue();
        if (rememberedYear == empty) {
            // The year uses an int state seeded with profile.getYearOfBirth(). readYear later
            // casts this object to androidx.compose.runtime.SnapshotMutableIntStateImpl, so how
            // this state is created and that cast must stay in step.
            rememberedYear = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(profile.getYearOfBirth());
            composerImpl.updateRememberedValue(rememberedYear);
        }
        androidx.compose.runtime.MutableIntState yearState = (androidx.compose.runtime.MutableIntState) rememberedYear;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(367453440);
        Object rememberedGender = composerImpl.rememberedValue();
        if (rememberedGender == empty) {
            // maleState holds profile.getGender() as a Boolean. When the gender text is chosen
            // below, true selects R.string.male and false selects R.string.female. The same object
            // reaches MainScreenAction under the name selectedMale.
            rememberedGender = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(profile.getGender(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedGender);
        }
        androidx.compose.runtime.MutableState maleState = (androidx.compose.runtime.MutableState) rememberedGender;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(367453555);
        Object rememberedPregnant = composerImpl.rememberedValue();
        if (rememberedPregnant == empty) {
            rememberedPregnant = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(profile.getPregnancyStatus(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedPregnant);
        }
        androidx.compose.runtime.MutableState pregnantState = (androidx.compose.runtime.MutableState) rememberedPregnant;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(367453678);
        Object rememberedDiabetes = composerImpl.rememberedValue();
        if (rememberedDiabetes == empty) {
            rememberedDiabetes = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(profile.getDiabetesStatus(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedDiabetes);
        }
        androidx.compose.runtime.MutableState diabetesState = (androidx.compose.runtime.MutableState) rememberedDiabetes;
        composerImpl.endReplaceableGroup();
        // name is read from nameState during composition, so each write to nameState recomposes
        // this lambda and the field receives the new text. A BasicTextField given a String value
        // displays only what it is given, so typed characters appear only if onNameChange writes
        // them back into nameState.
        String name = readName(nameState);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = k0.f1_2.create(0, 7, 23);
        androidx.compose.ui.graphics.Brush fieldBrush = GradientBrushes.getHeroGradient();
        androidx.compose.ui.text.TextStyle inputBaseStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        androidx.compose.ui.text.TextStyle inputStyle = f2.d0_2.a(16777214, j1.t_2.e, 0L, 0L, 0L, null, inputBaseStyle, null, null, null);
        float fieldTopPadding;
        // fieldTopPadding gets its value of 12 from the assignment inside this call's argument
        // list. The year and gender field offsets read it later, so Java's definite-assignment
        // rule requires this assignment to stay ahead of those reads.
        androidx.compose.ui.Modifier nameFieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, fieldTopPadding = 12, 0.0F, 0.0F, 13)), CornerRadii.getMediumRadius()), ColorPalette.getMutedColor());
        // smallPadding (8) is reused as the leading value in the four Yes and No text modifiers of
        // the option rows. Changing it shifts the name field and every option label at once.
        float smallPadding = 8;
        androidx.compose.ui.Modifier nameFieldModifier = androidx.compose.foundation.layout.a_2.q(nameFieldBackground, 0.0F, smallPadding, 1);
        composerImpl.startReplaceableGroup(367453869);
        Object rememberedOnNameChange = composerImpl.rememberedValue();
        // If the slot is empty, tb.i_2.q creates the callback from nameState. Otherwise the
        // remembered function is reused, which keeps the field's callback the same object across
        // recompositions. The year-size and gender-size handlers follow the same pattern with 12
        // and 13.
        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) (rememberedOnNameChange == empty ? tb.i_2.q(nameState, 11, composerImpl)
                : rememberedOnNameChange);
        composerImpl.endReplaceableGroup();
        // The last composable argument, built with key 384054786, wraps a FormLambda that also
        // holds nameState. fieldBrush is GradientBrushes.getHeroGradient().
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(name, onNameChange, nameFieldModifier, false, false, inputStyle, keyboardOptions, null, false, 0, 1, null,
                null, null, fieldBrush, v5.f_2.n(composerImpl, 384054786, new FormLambda(nameState, 5)), composerImpl,
                1573296, 221190, 15256);
        // sectionTopPadding (24) separates the form's sections. It is reused above the birth and
        // gender row, above the pregnancy and diabetes labels, and above the Update button.
        float sectionTopPadding = 24;
        androidx.compose.ui.Modifier birthGenderRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, sectionTopPadding, 0.0F, 0.0F, 13));
        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680), 
                verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(birthGenderRowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory3);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash3 = n0.o(composerImpl, measurePolicy3, composerImpl, localMap3);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            tb.i_2.t(keyHash3, composerImpl, keyHash3, setHash3);
        }
        tb.i_2.u(0, materialized3, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The year and gender columns each get the same 1.0F through rowScope and share one row,
        // with a HorizontalSpace of 16 between them.
        androidx.compose.ui.Modifier yearColumnModifier = d0.q1_2.a(rowScope, companion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zero, verticalAlignment, -483455358), 
                horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash4 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(yearColumnModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory4);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash4 = n0.o(composerImpl, measurePolicy4, composerImpl, localMap4);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
            tb.i_2.t(keyHash4, composerImpl, keyHash4, setHash4);
        }
        tb.i_2.u(0, materialized4, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String yearLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.year_of_birth, composerImpl, 0);
        androidx.compose.ui.text.TextStyle yearLabelStyle = app.ui.theme.ExoFonts.createTextStyle(100, androidx.compose.ui.unit.TextUnitKt.getSp(16), 1, composerImpl, 54, 0);
        p0.a6_2.b(yearLabel, null, ColorPalette.getCoolColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                yearLabelStyle, composerImpl, 384, 0, 65530);
        composerImpl.startReplaceableGroup(1688463227);
        Object rememberedYearSize = composerImpl.rememberedValue();
        if (rememberedYearSize == empty) {
            // The year field size starts at i1.f_2.b and is handed to onYearFieldSized. The year
            // menu's width below is derived from this state.
            rememberedYearSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(i1.f_2.a(i1.f_2.b), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedYearSize);
        }
        androidx.compose.runtime.MutableState yearFieldSize = (androidx.compose.runtime.MutableState) rememberedYearSize;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1688463306);
        Object rememberedYearExpanded = composerImpl.rememberedValue();
        // The year menu's open flag starts false, so the menu stays closed until something writes
        // true to it. onYearFieldClick is built from this state. It is remembered apart from
        // yearFieldSize, so opening and closing the menu leaves the measured size alone.
        if (rememberedYearExpanded == empty) {
            rememberedYearExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedYearExpanded);
        }
        androidx.compose.runtime.MutableState yearMenuExpanded = (androidx.compose.runtime.MutableState) rememberedYearExpanded;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier yearFieldOffset = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, fieldTopPadding, 0.0F, 0.0F, 13));
        composerImpl.startReplaceableGroup(1688463592);
        Object rememberedOnYearSized = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function1 onYearFieldSized = (kotlin.jvm.functions.Function1) (rememberedOnYearSized == empty ? tb.i_2.q(yearFieldSize, 12, composerImpl)
                : rememberedOnYearSized);
        composerImpl.endReplaceableGroup();
        // onGloballyPositioned runs onYearFieldSized after layout, not during composition. The
        // size stored in yearFieldSize therefore reaches the menu only on a later composition.
        // Until then the menu's width comes from the starting size of i1.f_2.b.
        androidx.compose.ui.Modifier yearFieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(yearFieldOffset,
                onYearFieldSized), CornerRadii.getMediumRadius()), ColorPalette.getMutedColor());
        composerImpl.startReplaceableGroup(1688463847);
        Object rememberedOnYearClick = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function0 onYearFieldClick = (kotlin.jvm.functions.Function0) (rememberedOnYearClick == empty ? n0.n(yearMenuExpanded, 23, composerImpl)
                : rememberedOnYearClick);
        composerImpl.endReplaceableGroup();
        // Taps on the year field go through SugarScreensKt.clickableWithoutIndication with
        // onYearFieldClick. That modifier wraps the clipped background, so the tappable area
        // follows the field's modifier chain.
        androidx.compose.ui.Modifier yearFieldClickable = app.ui.screens.SugarScreensKt.clickableWithoutIndication(yearFieldBackground, onYearFieldClick, composerImpl);
        float fieldVerticalPadding = 14;
        float fieldHorizontalPadding = 16;
        // fieldHorizontalPadding (16) and fieldVerticalPadding (14) are also used for the gender
        // field. The same 16 is the HorizontalSpace between the two columns, so all three change
        // together.
        androidx.compose.ui.Modifier yearFieldModifier = androidx.compose.foundation.layout.a_2.p(yearFieldClickable, fieldHorizontalPadding,
                fieldVerticalPadding);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680), 
                verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash5 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(yearFieldModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory5);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash5 = n0.o(composerImpl, measurePolicy5, composerImpl, localMap5);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
            tb.i_2.t(keyHash5, composerImpl, keyHash5, setHash5);
        }
        tb.i_2.u(0, materialized5, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String yearText = String.valueOf(readYear(yearState));
        androidx.compose.ui.text.TextStyle yearTextStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        long yearTextColor = j1.t_2.e;
        p0.a6_2.b(yearText, d0.q1_2.a(rowScope, companion, 1.0F), yearTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, yearTextStyle, composerImpl, 384, 0, 65528);
        // The down icon follows the year text in the same row. The text and the icon both get
        // j1.t_2.e as their color value, and only the text gets rowScope's 1.0F.
        compose.ComposeUtils.DrawableIcon(companion, R.drawable.ic_down, j1.t_2.e, composerImpl, 390, 0);
        // This run ends the year field's row node and then the year column's groups. Ends must
        // match the starts above one for one, or the groups that follow in the form are read at
        // the wrong positions.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // yearExpanded is read here, during composition, so each change to yearMenuExpanded
        // recomposes this lambda and hands the new flag to the menu. The menu's content receives
        // both yearState and yearMenuExpanded through ReportCardRenderer.
        boolean yearExpanded = readYearMenuExpanded(yearMenuExpanded);
        composerImpl.startReplaceableGroup(1688464626);
        Object rememberedYearDismiss = composerImpl.rememberedValue();
        if (rememberedYearDismiss == empty) {
            rememberedYearDismiss = n0.n(yearMenuExpanded, 24, composerImpl);
        }
        kotlin.jvm.functions.Function0 onYearMenuDismiss = (kotlin.jvm.functions.Function0) rememberedYearDismiss;
        composerImpl.endReplaceableGroup();
        // The width comes from readYearFieldSize, converted through the androidx.compose.ui.unit.Density read from
        // androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(). The 150 is a fixed value that does not follow the field. The menu's open
        // flag and its dismiss action both use yearMenuExpanded.
        em.b0_2.a(yearExpanded, onYearMenuDismiss,
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(companion,
                r2.b_2.f0(composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), i1.f_2.e(readYearFieldSize(yearFieldSize)))), 150), 0L, null,
                null, v5.f_2.n(composerImpl, -424938529, new app.tasks.ReportCardRenderer(9, yearState, yearMenuExpanded)), composerImpl,
                1572912, 56);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The gap between the year and gender columns reuses fieldHorizontalPadding (16), the same
        // value the fields use as horizontal inner padding.
        compose.ComposeUtils.HorizontalSpace(fieldHorizontalPadding, composerImpl, 6);
        androidx.compose.ui.Modifier genderColumnModifier = d0.q1_2.a(rowScope, companion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy6 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zero, verticalAlignment, -483455358), 
                horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash6 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized6 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(genderColumnModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory6);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash6 = n0.o(composerImpl, measurePolicy6, composerImpl, localMap6);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
            tb.i_2.t(keyHash6, composerImpl, keyHash6, setHash6);
        }
        tb.i_2.u(0, materialized6, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String genderLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.gender, composerImpl, 0);
        androidx.compose.ui.text.TextStyle genderLabelStyle = app.ui.theme.ExoFonts.createTextStyle(100, androidx.compose.ui.unit.TextUnitKt.getSp(16), 1, composerImpl, 54, 0);
        p0.a6_2.b(genderLabel, null, ColorPalette.getCoolColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, genderLabelStyle, composerImpl, 384, 0, 65530);
        // The gender dropdown repeats the year dropdown with its own pair of states.
        // genderFieldSize is seeded from i1.f_2.b and genderMenuExpanded starts false. Both sit
        // under their own group keys, so their remembered slots stay separate from the year's.
        composerImpl.startReplaceableGroup(1688466141);
        Object rememberedGenderSize = composerImpl.rememberedValue();
        if (rememberedGenderSize == empty) {
            rememberedGenderSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(i1.f_2.a(i1.f_2.b), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedGenderSize);
        }
        androidx.compose.runtime.MutableState genderFieldSize = (androidx.compose.runtime.MutableState) rememberedGenderSize;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1688466220);
        Object rememberedGenderExpanded = composerImpl.rememberedValue();
        if (rememberedGenderExpanded == empty) {
            rememberedGenderExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedGenderExpanded);
        }
        androidx.compose.runtime.MutableState genderMenuExpanded = (androidx.compose.runtime.MutableState) rememberedGenderExpanded;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier genderFieldOffset = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, fieldTopPadding, 0.0F, 0.0F, 13));
        composerImpl.startReplaceableGroup(1688466506);
        Object rememberedOnGenderSized = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function1 onGenderFieldSized = (kotlin.jvm.functions.Function1) (rememberedOnGenderSized == empty
                ? tb.i_2.q(genderFieldSize, 13, composerImpl) : rememberedOnGenderSized);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier genderFieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(genderFieldOffset,
                onGenderFieldSized), CornerRadii.getMediumRadius()), ColorPalette.getMutedColor());
        composerImpl.startReplaceableGroup(1688466761);
        Object rememberedOnGenderClick = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function0 onGenderFieldClick = (kotlin.jvm.functions.Function0) (rememberedOnGenderClick == empty
                ? n0.n(genderMenuExpanded, 25, composerImpl) : rememberedOnGenderClick);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier genderFieldModifier = androidx.compose.foundation.layout.a_2.p(app.ui.screens.SugarScreensKt.clickableWithoutIndication(genderFieldBackground,
                onGenderFieldClick, composerImpl), fieldHorizontalPadding, fieldVerticalPadding);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy7 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680), 
                verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash7 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory7 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized7 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(genderFieldModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory7);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash7 = n0.o(composerImpl, measurePolicy7, composerImpl, localMap7);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
            tb.i_2.t(keyHash7, composerImpl, keyHash7, setHash7);
        }
        tb.i_2.u(0, materialized7, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // The gender text is chosen from maleState on each composition: true gives R.string.male
        // and false gives R.string.female. A Profile whose gender is false therefore first shows
        // the female string.
        String genderText = androidx.compose.ui.res.StringResources_androidKt.stringResource(((Boolean) maleState.getValue()).booleanValue() ? R.string.male : R.string.female, 
                composerImpl, 0);
        androidx.compose.ui.text.TextStyle genderTextStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        long genderTextColor = j1.t_2.e;
        p0.a6_2.b(genderText, d0.q1_2.a(rowScope, companion, 1.0F), genderTextColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, genderTextStyle, composerImpl, 384, 0, 65528);
        compose.ComposeUtils.DrawableIcon(companion, R.drawable.ic_down, j1.t_2.e, composerImpl, 390, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        boolean genderExpanded = readGenderMenuExpanded(genderMenuExpanded);
        composerImpl.startReplaceableGroup(1688467579);
        Object rememberedGenderDismiss = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function0 onGenderMenuDismiss = (kotlin.jvm.functions.Function0) (rememberedGenderDismiss == empty
                ? n0.n(genderMenuExpanded, 26, composerImpl) : rememberedGenderDismiss);
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState selectedMale;
        // Unlike the year menu, this modifier has no extra 150 value, so the gender menu's width
        // comes only from genderFieldSize converted through the density. The assignment
        // selectedMale = maleState inside the MenuContentLambda arguments is what gives
        // selectedMale its value for the Update action.
        em.b0_2.a(genderExpanded, onGenderMenuDismiss,
                androidx.compose.foundation.layout.d_2.n(companion,
                r2.b_2.f0(composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), i1.f_2.e(readGenderFieldSize(genderFieldSize)))), 0L, null,
                null, v5.f_2.n(composerImpl, 1901184840, new MenuContentLambda(selectedMale = maleState, genderMenuExpanded, 3)),
                composerImpl, 1572912, 56);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // This run closes the gender column and then the birth and gender row. The pregnancy
        // question below is therefore placed under that row in the scrolling column, not beside
        // the two dropdowns.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        String pregnantLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.are_you_pregnant, composerImpl, 0);
        androidx.compose.ui.text.TextStyle pregnantLabelStyle = app.ui.theme.ExoFonts.createTextStyle(100, androidx.compose.ui.unit.TextUnitKt.getSp(16), 1, composerImpl, 54, 0);
        long pregnantLabelColor = ColorPalette.getCoolColor();
        p0.a6_2.b(pregnantLabel, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                pregnantLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pregnantLabelStyle,
                composerImpl, 432, 0, 65528);
        // optionsTopPadding (10) sits above both yes/no rows and is also passed for the Update
        // button's padding.
        float optionsTopPadding = 10;
        androidx.compose.ui.Modifier pregnantRowModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, optionsTopPadding, 0.0F,
                0.0F, 13);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy8 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680), 
                verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash8 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory8 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized8 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pregnantRowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory8);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash8 = n0.o(composerImpl, measurePolicy8, composerImpl, localMap8);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
            tb.i_2.t(keyHash8, composerImpl, keyHash8, setHash8);
        }
        tb.i_2.u(0, materialized8, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // Yes and No are separate tap targets. Each has its own function built from pregnantState,
        // with 27 for Yes and 28 for No. No group ties the two together; they are linked only
        // through that shared state.
        composerImpl.startReplaceableGroup(-351512343);
        Object rememberedPregnantYes = composerImpl.rememberedValue();
        if (rememberedPregnantYes == empty) {
            rememberedPregnantYes = n0.n(pregnantState, 27, composerImpl);
        }
        kotlin.jvm.functions.Function0 onPregnantYes = (kotlin.jvm.functions.Function0) rememberedPregnantYes;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier pregnantYesModifier = app.ui.screens.SugarScreensKt.clickableWithoutIndication(companion, onPregnantYes, composerImpl);
        composerImpl.startReplaceableGroup(1845590595);
        androidx.compose.foundation.layout.Arrangement.Horizontal pregnantYesArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy9 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(pregnantYesArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash9 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory9 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized9 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pregnantYesModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory9);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash9 = n0.o(composerImpl, measurePolicy9, composerImpl, localMap9);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash9)) {
            tb.i_2.t(keyHash9, composerImpl, keyHash9, setHash9);
        }
        tb.i_2.u(0, materialized9, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // Yes shows ic_checked when pregnantState holds true, and No below shows it when the state
        // holds false, so exactly one of the two carries the check at any time. With a Profile
        // whose pregnancy status is false, No is checked on first display.
        compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                ((Boolean) pregnantState.getValue()).booleanValue() ? R.drawable.ic_checked : R.drawable.ic_uncheck, null,
                composerImpl, 6, 4);
        String pregnantYesText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.yes, composerImpl, 0);
        androidx.compose.ui.text.TextStyle pregnantYesStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        long pregnantYesColor = ColorPalette.getCoolColor();
        p0.a6_2.b(pregnantYesText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                pregnantYesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pregnantYesStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // optionSpacing (28) is the horizontal gap between the Yes and No options in both the
        // pregnancy row and the diabetes row.
        float optionSpacing = 28;
        compose.ComposeUtils.HorizontalSpace(optionSpacing, composerImpl, 6);
        composerImpl.startReplaceableGroup(-351511449);
        Object rememberedPregnantNo = composerImpl.rememberedValue();
        kotlin.jvm.functions.Function0 onPregnantNo = (kotlin.jvm.functions.Function0) (rememberedPregnantNo == empty ? n0.n(pregnantState, 28, composerImpl)
                : rememberedPregnantNo);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier pregnantNoModifier = app.ui.screens.SugarScreensKt.clickableWithoutIndication(companion, onPregnantNo, composerImpl);
        composerImpl.startReplaceableGroup(1845590595);
        androidx.compose.foundation.layout.Arrangement.Horizontal pregnantNoArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy10 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(pregnantNoArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash10 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap10 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory10 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized10 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pregnantNoModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory10);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash10 = n0.o(composerImpl, measurePolicy10, composerImpl, localMap10);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash10)) {
            tb.i_2.t(keyHash10, composerImpl, keyHash10, setHash10);
        }
        tb.i_2.u(0, materialized10, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                !readPregnant(pregnantState) ? R.drawable.ic_checked : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
        String pregnantNoText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no, composerImpl, 0);
        androidx.compose.ui.text.TextStyle pregnantNoStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        long pregnantNoColor = ColorPalette.getCoolColor();
        p0.a6_2.b(pregnantNoText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                pregnantNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pregnantNoStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        String diabetesLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.do_you_have_diabetes_under_treatment, composerImpl, 0);
        androidx.compose.ui.text.TextStyle diabetesLabelStyle = app.ui.theme.ExoFonts.createTextStyle(100, androidx.compose.ui.unit.TextUnitKt.getSp(16), 1, composerImpl, 54, 0);
        long diabetesLabelColor = ColorPalette.getCoolColor();
        p0.a6_2.b(diabetesLabel, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                diabetesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diabetesLabelStyle,
                composerImpl, 432, 0, 65528);
        androidx.compose.ui.Modifier diabetesRowModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, optionsTopPadding, 0.0F,
                0.0F, 13);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy11 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680), 
                verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash11 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap11 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory11 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized11 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(diabetesRowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory11);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash11 = n0.o(composerImpl, measurePolicy11, composerImpl, localMap11);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash11)) {
            tb.i_2.t(keyHash11, composerImpl, keyHash11, setHash11);
        }
        tb.i_2.u(0, materialized11, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // The diabetes row copies the pregnancy row's structure, but its functions are built from
        // diabetesState (29 for Yes). Its group keys differ from the pregnancy row's, so the
        // remembered callbacks do not collide.
        composerImpl.startReplaceableGroup(-351510129);
        Object rememberedDiabetesYes = composerImpl.rememberedValue();
        if (rememberedDiabetesYes == empty) {
            rememberedDiabetesYes = n0.n(diabetesState, 29, composerImpl);
        }
        kotlin.jvm.functions.Function0 onDiabetesYes = (kotlin.jvm.functions.Function0) rememberedDiabetesYes;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier diabetesYesModifier = app.ui.screens.SugarScreensKt.clickableWithoutIndication(companion, onDiabetesYes, composerImpl);
        composerImpl.startReplaceableGroup(1845590595);
        androidx.compose.foundation.layout.Arrangement.Horizontal diabetesYesArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy12 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(diabetesYesArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash12 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap12 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory12 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized12 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(diabetesYesModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory12);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash12 = n0.o(composerImpl, measurePolicy12, composerImpl, localMap12);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash12)) {
            tb.i_2.t(keyHash12, composerImpl, keyHash12, setHash12);
        }
        tb.i_2.u(0, materialized12, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // As with pregnancy, diabetesState true checks Yes and false checks No, so exactly one
        // diabetes option is marked at a time.
        compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                ((Boolean) diabetesState.getValue()).booleanValue() ? R.drawable.ic_checked : R.drawable.ic_uncheck, null,
                composerImpl, 6, 4);
        String diabetesYesText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.yes, composerImpl, 0);
        androidx.compose.ui.text.TextStyle diabetesYesStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        long diabetesYesColor = ColorPalette.getCoolColor();
        p0.a6_2.b(diabetesYesText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                diabetesYesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diabetesYesStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        compose.ComposeUtils.HorizontalSpace(optionSpacing, composerImpl, 6);
        composerImpl.startReplaceableGroup(-351509237);
        Object rememberedDiabetesNo = composerImpl.rememberedValue();
        if (rememberedDiabetesNo == empty) {
            // Unlike the other option callbacks, this one is a ReminderStateGetter stored
            // explicitly with updateRememberedValue. The same class, with argument 1, is the
            // action of the reminder header in variant 15.
            rememberedDiabetesNo = new ReminderStateGetter(diabetesState, 0);
            composerImpl.updateRememberedValue(rememberedDiabetesNo);
        }
        kotlin.jvm.functions.Function0 onDiabetesNo = (kotlin.jvm.functions.Function0) rememberedDiabetesNo;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier diabetesNoModifier = app.ui.screens.SugarScreensKt.clickableWithoutIndication(companion, onDiabetesNo, composerImpl);
        composerImpl.startReplaceableGroup(1845590595);
        androidx.compose.foundation.layout.Arrangement.Horizontal diabetesNoArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy13 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(diabetesNoArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash13 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap13 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory13 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized13 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(diabetesNoModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory13);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setHash13 = n0.o(composerImpl, measurePolicy13, composerImpl, localMap13);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash13)) {
            tb.i_2.t(keyHash13, composerImpl, keyHash13, setHash13);
        }
        tb.i_2.u(0, materialized13, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                !readDiabetes(diabetesState) ? R.drawable.ic_checked : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
        String diabetesNoText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no, composerImpl, 0);
        androidx.compose.ui.text.TextStyle diabetesNoStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        long diabetesNoColor = ColorPalette.getCoolColor();
        p0.a6_2.b(diabetesNoText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                diabetesNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diabetesNoStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The button text uses createTextStyle arguments (700, 16sp, 0), which differ from both
        // the labels and the inputs.
        androidx.compose.ui.text.TextStyle buttonStyle = app.ui.theme.ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
        // Pressing builds a MainScreenAction from onUpdate, the original profile and all five
        // states. The button's vertical padding reuses optionsTopPadding (10), and its label is a
        // literal, not a string resource.
        p0.a6_2.b("Update",
                androidx.compose.foundation.layout.a_2.q(app.ui.screens.SugarScreensKt.clickableWithoutIndication(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, sectionTopPadding, 0.0F, 0.0F, 13)), CornerRadii.getMediumRadius()), ColorPalette.getCoolColor()),
                new MainScreenAction(onUpdate, profile, nameState, yearState, selectedMale, pregnantState, diabetesState, 3),
                composerImpl), 0.0F, optionsTopPadding, 1), 0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false,
                0, 0, null, buttonStyle, composerImpl, 6, 0, 65020);
        // After the Update text, this run ends the inner scrolling column and then the outer
        // centered column, and it finishes with the outermost group. Anything added to the form
        // must be emitted before this run.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    /**
     * Returns the state's value cast to String. A non-String value throws ClassCastException, and
     * null passes through as null.
     */
    public static final String readName(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The Boolean cast is unboxed on return, so a null value in the state throws
     * NullPointerException. editProfileContent calls this only when choosing the image for the
     * pregnancy No option.
     */
    public static final boolean readPregnant(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes like readPregnant, and a null value fails the same way. It is called only for the
     * image of the diabetes No option.
     */
    public static final boolean readDiabetes(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int readYear(androidx.compose.runtime.MutableIntState state) {
        // The state must be an androidx.compose.runtime.SnapshotMutableIntStateImpl, or the cast fails. The year shown in the form is its plain
        // decimal value from String.valueOf.
        return ((androidx.compose.runtime.SnapshotMutableIntStateImpl) state).getIntValue();
    }

    public static final long readYearFieldSize(androidx.compose.runtime.MutableState state) {
        // Returns the long field a of the stored androidx.compose.ui.geometry.Size. The size states start from i1.f_2.b.
        return i1.f_2.unbox((androidx.compose.ui.geometry.Size) state.getValue());
    }

    /**
     * Reading the flag through this helper during composition makes the caller recompose when the
     * year menu opens or closes. A null value fails on unboxing.
     */
    public static final boolean readYearMenuExpanded(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Mirrors readYearFieldSize for the gender field. The stored value must be an
     * androidx.compose.ui.geometry.Size, or the cast fails.
     */
    public static final long readGenderFieldSize(androidx.compose.runtime.MutableState state) {
        return i1.f_2.unbox((androidx.compose.ui.geometry.Size) state.getValue());
    }

    /**
     * The gender menu's open flag is read here during composition, so toggling genderMenuExpanded
     * recomposes the form with the new flag.
     */
    public static final boolean readGenderMenuExpanded(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Picks the composable body by variant. Variant 2 forwards to first with the box scope held in
     * second, 12 and 15 build back-icon header rows, 13 is editProfileContent, 14 is the read-only
     * profile summary, and any other variant reaches the unit list in the default branch. Each
     * branch first runs the skip test on changed, and variant 13 runs it inside
     * editProfileContent.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // zeroInt is passed as the changed argument to first in variant 2 and to tb.i_2.x in
        // variant 14, so the content called there receives 0.
        Integer zeroInt = 0;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 2:
                {
                    // Variant 2 only carries a box scope. measure creates it with a
                    // kotlin.jvm.functions.Function3 in first and an
                    // androidx.compose.foundation.layout.BoxWithConstraintsScope in second, and
                    // this branch calls first with that scope, the composer and 0.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) first).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) second, composer, zeroInt);
                    return;
                }
            // Variants 4 and 6 to 10 are lambdas of library code (lazy layout items, saveable state,
            // cursor handle, subcompose and popup content) merged here by the shrinker; no app code
            // builds them, and ScreenContentUnbuilt holds their lines.
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // titleRes is read from the State on each composition, so a new value in
                    // titleState recomposes the header with the new title. The value must be a
                    // Number, because it is cast before intValue().
                    androidx.compose.runtime.State titleState = (androidx.compose.runtime.State) second;
                    int titleRes = ((Number) titleState.getValue()).intValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1420031388);
                    PressureUnitTypeFragment fragment = (PressureUnitTypeFragment) first;
                    // composerImpl.changed(fragment) compares the fragment with the one stored at
                    // this slot. A different fragment or an empty slot creates a fresh
                    // PressureUnitTypeAction; otherwise the remembered one is reused. The changed
                    // call uses a slot of its own, so it has to stay before rememberedValue().
                    boolean fragmentChanged = composerImpl.changed(fragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (fragmentChanged || remembered == empty) {
                        remembered = new PressureUnitTypeAction(fragment, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The header gets ic_back, then 0 where variant 15 passes its action icon,
                    // then onBack, then null where variant 15 passes its action. This bar
                    // therefore has no second action.
                    app.compat.ResultScreenKt.LabeledIconRow(null, titleRes, R.drawable.ic_back, 0, 0L, 0L, onBack, null, composerImpl, 0, 185);
                    return;
                }
            case 13:
                editProfileContent(composer, changed);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike editProfileContent, the summary reads the profile's fields directly
                    // on each composition and keeps no state of its own, so it shows whatever the
                    // Profile holds at that moment. unitName in second appears unchanged in the
                    // last row.
                    Profile profile = (Profile) first;
                    String unitName = (String) second;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-279672795);
                    androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Here the key hash comes from getCompoundKeyHash(), and the measure policy
                    // and composition locals are applied through rj.f0_2.d0 with the ComposeUiNode
                    // setters. editProfileContent uses n0.o for this step instead.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                    // hasApplier is computed once and reused for the inner column below.
                    // nodeFactory is shared too, so both columns are created from the same
                    // constructor.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    rj.f0_2.d0(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    rj.f0_2.d0(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        tb.i_2.t(keyHash, composerImpl, keyHash, setHash);
                    }
                    tb.i_2.x(composerImpl, materialized, composerImpl, zeroInt, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // The inner column's modifier chains paddedModifier (20) and then
                    // fillMaxWidth. The same fillMaxWidth modifier object is passed to each
                    // ProfileRow.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 20);
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.m(d0.a0_2.a(columnScope,
                            paddedModifier.then(fillMaxWidth)), androidx.compose.foundation.a_2.k(composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, measurePolicy2, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        tb.i_2.t(keyHash2, composerImpl, keyHash2, setHash);
                    }
                    tb.i_2.x(composerImpl, materialized2, composerImpl, zeroInt, 2058660585);
                    // Six rows follow in a fixed order: name, year of birth, gender (male or
                    // female from profile.gender), pregnancy status (R.string.pregnancy or
                    // R.string.none), diabetes under treatment (yes or no), and the default unit
                    // from second. A profile with pregnancyStatus false, for example, shows
                    // R.string.none.
                    common.ProfileScreenKt.ProfileRow(fillMaxWidth, R.string.your_full_name, profile.name, composerImpl, 6, 0);
                    common.ProfileScreenKt.ProfileRow(fillMaxWidth, R.string.year_of_birth, String.valueOf(profile.yearOfBirth), composerImpl, 6,
                            0);
                    common.ProfileScreenKt.ProfileRow(fillMaxWidth, R.string.gender,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(profile.gender ? R.string.male : R.string.female, composerImpl, 0), composerImpl, 6, 0);
                    common.ProfileScreenKt.ProfileRow(fillMaxWidth, R.string.pregnancy_status,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(profile.pregnancyStatus ? R.string.pregnancy : R.string.none, composerImpl, 0),
                            composerImpl, 6, 0);
                    common.ProfileScreenKt.ProfileRow(fillMaxWidth, R.string.diabetes_under_treatment,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(profile.diabetesStatus ? R.string.yes : R.string.no, composerImpl, 0), composerImpl, 6,
                            0);
                    common.ProfileScreenKt.ProfileRow(fillMaxWidth, R.string.your_default_unit, unitName, composerImpl, 6, 0);
                    // These two calls and the final endReplaceableGroup come after the last row. A
                    // new row must be placed above them to stay inside the scrolling column.
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // reminderId sets both header choices. With -1 the title is add_reminder and
                    // there is no action icon. With -999 the title is update_reminder, still
                    // without an icon. Any other id, such as 5, gives update_reminder with
                    // ic_trash.
                    ReminderDetailFragment fragment = (ReminderDetailFragment) first;
                    int reminderId = fragment.reminderId;
                    int titleRes = reminderId == -1 ? R.string.add_reminder : R.string.update_reminder;
                    int actionIcon = reminderId != -1 && reminderId != -999 ? R.drawable.ic_trash : 0;
                    // onBack is created anew on each composition rather than remembered, so the
                    // header receives a new back action object every time this branch runs.
                    ReminderDetailClickAction onBack = new ReminderDetailClickAction(fragment, 1);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-312616656);
                    // onAction is remembered without a key. The ReminderStateGetter built from
                    // actionState on the first composition is kept even if a later composition
                    // brings a different state in second.
                    androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ReminderStateGetter(actionState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // onAction is passed even when actionIcon is 0, as it is for ids -1 and -999.
                    app.compat.ResultScreenKt.LabeledIconRow(null, titleRes, R.drawable.ic_back, actionIcon, 0L, 0L, onBack, onAction, composerImpl,
                            12582912, 49);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // second is cast to androidx.compose.runtime.MutableState and must hold a String. Variant 16, and any
                    // variant without its own case in content(), ends here.
                    androidx.compose.runtime.State unitState = (androidx.compose.runtime.MutableState) second;
                    // value is read from unitState on each composition, so UnitTypeList recomposes
                    // with the new unit whenever the state changes. The cast accepts only a String
                    // or null.
                    String value = (String) unitState.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-21568282);
                    UnitFragment fragment = (UnitFragment) first;
                    // As in variant 12, changed(fragment) runs before rememberedValue(), so the
                    // SwitchLambda is rebuilt only for a new fragment or an empty slot. It
                    // captures both the fragment and unitState.
                    boolean fragmentChanged = composerImpl.changed(fragment);
                    Object remembered = composerImpl.rememberedValue();
                    if (fragmentChanged || remembered == empty) {
                        remembered = new app.screen.SwitchLambda(9, fragment, unitState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onUnitSelected = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    app.ui.units.UnitTypeListKt.UnitTypeList(value, onUnitSelected, composerImpl, 0, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for every variant. Composable variants return kotlin.Unit after content,
     * variants 3 and 5 return the androidx.compose.ui.layout.MeasureResult from measure, and the
     * default branch returns a boxed Boolean.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            // Variant 0 handles one pointer event. first must be an
            // androidx.compose.ui.input.pointer.util.VelocityTracker and second a
            // kotlin.jvm.internal.Ref.LongRef. o1 is cast to androidx.compose.ui.geometry.Offset
            // and turned into a long by i1.c_2.unbox before anything else happens.
            case 0:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                    long position = i1.c_2.unbox((androidx.compose.ui.geometry.Offset) o1);
                    // change goes to androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange together with first before change.a() runs. second's
                    // field takes the new position last.
                    androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange((androidx.compose.ui.input.pointer.util.VelocityTracker) first, change);
                    // consume() marks the change as used, so pointer handlers that check for
                    // consumption see it as already handled.
                    change.consume();
                    ((kotlin.jvm.internal.Ref.LongRef) second).element = position;
                    return unit;
                }
            case 1:
                {
                    // o must be a Number. o1 is also cast to Number and unboxed, so a non-number
                    // there throws even though its value is not used.
                    float floatValue = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) first;
                    float previous = accumulated.element;
                    // Only the change since the stored value goes through ScrollScope.scrollBy, and the result
                    // is added back onto the previous total. With 10 stored and 25 incoming, a(15)
                    // is called; a return of 15 stores 25, and a return of 6 stores 16. The second
                    // float does not affect the result.
                    accumulated.element = ((androidx.compose.foundation.gestures.ScrollScope) second).scrollBy(floatValue - previous) + previous;
                    return unit;
                }
            // Variants 2, 4, 6 to 10 and 12 to 16 all go to content, with o as the composer and o1
            // as the changed bits. o1 must be a Number.
            case 2:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                // Variants 3 and 5 measure. o must be an
                // androidx.compose.ui.layout.SubcomposeMeasureScope, and o1 an
                // androidx.compose.ui.unit.Constraints that r2.a_2.unbox turns into the long
                // measure takes.
                return measure((androidx.compose.ui.layout.SubcomposeMeasureScope) o, r2.a_2.unbox((androidx.compose.ui.unit.Constraints) o1));
            case 4:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                return measure((androidx.compose.ui.layout.SubcomposeMeasureScope) o, r2.a_2.unbox((androidx.compose.ui.unit.Constraints) o1));
            case 6:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                {
                    String type = (String) o;
                    boolean convert = (Boolean) o1;
                    // convert is unboxed on the line above, so a null o1 already fails there.
                    // checkNotNullParameter then throws for a null type before the preferences or
                    // second are touched, which leaves the stored feature unchanged.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                    HomeFragment fragment = (HomeFragment) first;
                    // The type is stored in the preferences (FEATURE_TYPE) and in second before
                    // either branch runs. Both the navigation and the reload therefore see the new type.
                    fragment.getPrefUtils().setFeatureType(type);
                    ((androidx.compose.runtime.MutableState) second).setValue(type);
                    // When convert is true, the unit-convert destination opens with no arguments.
                    // When it is false, the fragment reloads the stored feature's history instead.
                    if (convert) {
                        fragment.navigateTo(R.id.actionHomeToUnitConvert, null, null);
                    } else {
                        fragment.restoreFeatureSelection();
                    }
                    return unit;
                }
            case 12:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 14:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 15:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 16:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            // Variant 17 copies each context element into the array in first at the index held in
            // second, then increments the index. Starting at 0, three calls fill slots 0, 1 and 2
            // and leave the index at 3. The array must have room for every call, or
            // ArrayIndexOutOfBoundsException is thrown.
            case 17:
                {
                    kotlin.Unit ignored = (kotlin.Unit) o;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o1;
                    // The first parameter is a kotlin.Unit accumulator that is checked for null
                    // but otherwise unused. Only element is stored.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    ((kotlin.coroutines.CoroutineContext[]) first)[((kotlin.jvm.internal.Ref.IntRef) second).element++] = element;
                    return unit;
                }
            default:
                {
                    // first is cast to CallableDescriptor on every call. second is cast only when
                    // the left comparison succeeds, so a wrongly typed second fails only in that
                    // case.
                    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor left = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) o;
                    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor right = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) o1;
                    // This is true only when left matches first and right matches second under
                    // kotlin.jvm.internal.Intrinsics.areEqual. The && skips the right comparison once the left one fails.
                    return kotlin.jvm.internal.Intrinsics.areEqual(left, (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) first) && kotlin.jvm.internal.Intrinsics.areEqual(right, (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) second);
                }
        }
    }

    /**
     * Variant 3 lays out a box around second's content using first as the measure policy. Every
     * other variant is measured through second with a androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope.
     */
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.SubcomposeMeasureScope measureScope, long constraints) {
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 3:
                {
                    // boxScope is created from this pass's measureScope and constraints, and it is
                    // built again on each measure pass.
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = androidx.compose.foundation.layout.c_2.create(measureScope,
                            constraints);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The box scope reaches the caller's content through variant 2 of this same
                    // class. Its content branch calls second's j with boxScope, so second must be
                    // a kotlin.jvm.functions.Function3 that accepts that scope.
                    ScreenContent boxContent = new ScreenContent(2, (kotlin.jvm.functions.Function3) second, boxScope);
                    // subcompose uses kotlin.Unit as its slot id, so each measure pass reuses the
                    // same subcomposition instead of starting a new one. The content is wrapped in
                    // a tracked composable lambda with key -1945019079.
                    List measurables = measureScope.subcompose(unit, (kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1945019079, true, boxContent));
                    // first must be an androidx.compose.ui.layout.MeasurePolicy. It receives the
                    // subcomposed measurables and the same constraints through w1.j0_2.a, whose
                    // result is returned directly.
                    return w1.j0_2.a(((androidx.compose.ui.layout.MeasurePolicy) first), measureScope, measurables, constraints);
                }
            default:
                {
                    // Variant 5 and every variant other than 3 arrive here. The constraints are
                    // wrapped in an androidx.compose.ui.unit.Constraints because second's o takes two objects.
                    androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope = new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl((androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) first, measureScope);
                    // first must be an
                    // androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, and
                    // the new scope wraps measureScope. second's result is cast to MeasureResult,
                    // so second must return one.
                    return (androidx.compose.ui.layout.MeasureResult) ((kotlin.jvm.functions.Function2) second).invoke(scope, r2.a_2.box(constraints));
                }
        }
    }
}
