/*
 * Immutable value record of a content-capture event (integer id, timestamp, event type and an
 * optional captured structure) with value-based equality, hashing and text form.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final CaptureEventType type;
    public final CapturedStructure structureCompat;

    public ContentCaptureEvent(int i, long j, CaptureEventType eventType, CapturedStructure structure) {
        this.eventId = i;
        this.timestamp = j;
        this.type = eventType;
        this.structureCompat = structure;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; otherwise another instance matches only when id, timestamp
        // and type (compared by reference) are equal and CommonOps.areEqual accepts the two
        // structures.
        if (this != obj) {
            if (obj instanceof ContentCaptureEvent) {
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
                if (this.eventId != contentCaptureEvent.eventId || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !CommonOps.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in the timestamp through LocaleSets.mixHash,
        // adds the type hash, then multiplies by 31 and adds the structure hash, or 0 for a null
        // structure.
        int hashCode = this.type.hashCode() + LocaleSets.mixHash(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        CapturedStructure structure = this.structureCompat;
        return (hashCode * 31) + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
