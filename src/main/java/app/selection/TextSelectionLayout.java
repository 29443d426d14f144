package app.selection;

import java.util.List;

import app.geometry.Bounds;
import app.geometry.PackedSize;
import app.input.CommitText;
import app.input.EditAction;
import app.input.FieldValue;
import app.input.OffsetMap;
import app.input.SetSelection;
import app.layout.Coordinates;
import app.math.Offsets;
import app.pager.TabPagerKt;
import app.paint.SizeUtils;
import app.text.TextLayout;
import app.text.TextRanges;
import app.textfield.LayoutResultProxy;
import app.textfield.TextCommandLambda;

public final class TextSelectionLayout extends PreparedSelection {

    public final LayoutResultProxy layout;
    public final FieldValue source;

    public TextSelectionLayout(FieldValue source, OffsetMap coordinates, LayoutResultProxy selectableInfo, PreparedSelectionState previousSelectionLayout) {
        // selectableInfo may be null, in which case the superclass receives a null layout.
        super(source.text, source.selection, selectableInfo != null ? selectableInfo.value : null, coordinates, previousSelectionLayout);
        this.source = source;
        this.layout = selectableInfo;
    }

    /**
     * A collapsed range yields the lambda's action as a one-item list, or null when it returns
     * null. Otherwise an empty commit is followed by a cursor at the range's lower bound, so 3..7
     * puts it at 3.
     */
    public final List getDecorations(TextCommandLambda selection) {
        List list;
        if (TextRanges.collapsed(this.range)) {
            EditAction action = (EditAction) selection.invoke(this);
            list = action != null ? TabPagerKt.listOfSingle(action) : null;
        } else {
            list = TabPagerKt.listOfElements(new EditAction[]{new CommitText("", 0), new SetSelection(TextRanges.min(range), TextRanges.min(range))});
        }
        return list;
    }

    public final int getLineOffset(LayoutResultProxy layout, int offset) {
        Coordinates innerLayout = layout.innerCoordinates;
        Bounds rect;
        // Missing inner or outer coordinates fall back to Bounds.ZERO. That makes the page height
        // 0, so y stays at the cursor top.
        if (innerLayout != null) {
            Coordinates outerLayout = layout.outerCoordinates;
            if (outerLayout != null) {
                rect = outerLayout.boundingBoxOf(innerLayout, true);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = Bounds.ZERO;
            }
        } else {
            rect = Bounds.ZERO;
        }
        long selectionRange = this.source.selection;
        int stableFlag = TextRanges.stableFlag;
        OffsetMap mapping = offsetMapping;
        // Takes the low 32 bits of the packed selection and maps them into transformed text.
        int transformedEnd = mapping.originalToTransformed((int) (selectionRange & 0xffffffffL));
        TextLayout textLayout = layout.value;
        Bounds cursorRect = textLayout.cursorRect(transformedEnd);
        // Move by the visible height once per requested page.
        float y = PackedSize.height(SizeUtils.size(rect.width(), rect.height())) * offset + cursorRect.top;
        // A height of 500, offset 1 and cursor top 120 give y = 620, while offset -1 gives -380.
        // The hit offset is mapped back to the original text.
        return mapping.transformedToOriginal(textLayout.offsetForPosition(Offsets.offset(cursorRect.left, y)));
    }
}
