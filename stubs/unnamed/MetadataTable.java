package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in: the FlatBuffers table (emoji2's MetadataItem) a glyph's metadata is read from: the
 * buffer and the table's position in it; fieldOffset looks a field up in the table's vtable.
 */
public class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from the table's position, or 0 when the table doesn't hold it. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
