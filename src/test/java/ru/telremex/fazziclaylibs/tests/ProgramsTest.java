/*
 * Runs two console programs with System.out redirected into an in-memory buffer and checks what
 * each prints. The before and after hooks swap the stream in and back for every test.
 */
package ru.telremex.fazziclaylibs.tests;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import ru.telremex.fazziclaylibs.ByteUtils;

public class ProgramsTest {
    /**
     * Kept so restore can put the real stream back for later tests.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(buffer));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void numbersTestPrintsBigEndianShort() throws Exception {
        NumbersTest.main(new String[0]);
        assertEquals("1", buffer.toString().trim());
        // High byte 1 gives 0x0100, and -1 masked to 0xFF fills the low byte, giving 0x01FF.
        assertEquals(0x01FF, ByteUtils.getShort((byte) 1, (byte) -1));
    }

    @Test
    public void textsTestPrintsNothing() {
        TextsTest.main(new String[0]);
        assertEquals(0, buffer.size());
    }
}
