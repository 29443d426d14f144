/*
 * A single class carries many unrelated callbacks, each picked by an integer mode and fed three
 * untyped slots. invoke switches on the mode. Some modes compute and return a value directly,
 * while others hand off to performAction, which returns Unit, or to handleCommand, which returns
 * Boolean.TRUE. Each mode casts first, second and third to its own types, so whoever sets the mode
 * must fill the slots to match; a mismatch surfaces as a ClassCastException inside the branch.
 * Modes that no case names, such as 11, 12, 14 or anything above 17, fall into invoke's default
 * protobuf branch.
 */
package app.ui.state;

// Modes of ScopedLambda that are lambdas of library code merged into it by the shrinker (Compose
// internals, kotlin-reflect) or of code that builds no ScopedLambda: no app code builds them and they
// do not compile, so this file stays out of the build. Their lines stand here unchanged.

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.glucose2.ConnectivityHelper;
import app.glucose2.Glucose;
import app.model.Information;
import app.reminder.ui.ReminderAddListener;
import app.ui.update.Choice;
import bloodsugar.diabetes.pressuretraker.R;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import p0.o2_2;
import pressure.AdHelper;
import pressure.Pressure;
import pressure.PressureLevel;
import pressure.AdultPressureLevel;
import pressure.ElderlyPressureLevel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import settings.TimeSetListener;
import y1.n0;
import y1.q0_2;
import y1.r0_2;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

final class ScopedLambdaUnbuilt {
    /**
     * Chooses the branch in all three methods; the same value must route consistently between
     * invoke and the helper it calls.
     */
    public int mode;
    /**
     * The three slots have no fixed type; their meaning and cast differ per mode, as the comments
     * on each branch show.
     */
    public Object second;
    public Object first;
    public Object third;

    /** The modes of ScopedLambda.invoke that no app code builds. */
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            case 0: {
                // Mode 0 reads the content State at call time, so the provider sees the current
                // content. It pairs that content with the list state, the item scope in third, and
                // a key index map built over a range read from the list state.
                androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent) ((State) first).getValue();
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) second;
                return new androidx.compose.foundation.lazy.LazyListItemProviderImpl(listState, content, (androidx.compose.foundation.lazy.LazyItemScopeImpl) third, new NearestRangeKeyIndexMap((kotlin.ranges.IntRange) listState.c.e.getValue(), content));
            }
            case 1:
                // Mode 1 unwraps two States and takes the Function0's Number result as an int
                // through intValue().
                return new androidx.compose.foundation.pager.PagerLayoutIntervalContent((kotlin.jvm.functions.Function4) ((State) first).getValue(), (kotlin.jvm.functions.Function1) ((State) second).getValue(), ((Number) ((kotlin.jvm.functions.Function0) third).invoke()).intValue());
            case 2: {
                h0.m_2 node = (h0.m_2) first;
                androidx.compose.ui.geometry.Rect rect = h0.m_2.K0(node, (androidx.compose.ui.layout.LayoutCoordinates) second, (kotlin.jvm.functions.Function0) third);
                // A null rect from K0 is passed straight back, so the caller receives no rect
                // rather than an exception.
                if (rect == null) {
                    return null;
                }
                a0.s_2 parent = (a0.s_2) node.p;
                // Fails fast while the parent's w still equals 0L, the unplaced state the message
                // describes.
                if (r2.k_2.a(parent.w, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long offset = parent.N0(parent.w, rect);
                // Shifts the rect by the negated offset components; an offset of (10, 20) moves
                // the rect by (-10, -20).
                return i1.d_2.g(rect, androidx.compose.ui.geometry.OffsetKt.Offset(-i1.c_2.d(offset), -i1.c_2.e(offset)));
            }
            // Modes 3, 7 and 8 return handleCommand's Boolean. Modes 4, 5, 6, 9, 10, 13, 15 and 16
            // run performAction and return Unit.
            case 3:
                return handleCommand();
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                return handleCommand();
            case 8:
                return handleCommand();
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17: {
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = ((kotlin.reflect.jvm.internal.impl.types.KotlinType) first).getConstructor().getDeclarationDescriptor();
                // Mode 17 requires the type's classifier to be a ClassDescriptor. A type parameter
                // or any other classifier ends here with an error.
                if (!(classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Supertype not a class: " + classifier);
                }
                Class superClass = kotlin.reflect.jvm.internal.UtilKt.toJavaClass((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier);
                if (superClass != null) {
                    kotlin.reflect.jvm.internal.KClassImpl owner = (kotlin.reflect.jvm.internal.KClassImpl) third;
                    // A direct superclass match returns the generic superclass. Otherwise the
                    // interface is located by index, which works because getInterfaces and
                    // getGenericInterfaces list the interfaces in the same declaration order.
                    boolean isSuperclass = kotlin.jvm.internal.Intrinsics.areEqual(owner.getJClass().getSuperclass(), superClass);
                    Class cls = owner.getJClass();
                    if (isSuperclass) {
                        Type genericSuperclass = cls.getGenericSuperclass();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(genericSuperclass);
                        return genericSuperclass;
                    }
                    Class[] interfaces = cls.getInterfaces();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                    int index = kotlin.collections.ArraysKt.indexOf(interfaces, superClass);
                    if (index >= 0) {
                        Type type = cls.getGenericInterfaces()[index];
                        kotlin.jvm.internal.Intrinsics.checkNotNull(type);
                        return type;
                    }
                    // Reached when the resolved class is neither the direct superclass nor a
                    // directly declared interface.
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No superclass of " + ((kotlin.reflect.jvm.internal.KClassImpl.Data) second) + " in Java reflection for " + classifier);
                }
                // Reached when toJavaClass returned null for the descriptor.
                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported superclass of " + ((kotlin.reflect.jvm.internal.KClassImpl.Data) second) + ": " + classifier);
            }
            default: {
                kotlin.reflect.jvm.internal.impl.protobuf.Parser parser = (kotlin.reflect.jvm.internal.impl.protobuf.Parser) first;
                ByteArrayInputStream stream = (ByteArrayInputStream) second;
                kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite extensions = ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents) ((nl.o_2) third).b.b).getExtensionRegistryLite();
                // Reads one length-prefixed message from the stream using the extension registry
                // taken from the components reached through third.
                return ((kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser) parser).parseDelimitedFrom(stream, extensions);
            }
        }
    }

    /**
     * Runs the modes that produce no value; invoke supplies the Unit result.
     */
    public final void performAction() {
        int mode = this.mode;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            case 4: {
                y1.k0_2 passDelegate = (y1.k0_2) first;
                n0 layoutDelegate = passDelegate.w;
                // Mode 4 first records each child's h into g and sets h to Integer.MAX_VALUE, so
                // after placement any child still at MAX_VALUE was not placed in this pass.
                layoutDelegate.j = 0;
                androidx.compose.runtime.collection.MutableVector children = layoutDelegate.a.t();
                int count = children.getSize();
                if (count > 0) {
                    Object[] content = children.getContent();
                    int index = 0;
                    do {
                        y1.k0_2 childDelegate = ((androidx.compose.ui.node.a_2) content[index]).x.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(childDelegate);
                        childDelegate.g = childDelegate.h;
                        childDelegate.h = Integer.MAX_VALUE;
                        // Only state 2 is moved to 3; children in other states keep them.
                        if (childDelegate.i == 2) {
                            childDelegate.i = 3;
                        }
                        index++;
                    } while (index < count);
                }
                // O is called with d before the placement call and with e after it, bracketing the
                // pass.
                passDelegate.O(y1.f_2.d);
                q0_2 lookahead = passDelegate.D().H;
                // Children's lookahead g flags copy the parent's placingForAlignment only while a
                // lookahead exists, and are reset to false after v0().c() has run.
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.g;
                    List list = ((n0) third).a.m();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        q0_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).w.c.L0();
                        if (childLookahead != null) {
                            childLookahead.g = placingForAlignment;
                        }
                    }
                }
                ((r0_2) second).v0().c();
                if (passDelegate.D().H != null) {
                    List list2 = ((n0) third).a.m();
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        q0_2 childLookahead = ((androidx.compose.ui.node.a_2) list2.get(i)).w.c.L0();
                        if (childLookahead != null) {
                            childLookahead.g = false;
                        }
                    }
                }
                androidx.compose.runtime.collection.MutableVector children2 = passDelegate.w.a.t();
                int count2 = children2.getSize();
                if (count2 > 0) {
                    Object[] content2 = children2.getContent();
                    int index2 = 0;
                    do {
                        y1.k0_2 childDelegate = ((androidx.compose.ui.node.a_2) content2[index2]).x.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(childDelegate);
                        // For example, a child with g = 5 that placement never touched keeps h =
                        // MAX_VALUE, so q0 runs for it; if placement had set h to 2, it would not.
                        int previous = childDelegate.g;
                        int current = childDelegate.h;
                        // Children no longer placed in this pass are notified.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            childDelegate.q0();
                        }
                        index2++;
                    } while (index2 < count2);
                }
                passDelegate.O(y1.f_2.e);
                return;
            }
            case 5: {
                // Mode 5 removes the attach-state listener in second from the view, then removes
                // third from the collection reached through J(view). A null listener throws before
                // that second removal.
                View view = (androidx.compose.ui.platform.AbstractComposeView) first;
                view.removeOnAttachStateChangeListener((n.f_2) second);
                fg.a_2 listener = (fg.a_2) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                ne.r0_2.J(view).a.remove(listener);
                return;
            }
            case 6: {
                q4.n_2 navigator = (q4.n_2) second;
                Fragment fragment = (Fragment) third;
                for (q4.k_2 entry : (Iterable<q4.k_2>) navigator.f.a.getValue()) {
                    // The verbose message is gated on the "FragmentManager" tag at level 2
                    // (VERBOSE) but written under "FragmentNavigator". b(entry) runs for each
                    // entry whether or not anything is logged.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + fragment + " viewmodel being cleared");
                    }
                    navigator.b(entry);
                }
                return;
            }
            case 9: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) second;
                Choice choice = (Choice) ((State) first).getValue();
                // Mode 9 passes 5 when no Choice is selected, and the text is trimmed, so "  note
                // " arrives as "note".
                callback.invoke(choice != null ? choice.value : 5, kotlin.text.StringsKt.trim((String) ((MutableState) third).getValue()).toString());
                return;
            }
            case 10:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) first).invoke((Glucose) second);
                return;
            case 13:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) first).invoke((Pressure) second);
                return;
            case 15: {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) second;
                Date currentDate = new Date();
                ReminderAddListener reminderAddListener = new ReminderAddListener((MutableState) third, activity, (State) first);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "context");
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so at 14:05 the dialog
                // opens at 14:05. The final true selects the 24-hour view.
                new TimePickerDialog(activity, R.style.DateTimePickerTheme, new TimeSetListener(reminderAddListener), calendar.get(11), calendar.get(12), true).show();
                return;
            }
            default:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) second).invoke((List) ((State) first).getValue());
                return;
        }
    }

    /**
     * Every mode it handles returns Boolean.TRUE.
     */
    public final Boolean handleCommand() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            case 3:
                // Mode 3 launches the coroutine on the scope in second only when the sheet's
                // confirm callback accepts Expanded. TRUE is returned either way.
                if (((Boolean) ((SheetState) first).getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(SheetValue.Expanded)).booleanValue()) {
                    em.b0_2.Y((kotlinx.coroutines.CoroutineScope) second, null, 0, new o2_2((SheetState) third, null), 3);
                }
                return Boolean.TRUE;
            case 7: {
                // Mode 7 uses the first Range of the list, so an empty list throws
                // IndexOutOfBoundsException.
                String url = (String) ((androidx.compose.ui.text.AnnotatedString.Range) ((List) first).get(0)).getItem();
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) second;
                if (onClick != null) {
                    onClick.invoke(url);
                } else {
                    // Setting unit to null marks that no click handler exists, so the browser path
                    // below runs only in that case.
                    unit = null;
                }
                // Without a click handler the link is opened in a browser.
                if (unit == null) {
                    // The cast requires an AndroidUriHandler; any other UriHandler implementation
                    // throws ClassCastException here.
                    AndroidUriHandler uriHandler = (AndroidUriHandler) ((UriHandler) third);
                    uriHandler.getClass();
                    // Opens an ACTION_VIEW intent for the parsed url through the handler's a
                    // field.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    uriHandler.a.startActivity(intent);
                }
                return Boolean.TRUE;
            }
            default: {
                // The default here serves mode 8, which reads a single Range from first instead of
                // a list.
                String url2 = (String) ((androidx.compose.ui.text.AnnotatedString.Range) first).getItem();
                kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) second;
                if (onClick2 != null) {
                    onClick2.invoke(url2);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AndroidUriHandler uriHandler2 = (AndroidUriHandler) ((UriHandler) third);
                    uriHandler2.getClass();
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url2));
                    uriHandler2.a.startActivity(intent2);
                }
                return Boolean.TRUE;
            }
        }
    }
}
