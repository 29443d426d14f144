/*
 * Builds edit commands and cursor targets for a text field value. The constructor hands the text,
 * its selection, the proxy's layout result and the offset mapping to PreparedSelection;
 * getDecorations turns the inherited range into commands, and getLineOffset moves the cursor
 * vertically by whole visible heights.
 */
package app.selection;

import java.util.List;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.pager.TabPagerKt;
import androidx.compose.ui.text.TextLayoutResult;
import app.textfield.LayoutResultProxy;
import app.textfield.TextCommandLambda;

public final class TextSelectionLayout extends PreparedSelection {

    public final LayoutResultProxy layout;
    public final TextFieldValue source;

    public TextSelectionLayout(TextFieldValue source, OffsetMapping coordinates, LayoutResultProxy selectableInfo, PreparedSelectionState previousSelectionLayout) {
        // A null LayoutResultProxy passes a null layout result to the superclass.
        super(source.getText(), l2.z_2.getSelection(source), selectableInfo != null ? selectableInfo.value : null, coordinates, previousSelectionLayout);
        this.source = source;
        this.layout = selectableInfo;
    }

    public final List getDecorations(TextCommandLambda selection) {
        List list;
        // A collapsed range asks the lambda for a command and wraps it in a one-item list, or
        // returns null when it gives none; any other range yields a commit of empty text followed
        // by a selection collapsed at the range's minimum.
        if (f2.c0_2.getCollapsed(this.range)) {
            EditCommand action = (EditCommand) selection.invoke(this);
            list = action != null ? TabPagerKt.listOfSingle(action) : null;
        } else {
            list = TabPagerKt.listOfElements(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(f2.c0_2.getMin(range), f2.c0_2.getMin(range))});
        }
        return list;
    }

    public final int getLineOffset(LayoutResultProxy layout, int offset) {
        LayoutCoordinates innerLayout = layout.innerCoordinates;
        Rect rect;
        // Missing inner or outer coordinates fall back to androidx.compose.ui.geometry.Rect.Companion.getZero(). That makes the page height
        // 0, so y stays at the cursor top.
        if (innerLayout != null) {
            LayoutCoordinates outerLayout = layout.outerCoordinates;
            if (outerLayout != null) {
                rect = outerLayout.localBoundingBoxOf(innerLayout, true);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = androidx.compose.ui.geometry.Rect.Companion.getZero();
            }
        } else {
            rect = androidx.compose.ui.geometry.Rect.Companion.getZero();
        }
        long selectionRange = l2.z_2.getSelection(this.source);
        int stableFlag = f2.c0_2.textRangeStable;
        OffsetMapping mapping = offsetMapping;
        // The low 32 bits of the packed selection are mapped into transformed text, and the cursor
        // at that position is the starting point of the move.
        int transformedEnd = mapping.originalToTransformed((int) (selectionRange & 0xffffffffL));
        TextLayoutResult textLayout = layout.value;
        Rect cursorRect = textLayout.getCursorRect(transformedEnd);
        // Move by the visible height once per requested page.
        float y = i1.f_2.getHeight(androidx.compose.ui.geometry.SizeKt.Size(rect.getWidth(), rect.getHeight())) * offset + cursorRect.getTop();
        // Example: visible height 200, offset 2 and cursor top 40 give y = 440; the offset found
        // at the cursor's left and that y is mapped back to original text, and layout.value must
        // be non-null.
        return mapping.transformedToOriginal(f2.b0_2.getOffsetForPosition(textLayout, androidx.compose.ui.geometry.OffsetKt.Offset(cursorRect.getLeft(), y)));
    }
}
