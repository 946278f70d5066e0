/*
 * Both tests need a live database. One captures what org.zalrevo.model.Test.main prints, and the
 * other checks the first rows that getMOH returns.
 */
package org.zalrevo.model.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.zalrevo.model.MOH;

public class MOHServiceTest {
    @Test
    public void mainPrintsRecipients() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to a buffer, and finally puts System.out back even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            org.zalrevo.model.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("[Nimal, Kamala]", buffer.toString().trim());
    }

    @Test
    public void getMOHLoadsCentresAndVaccines() throws Exception {
        MOH moh = MOHService.getMOH();
        assertEquals("Colombo", moh.getVcs().get(0).getName());
        // The batch numbers are sorted ascending, so index 0 holds the smallest.
        assertEquals(1001, moh.getVaccines().get(0).getBatchNumber());
        assertEquals(1002, moh.getVaccines().get(1).getBatchNumber());
    }
}
