/*
 * Runs one composable body against the given Composer, chosen by variant, with first and second as
 * that variant's inputs. Variants 4, 6, 7, 8, 9 and 10 each begin with the same skip test; any
 * other variant does nothing. Variants 4 and 9 wrap their content in a reusable group keyed by a
 * Boolean and deactivate that group when the Boolean is false. Variants 6 and 7 compose inside
 * replaceable groups, and variant 10 emits a layout node. The composer is cast to ComposerImpl in
 * each variant, so any other Composer implementation fails at that cast.
 */
package app.ui.content;

// Variants of ScreenContent.content that are lambdas of library code merged into it by the shrinker
// (lazy layout items, saveable state, cursor handle, subcompose and popup content): no app code builds
// them and they do not compile, so this file stays out of the build. Their lines stand here unchanged.

final class ScreenContentUnbuilt {
    /**
     * variant selects the case. first and second must hold the types that case casts them to, and
     * those types differ from variant to variant.
     */
    public int variant;
    public Object first;
    public Object second;

    /** The variants of ScreenContent.content that no app code builds. */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // zeroInt is the boxed 0 passed on as an argument to nested content in variants 7, 9 and
        // 10.
        Integer zeroInt = 0;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 4:
                {
                    boolean active = true;
                    // When the changed flags masked with 0xb equal 2 and the composer reports that
                    // it is skipping, the whole body skips to its group end and returns without
                    // reading first or second.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContent = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) first;
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) itemContent.getItemProvider().invoke();
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent itemHolder = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent) second;
                    int index = itemHolder.c;
                    int itemCount = provider.getItemCount();
                    Object key = itemHolder.a;
                    // The int in itemHolder.c is trusted only while it is in range and the
                    // provider's key at that index still equals the held key. Otherwise the key is
                    // looked up again. For example, with a cached index of 5 and a list now
                    // holding 4 items, 5 >= 4 triggers the lookup, and finding the key at 3 writes
                    // 3 back. If the key is gone, getIndex returns -1, c keeps its old value and
                    // the item is marked inactive.
                    if (index >= itemCount || !kotlin.jvm.internal.Intrinsics.areEqual(provider.getKey(index), key)) {
                        index = provider.getIndex(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    if (index == -1) {
                        active = false;
                    }
                    Boolean activeBoxed = active;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The group key is 207, with the active flag as its data. When active, the
                    // item's content is composed; when inactive, the group's existing content is
                    // deactivated, and activeChanged tells the composer whether the flag just
                    // flipped.
                    composerImpl.startReusableGroup(207, activeBoxed);
                    boolean activeChanged = composerImpl.changed(active);
                    if (active) {
                        androidx.work.b0_2.V(provider, itemContent.a, index, itemHolder.a, composerImpl, 0);
                    } else {
                        composerImpl.deactivateToEndGroup(activeChanged);
                    }
                    composerImpl.endReusableGroup();
                    // This runs after the reusable group closes, on every pass, whether the item
                    // is active or not. It is keyed by the item's key, with a v.x_2 over
                    // itemHolder.
                    r0.t_2.a(key, new v.x_2(itemHolder, 14), composerImpl);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.lazy.layout.LazySaveableStateHolder stateHolder = (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) first;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(15454635);
                    Object[] inputs = new Object[0];
                    androidx.compose.runtime.saveable.Saver saver;
                    // A value of 7 in a1.j_2.d.a selects androidx.compose.foundation.lazy.LazyListState.Companion.getSaver() as the saver; any other value
                    // selects a1.j_2.e.
                    switch (a1.j_2.d.a) {
                        case 7:
                            saver = androidx.compose.foundation.lazy.LazyListState.Companion.getSaver();
                            break;
                        default:
                            saver = a1.j_2.e;
                            break;
                    }
                    // Passing an empty inputs array means there are no inputs that could reset the
                    // saved holder. Only the chosen saver and a1.k_2.c decide how it is saved and
                    // created.
                    a1.j_2 holder = (a1.j_2) androidx.work.b0_2.J0(inputs, saver, a1.k_2.c, composerImpl, 4);
                    // c is reassigned from androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry() on every call, not only when the holder is
                    // first obtained.
                    holder.c = (androidx.compose.runtime.saveable.SaveableStateRegistry) composerImpl.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
                    composerImpl.endReplaceableGroup();
                    // stateHolder.b is set before second runs, so the Function3 in second always
                    // sees the current holder. second also receives the same composer and the
                    // fixed value 8.
                    stateHolder.b.setValue(holder);
                    ((kotlin.jvm.functions.Function3) second).invoke(stateHolder, composer, 8);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function2 slotContent = (kotlin.jvm.functions.Function2) first;
                    // With no slot content, k0.e_2.b is drawn with second as its modifier, so
                    // second must then be a androidx.compose.ui.Modifier. Each branch passes its own key to Z and ends
                    // with t(false).
                    if (slotContent == null) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // The null and non-null branches use different group keys. When
                        // slotContent switches between null and present, the composer therefore
                        // replaces the old group's contents instead of reading them as the other
                        // branch's.
                        composerImpl.startReplaceableGroup(1275643845);
                        k0.e_2.b((androidx.compose.ui.Modifier) second, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1275643915);
                        slotContent.invoke(composerImpl, zeroInt);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d0.a1_2.t(first);
                throw null;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean visible = (Boolean) ((w1.x_2) first).f.getValue();
                    kotlin.jvm.functions.Function2 slotContent = (kotlin.jvm.functions.Function2) second;
                    Boolean visibleBoxed = visible;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This follows the same reusable-group rule as variant 4. The visible flag
                    // read from first is the group's data, and second is composed only while it is
                    // true; when it is false, the group's content is deactivated.
                    composerImpl.startReusableGroup(207, visibleBoxed);
                    boolean visibleChanged = composerImpl.changed(visible);
                    if (visible) {
                        slotContent.invoke(composerImpl, zeroInt);
                    } else {
                        composerImpl.deactivateToEndGroup(visibleChanged);
                    }
                    composerImpl.endReusableGroup();
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    u2.t_2 popupLayout;
                    // The popup's modifier sets alpha to 0 until popupLayout reports that it can
                    // calculate its position, so the content is drawn invisible until then. The
                    // same modifier also adds semantics from u2.b_2.f and a position callback
                    // through u2.j_2.
                    androidx.compose.ui.Modifier popupModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion,
                            false, u2.b_2.f), new u2.j_2(popupLayout = (u2.t_2) first, 1)),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    androidx.compose.runtime.internal.ComposableLambda popupContent = v5.f_2.n(composer, 606497925, new u2.c_2((androidx.compose.runtime.State) second, 2));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1406149896);
                    u2.e_2 measurePolicy = u2.e_2.c;
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is started, so the node receives the values of this call site.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(popupModifier);
                    // Nodes can only be emitted through an Applier. Otherwise invalidApplier
                    // throws before any node is created.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built from the ComposeUiNode constructor.
                    // On later passes the existing node is reused, and only the setters below
                    // update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash. Otherwise the write is skipped.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        tb.i_2.t(keyHash, composerImpl, keyHash, setHash);
                    }
                    tb.i_2.x(composerImpl, materialized, composerImpl, zeroInt, 2058660585);
                    popupContent.invoke(composerImpl, 6);
                    // The closing order mirrors the opening order: one replaceable group, then the
                    // node, then the groups opened with keys -1323940314 and 1406149896. Changing
                    // this order would unbalance the composer's group stack.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
