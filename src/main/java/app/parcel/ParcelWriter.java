/*
 * Each field is laid out as a header of two ints, total length then key, followed by its payload.
 * writeHeader writes those headers and back-fills each length once the next field begins. seekKey
 * reads the headers to step from field to field between startPosition and endPosition. position
 * and currentKey form the read cursor, while openKey and headerOffsets track the field being
 * written.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.dto.DtoHelpers;

import o.ArrayMap;

// Reads and writes keyed fields in a Parcel; fork() opens a nested view on the same
// parcel that shares the base maps.
public final class ParcelWriter extends ParcelWriterBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String indent;
    public final SparseIntArray headerOffsets = new SparseIntArray();
    /**
     * The value -1 means no field is open, so the first writeHeader back-fills nothing.
     */
    public int openKey = -1;
    public int position;
    public int currentKey = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public ParcelWriter(Parcel parcel, int dataPosition, int dataSize, String indent,
                        ArrayMap writerData, ArrayMap dtoStrings,
                        ArrayMap dtoNumerics) {
        super(writerData, dtoStrings, dtoNumerics);
        this.parcel = parcel;
        this.startPosition = dataPosition;
        this.endPosition = dataSize;
        this.position = dataPosition;
        this.indent = indent;
    }

    @Override
    public ParcelWriter fork() {
        Parcel parcel = this.parcel;
        int curKey = parcel.dataPosition();
        int endPos = this.position;
        // The nested view starts at the parcel's current position. It ends at this view's
        // position, or at endPosition while this view has not moved from its start. Its indent
        // grows by two spaces per level.
        int parcelSize = endPos == this.startPosition ? this.endPosition : endPos;
        String indent = DtoHelpers.appendTwoStrings(new StringBuilder(), this.indent, "  ");
        ArrayMap writerData = this.writerData;
        ArrayMap dtoStrings = this.dtoStrings;
        ArrayMap dtoNumerics = this.dtoNumerics;
        return new ParcelWriter(parcel, curKey, parcelSize, indent, writerData, dtoStrings, dtoNumerics);
    }

    // Walks the length-prefixed fields until the key is found or passed.
    @Override
    public boolean seekKey(int targetKey) {
        while (this.position < this.endPosition) {
            int curKey = this.currentKey;
            if (curKey == targetKey) {
                return true;
            }
            String curKeyStr = String.valueOf(curKey);
            if (curKeyStr.compareTo(String.valueOf(targetKey)) > 0) {
                return false;
            }
            int savedPos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(savedPos);
            int keyLength = parcel.readInt();
            this.currentKey = parcel.readInt();
            // After the header is read, the parcel sits at this field's payload while position
            // already points at the next header.
            this.position += keyLength;
        }
        return this.currentKey == targetKey;
    }

    // Back-fills the length of the previously open field, then starts a new one.
    @Override
    public void writeHeader(int key) {
        int i, tag;
        SparseIntArray offsets;

        i = this.openKey;
        offsets = this.headerOffsets;

        Parcel parcel = this.parcel;

        if (i >= 0) {
            tag = offsets.get(i);

            int pos = parcel.dataPosition();

            parcel.setDataPosition(tag);
            // The length spans the header too. A header at 100 with 12 payload bytes leaves the
            // parcel at 120, so 20 is stored, which seekKey adds to reach the next header.
            parcel.writeInt(pos - tag);
            parcel.setDataPosition(pos);
        }

        this.openKey = key;
        // A repeated key replaces the earlier offset.
        offsets.put(key, parcel.dataPosition());

        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
