/*
 * Kind 1 borrows a char array from the shared BufferPool, grows it as strings are appended, and
 * gives it back on release; toString reads the first pos chars. Kind 2 walks a byte array from a
 * start offset: nextObject reads one token and moves pos past it, and parseObject builds
 * dictionaries, arrays and indirect references by calling nextObject and itself recursively. Both
 * kinds share buffer and pos.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Either a pooled char buffer with append and conversion to String (kind 1),
 * or a tokenizer and parser for PDF objects over a byte array (kind 2).
 */
public final class PdfParser {
    public final byte kind;
    /**
     * char[] for kind 1, byte[] for kind 2; methods cast without checking, so calling the other
     * kind's methods throws ClassCastException.
     */
    public Object buffer;
    /**
     * Chars written so far in kind 1; the read cursor into the bytes in kind 2.
     */
    public int pos;

    public PdfParser() {
        this.kind = 1;
        BufferPool pool = BufferPool.INSTANCE;
        char[] b = null;
        synchronized (pool) {
            // Takes the most recently pooled array and lowers charCount by its length, keeping the
            // count equal to the chars still pooled.
            char[] last = (char[]) (pool.arrays.isEmpty() ? null : pool.arrays.removeLast());
            if (last != null) {
                pool.charCount -= last.length;
                b = last;
            }
        }
        this.buffer = b != null ? b : new char[128];
    }

    // Unsigned byte at the current position, or -1 past the end.
    public static int currentByte(PdfParser parser) {
        byte[] buf = (byte[]) parser.buffer;
        return parser.pos < buf.length ? buf[parser.pos] & 255 : -1;
    }

    public static boolean isDelimiter(int b) {
        return b == 40 || b == 41 || b == 60 || b == 62 || b == 91 || b == 93 ||
               b == 123 || b == 125 || b == 47 || b == 37;
    }

    public static boolean isWhitespace(int b) {
        return b == 0 || b == 9 || b == 10 || b == 12 || b == 13 || b == 32;
    }

    public void ensureCapacity(int offset, int additional) {
        int needed = offset + additional;
        char[] buf = ((char[]) buffer);
        // Grows when the array cannot hold needed with room to spare, to the larger of needed and
        // twice offset: offset 100 plus 40 in a 128 array gives 200, offset 10 plus 200 gives 210.
        if (buf.length <= needed) {
            int doubled = offset * 2;
            int newSize = needed < doubled ? doubled : needed;
            buffer = Arrays.copyOf(buf, newSize);
        }
    }

    public void append(String str) {
        int len = str.length();
        if (len == 0) return;
        ensureCapacity(pos, len);
        char[] buf = ((char[]) buffer);
        str.getChars(0, str.length(), buf, pos);
        pos += len;
    }

    public PdfObject nextObject() {
        byte[] data = (byte[]) this.buffer;
        // Skip whitespace and % comments
        while (pos < data.length) {
            int b = currentByte(this);
            if (!isWhitespace(b)) {
                if (b != 37) break;
                // The comment runs up to a line feed or carriage return, which the outer loop then
                // skips as whitespace.
                while (pos < data.length && currentByte(this) != 10 && currentByte(this) != 13) {
                    pos++;
                }
            } else {
                pos++;
            }
        }
        if (pos >= data.length) return null;
        int b = currentByte(this);
        // A '/' starts a name, which ends at whitespace or a delimiter and is returned without the
        // slash.
        if (b == 47) {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (pos < data.length && !isWhitespace(currentByte(this)) && !isDelimiter(currentByte(this))) {
                // #xx hex escape inside a name
                if (currentByte(this) == 35 && pos + 2 < data.length) {
                    byte[] hex = new byte[] { data[pos + 1], data[pos + 2] };
                    // If the two bytes are not hex, nothing extra is consumed and the '#' is kept
                    // as a literal char; /A#20B gives the name A B.
                    Integer hexVal = NumberParser.toIntOrNull(16, new String(hex, PdfCharsets.NAME_CHARSET));
                    if (hexVal != null) {
                        sb.append((char)(int)hexVal);
                        pos += 3;
                        continue;
                    }
                }
                sb.append((char) currentByte(this));
                pos++;
            }
            return new PdfName(sb.toString());
        }
        if (b == 40) {
            pos++;
            ByteArrayOutputStream resultBuffer = new ByteArrayOutputStream();
            // Counts unescaped parentheses so balanced inner pairs stay in the string and only the
            // outermost pair is dropped: (a(b)c) gives a(b)c.
            int depth = 1;
            while (pos < data.length) {
                int c = currentByte(this);
                pos++;
                if (c == 40) {
                    depth++;
                    resultBuffer.write(c);
                } else if (c == 41) {
                    depth--;
                    if (depth == 0) break;
                    resultBuffer.write(c);
                } else if (c == 92) {
                    int escaped = currentByte(this);
                    pos++;
                    if (escaped == 110) { resultBuffer.write(10); }
                    else if (escaped == 114) { resultBuffer.write(13); }
                    else if (escaped == 116) { resultBuffer.write(9); }
                    else if (escaped == 98) { resultBuffer.write(8); }
                    else if (escaped == 102) { resultBuffer.write(12); }
                    else if (escaped == 13) {
                        // A backslash before CR LF swallows both bytes, writing nothing.
                        if (currentByte(this) == 10) pos++;
                    } else if (escaped == 10) {
                        // line continuation
                    } else if (48 <= escaped && escaped < 56) {
                        // Takes up to three octal digits: \101 gives 1*64 + 0*8 + 1 = 65, and the
                        // mask cuts \777 (511) to its low byte 255.
                        int octal = escaped - 48;
                        for (int repeat = 0; repeat < 2; repeat++) {
                            int next = currentByte(this);
                            if (48 <= next && next < 56) {
                                octal = (octal * 8) + (currentByte(this) - 48);
                                pos++;
                            }
                        }
                        resultBuffer.write(octal & 255);
                    } else {
                        // Any other escaped byte is written as itself, so \( yields '(' without
                        // changing depth.
                        resultBuffer.write(escaped);
                    }
                } else {
                    resultBuffer.write(c);
                }
            }
            // A string with no closing parenthesis returns the bytes gathered up to the end of
            // data.
            return new ByteArrayData(Objects.requireNonNull(resultBuffer.toByteArray()));
        }
        // Checked before the hex string case, so << is never read as a hex string.
        if (b == 60 && (pos + 1 < data.length ? data[pos + 1] & 255 : -1) == 60) {
            pos += 2;
            return new PdfKeyword("<<");
        }
        if (b == 62 && (pos + 1 < data.length ? data[pos + 1] & 255 : -1) == 62) {
            pos += 2;
            return new PdfKeyword(">>");
        }
        // Bytes that are not hex digits, such as whitespace, are skipped, and the closing '>' is
        // stepped over. An odd digit count is padded with 0, so <ABC> gives the bytes AB and C0.
        if (b == 60) {
            pos++;
            StringBuilder hexStr = new StringBuilder();
            while (pos < data.length && currentByte(this) != 62) {
                char hc = (char) currentByte(this);
                if (Character.digit(hc, 16) >= 0) hexStr.append(hc);
                pos++;
            }
            pos++;
            if (hexStr.length() % 2 == 1) hexStr.append('0');
            int outSize = hexStr.length() / 2;
            byte[] out = new byte[outSize];
            for (int idx = 0; idx < outSize; idx++) {
                String piece = hexStr.substring(idx * 2, idx * 2 + 2);
                RadixUtils.checkRadix(16);
                out[idx] = (byte) Integer.parseInt(piece, 16);
            }
            return new ByteArrayData(out);
        }
        if (b == 91 || b == 93 || b == 123 || b == 125) {
            pos++;
            String ch = String.valueOf((char) b);
            return new PdfKeyword(ch);
        }
        // A sign, dot or digit starts a number that continues only over digits and dots, so -12.5
        // becomes PdfNumber(-12.5).
        if (b == 43 || b == 45 || b == 46 || (48 <= b && b < 58)) {
            int start = pos;
            pos++;
            while (pos < data.length) {
                int blk = currentByte(this);
                if ((48 <= blk && blk < 58) || currentByte(this) == 46) pos++;
                else break;
            }
            String numStr = new String(data, start, pos - start, PdfCharsets.TOKEN_CHARSET);
            Double numVal = null;
            try {
                if (NumberValidator.isValidNumber(numStr)) numVal = Double.parseDouble(numStr);
            } catch (NumberFormatException ignored) { }
            // When NumberValidator rejects the text or parseDouble throws, as for 1.2.3, the raw
            // text comes back as a PdfKeyword.
            if (numVal != null) {
                double numValue = numVal;
                return new PdfNumber(numValue);
            }
            return new PdfKeyword(numStr);
        }
        int start = pos;
        while (pos < data.length && !isWhitespace(currentByte(this)) && !isDelimiter(currentByte(this))) pos++;
        int wordEnd = pos;
        // When the current byte is a delimiter no branch above took, such as ')' or a lone '>',
        // that one byte becomes the word, so every call moves pos forward.
        if (wordEnd == start) wordEnd = ++pos;
        String word = new String(data, start, wordEnd - start, PdfCharsets.TOKEN_CHARSET);
        // Switches on the String hash, then confirms with equals, so only exact true, false and
        // null become values.
        switch (word.hashCode()) {
            case 97196323: if (word.equals("false")) return new PdfBoolean(false); break;
            case 3569038: if (word.equals("true")) return new PdfBoolean(true); break;
            case 3392903: if (word.equals("null")) return PdfNull.INSTANCE; break;
        }
        return new PdfKeyword(word);
    }

    public PdfObject parseObject() {
        PdfObject tok = nextObject();
        if (tok == null) return null;
        if (tok instanceof PdfKeyword) {
            String s = ((PdfKeyword) tok).text;
            if (EqualityKt.areEqual(s, "<<")) {
                LinkedHashMap<String, PdfObject> dict = new LinkedHashMap<>();
                while (true) {
                    PdfObject key = parseObject();
                    // A dictionary ends at >> or at the end of data; a key that is not a name is
                    // dropped without reading a value, and a repeated key overwrites the earlier
                    // value in its first position.
                    if (key == null || (key instanceof PdfKeyword && EqualityKt.areEqual(((PdfKeyword) key).text, ">>"))) break;
                    PdfName nameKey = key instanceof PdfName ? (PdfName) key : null;
                    if (nameKey == null) continue;
                    String kStr = nameKey.name;
                    PdfObject val = parseObject();
                    // A >> in value position ends the dictionary and the pending key is dropped.
                    if (val == null || (val instanceof PdfKeyword && EqualityKt.areEqual(((PdfKeyword) val).text, ">>"))) break;
                    dict.put(kStr, val);
                }
                return new PdfDictionary(dict);
            } else if (EqualityKt.areEqual(s, "[")) {
                ArrayList<PdfObject> arr = new ArrayList<>();
                while (true) {
                    PdfObject item = parseObject();
                    // An array ends at ] or the end of data; nested arrays and dictionaries come
                    // from the recursive call.
                    if (item == null || (item instanceof PdfKeyword && EqualityKt.areEqual(((PdfKeyword) item).text, "]"))) break;
                    arr.add(item);
                }
                return new PdfArray(arr);
            }
        } else if (tok instanceof PdfNumber) {
            // "num gen R" is an indirect reference; otherwise rewind
            int savedPos = pos;
            PdfObject gen = nextObject();
            PdfObject rObj = nextObject();
            if (gen instanceof PdfNumber && rObj instanceof PdfKeyword && EqualityKt.areEqual(((PdfKeyword) rObj).text, "R")) {
                // The double values are truncated to int: 12 0 R gives PdfRef(12, 0).
                int objNum = (int) ((PdfNumber) tok).value;
                int generation = (int) ((PdfNumber) gen).value;
                return new PdfRef(objNum, generation);
            }
            // Rewinding lets the next call read the two looked-ahead tokens again.
            pos = savedPos;
        }
        // Any other keyword, including a stray ] or >>, is returned as is.
        return tok;
    }

    public void release() {
        BufferPool pool = BufferPool.INSTANCE;
        char[] buf = (char[]) buffer;
        synchronized (pool) {
            int size = pool.charCount;
            // The array is pooled only if the pooled total stays under MAX_POOL_CHARS, otherwise
            // it is left to the garbage collector; once pooled it may be handed to another
            // instance, so this one must not be appended to after release.
            if (buf.length + size < BufferLimits.MAX_POOL_CHARS) {
                pool.charCount = size + buf.length;
                pool.arrays.addLast(buf);
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Only the first pos chars are text; the rest of the array is spare capacity or
                // leftovers from a previous user.
                return new String((char[])buffer, 0, pos);
            default:
                return super.toString();
        }
    }

    public PdfParser(byte kind) {
        this.kind = kind;
    }

    public PdfParser(byte[] data, int pos) {
        this.kind = 2;
        this.buffer = data;
        this.pos = pos;
    }
}
