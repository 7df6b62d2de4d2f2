/*
 * Checks that running the TestingMain entry point with no arguments writes nothing to standard
 * output, by redirecting System.out into an in-memory buffer.
 */
package com.belvania.testing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestingMainTest {
    @Test
    public void mainPrintsNothing() {
        PrintStream original = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        try {
            TestingMain.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.out redirected nowhere else, even if main throws.
            System.setOut(original);
        }
        assertEquals("", output.toString());
    }
}
