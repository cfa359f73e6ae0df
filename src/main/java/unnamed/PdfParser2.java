/*
 * Reads PDF objects from a byte array on demand. The constructor decodes the whole array as text
 * once and, for each "N G obj" header, records the offset just after "obj" under object number N.
 * loadObject parses an object from that offset with PdfParser, turns a dictionary followed by a
 * stream keyword into a PdfStream, and caches the result. resolveRef follows a PdfRef through
 * loadObject, and collectPages uses it to flatten a page tree into a list of page dictionaries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.sequences.Sequence;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PdfParser2 {
    public final byte[] data;
    /**
     * Parsed objects keyed by object number; a failed parse is not stored, so it is retried on the
     * next call.
     */
    public final HashMap objectCache;
    /**
     * Maps an object number to the offset just past its obj keyword; a later header with the same
     * number replaces an earlier one.
     */
    public final HashMap objectOffsets;
    /**
     * Group 1 captures the object number and the generation is matched but not kept, so "12 0 obj"
     * maps key 12; the \b rejects text such as "objx".
     */
    public static final Regex objectPattern = new Regex("(\\d+)\\s+\\d+\\s+obj\\b");
    public static final byte[] endStreamBytes = "endstream".getBytes(PdfCharsets.ENCODING);

    public PdfParser2(byte[] data) {
        this.data = data;
        this.objectOffsets = new HashMap();
        this.objectCache = new HashMap();
        // Match indices are char indices and are used below as byte offsets, which requires
        // TEXT_CHARSET to decode each byte to exactly one char.
        String text = new String(data, PdfCharsets.TEXT_CHARSET);
        Sequence matches = objectPattern.findAll(text, 0);
        Iterator matchIterator = matches.iterator();
        while (matchIterator.hasNext()) {
            MatchResult match = (MatchResult) matchIterator.next();
            int start = match.getRange().getFirst();
            // an object header only counts after whitespace or a closing delimiter
            char previous = start == 0 ? '\n' : text.charAt(start - 1);
            if (CharsKt.isWhitespace(previous) || previous == '>' || previous == ')' || previous == ']') {
                // The stored offset is the index after the last char of "obj", where PdfParser
                // starts reading the object body.
                this.objectOffsets.put(Integer.valueOf(Integer.parseInt(match.getGroupValues().get(1))), Integer.valueOf(match.getRange().getLast() + 1));
            }
        }
    }

    /**
     * Appends every leaf under node to pages in Kids order: any dictionary whose Type is not the
     * name Pages counts as a page, including one with no Type. Kids entries are resolved through
     * references; non-dictionary kids and a missing or non-array Kids are skipped.
     */
    public static final void collectPages(PdfParser2 parser, ArrayList pages, PdfDictionary node, int depth) {
        PdfArray kids;
        PdfName typeName;
        LinkedHashMap map = node.map;
        // Stops past depth 32, so a Kids chain that loops back to an ancestor ends instead of
        // recursing until the stack overflows.
        if (depth > 32) {
            return;
        }
        PdfObject typeObject = (PdfObject) map.get("Type");
        if (typeObject instanceof PdfName) {
            typeName = (PdfName) typeObject;
        } else {
            typeName = null;
        }
        String type = typeName != null ? typeName.name : null;
        if (!Objects2.isEqual(type, "Pages")) {
            pages.add(node);
            return;
        }
        PdfObject kidsObject = parser.resolveRef((PdfObject) map.get("Kids"));
        if (kidsObject instanceof PdfArray) {
            kids = (PdfArray) kidsObject;
        } else {
            kids = null;
        }
        if (kids != null) {
            ArrayList items = kids.items;
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                PdfObject child = parser.resolveRef((PdfObject) item);
                PdfDictionary childDictionary = null;
                if (child instanceof PdfDictionary) {
                    childDictionary = (PdfDictionary) child;
                }
                if (childDictionary != null) {
                    collectPages(parser, pages, childDictionary, depth + 1);
                }
            }
        }
    }

    /**
     * Returns the cached object if there is one; otherwise parses it from its recorded offset,
     * returning null when the number has no header or parsing yields nothing.
     */
    public final PdfObject loadObject(int objectNumber) {
        PdfNumber lengthNumber;
        Integer key = Integer.valueOf(objectNumber);
        HashMap cache = this.objectCache;
        PdfObject cached = (PdfObject) cache.get(key);
        if (cached == null) {
            Integer offset = (Integer) this.objectOffsets.get(Integer.valueOf(objectNumber));
            if (offset != null) {
                int start = offset.intValue();
                byte[] bytes = this.data;
                PdfParser parser = new PdfParser(bytes, start);
                PdfObject parsed = parser.parseObject();
                if (parsed != null) {
                    if (parsed instanceof PdfDictionary) {
                        // peek at the next token without consuming it
                        int savedPos = parser.pos;
                        PdfObject following = parser.nextObject();
                        parser.pos = savedPos;
                        PdfKeyword keyword = following instanceof PdfKeyword ? (PdfKeyword) following : null;
                        // Only a dictionary followed directly by the stream keyword becomes a
                        // PdfStream; any other object is cached as parsed.
                        if (Objects2.isEqual(keyword != null ? keyword.text : null, "stream")) {
                            // Consumes the keyword, then skips one CR and one LF, so with both
                            // CRLF and bare LF line ends the data starts on the next byte.
                            parser.nextObject();
                            int streamStart = parser.pos;
                            if (streamStart < bytes.length && bytes[streamStart] == 13) {
                                streamStart++;
                            }
                            if (streamStart < bytes.length && bytes[streamStart] == 10) {
                                streamStart++;
                            }
                            PdfDictionary dictionary = (PdfDictionary) parsed;
                            // Length may be an indirect reference, which loads and caches that
                            // object first.
                            PdfObject lengthObject = resolveRef((PdfObject) dictionary.map.get("Length"));
                            if (lengthObject instanceof PdfNumber) {
                                lengthNumber = (PdfNumber) lengthObject;
                            } else {
                                lengthNumber = null;
                            }
                            Integer length = lengthNumber != null ? Integer.valueOf((int) lengthNumber.value) : null;
                            byte[] marker = endStreamBytes;
                            // trust /Length when "endstream" follows it after optional whitespace
                            if (length != null && length.intValue() + streamStart <= bytes.length) {
                                // With streamStart 100 and Length 50, the data is bytes 100..149
                                // when bytes from 150 on are optional CR, LF or spaces followed by
                                // endstream.
                                int pos = length.intValue() + streamStart;
                                while (pos < bytes.length && (bytes[pos] == 13 || bytes[pos] == 10 || bytes[pos] == 32)) {
                                    pos++;
                                }
                                if (pos + marker.length <= bytes.length) {
                                    int markerLength = marker.length;
                                    boolean matched = true;
                                    for (int k = 0; k < markerLength; k++) {
                                        if (bytes[pos + k] != marker[k]) {
                                            matched = false;
                                            break;
                                        }
                                    }
                                    if (matched) {
                                        int streamEnd = length.intValue() + streamStart;
                                        MaterialDefaults.checkToIndex(streamEnd, bytes.length);
                                        parsed = new PdfStream(dictionary, Arrays.copyOfRange(bytes, streamStart, streamEnd));
                                        // A stream delimited by Length is cached and returned
                                        // here, skipping the fallback scan.
                                        cache.put(Integer.valueOf(objectNumber), parsed);
                                        return parsed;
                                    }
                                }
                            }
                            // otherwise the stream ends at the first "endstream" marker
                            int markerLength = marker.length;
                            int markerPos = -1;
                            // The scan starts at streamStart, so the first endstream anywhere
                            // after it wins, even one that belongs to a later object.
                            for (int candidate = streamStart; candidate <= bytes.length - markerLength; candidate++) {
                                if (candidate + markerLength <= bytes.length) {
                                    boolean matched = true;
                                    for (int k = 0; k < markerLength; k++) {
                                        if (bytes[candidate + k] != marker[k]) {
                                            matched = false;
                                            break;
                                        }
                                    }
                                    if (matched) {
                                        markerPos = candidate;
                                        break;
                                    }
                                }
                            }
                            int streamEnd;
                            if (markerPos < 0) {
                                // With no endstream at all, the stream runs to the end of the
                                // data.
                                streamEnd = bytes.length;
                            } else {
                                int end = markerPos;
                                // Drops one LF and then one CR before the marker so the line end
                                // is not kept in the data; the end > streamStart checks keep the
                                // range from going below its start.
                                if (end > streamStart && bytes[end - 1] == 10) {
                                    end--;
                                }
                                if (end > streamStart && bytes[end - 1] == 13) {
                                    streamEnd = end - 1;
                                } else {
                                    streamEnd = end;
                                }
                            }
                            MaterialDefaults.checkToIndex(streamEnd, bytes.length);
                            parsed = new PdfStream(dictionary, Arrays.copyOfRange(bytes, streamStart, streamEnd));
                        }
                    }
                    // Non-stream objects and streams found by the fallback scan are cached here.
                    cache.put(Integer.valueOf(objectNumber), parsed);
                    return parsed;
                }
                return null;
            }
            return null;
        }
        return cached;
    }

    public final PdfObject resolveRef(PdfObject pdfObject) {
        // Follows only one level: the loaded object is returned as it is, even if it is itself a
        // PdfRef.
        if (pdfObject instanceof PdfRef) {
            return loadObject(((PdfRef) pdfObject).num);
        }
        return pdfObject;
    }
}
