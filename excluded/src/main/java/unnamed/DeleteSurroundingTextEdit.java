/*
 * Edit command holding two non-negative lengths that it applies to an EditingBuffer as two index
 * ranges. The first starts at editingBuffer.c and reaches lengthAfterCursor further; the second
 * ends at editingBuffer.b and starts lengthBeforeCursor earlier. Each range end is kept within
 * 0..textContent.c(), with int-overflow checks.
 */
package unnamed;

public final class DeleteSurroundingTextEdit implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Fields are set first; a negative length sends both values to Preconditions.a in the
        // message.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int cursor = editingBuffer.c;
        TextContent textContent = editingBuffer.a;
        int after = this.lengthAfterCursor;
        int end = cursor + after;
        // on int overflow, clamp to the text length
        int clampedEnd = ((cursor ^ end) & (after ^ end)) < 0 ? textContent.c() : end;
        // Example: c 4, after 10, textContent.c() 6 gives end 14, clamped to 6, range 4..6.
        editingBuffer.a(editingBuffer.c, Math.min(clampedEnd, textContent.c()));
        // editingBuffer.b is read after the first call, so the second range uses its value at that
        // point.
        int selectionStart = editingBuffer.b;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // on int overflow, clamp to zero
        editingBuffer.a(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), editingBuffer.b);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeleteSurroundingTextEdit) && this.lengthBeforeCursor == ((DeleteSurroundingTextEdit) obj).lengthBeforeCursor && this.lengthAfterCursor == ((DeleteSurroundingTextEdit) obj).lengthAfterCursor);
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 give 2 * 31 + 3 = 65; objects equal by both lengths always
        // share a hash.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return Exceptions.p(sb, this.lengthAfterCursor, ')');
    }
}
