/*
 * Standalone main that passes the bytes 0 and 1 to ByteUtils.getShort and prints the resulting
 * short.
 */
package ru.telremex.fazziclaylibs.tests;

import ru.telremex.fazziclaylibs.ByteUtils;

public class NumbersTest {
    public static void main(String[] args) throws InterruptedException {
        byte first = 0;
        byte second = 1;

        short value = ByteUtils.getShort(first, second);
        System.out.println(value);
    }
}
