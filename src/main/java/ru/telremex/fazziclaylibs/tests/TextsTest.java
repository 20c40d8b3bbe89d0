/*
 * Standalone main that declares a char, a String and an int, and prints nothing.
 */
package ru.telremex.fazziclaylibs.tests;

public class TextsTest {
    public static void main(String[] args) {
        char character = 'h';
        String text = "hello";
        int number = 10;
    }
}
