package ru.telremex.fazziclaylibs;

public class ByteUtils {
    /** Makes a short of two bytes, big-endian: the first byte is the high one. */
    public static short getShort(byte first, byte second) {
        // The mask stops the second byte's sign spreading into the high byte: (1, -1) gives
        // 0x01FF.
        return (short) ((first << 8) | (second & 0xFF));
    }
}
