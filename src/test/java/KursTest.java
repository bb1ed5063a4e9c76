/*
 * JUnit 4 tests for Kurs; each builds a fresh course holding Ola and Kari through kurs(), so tests
 * share no state. They check lookup, module advancing and printout, which utskrift captures by
 * redirecting System.out to a buffer while the action runs.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class KursTest {
    private Kurs kurs() {
        Kurs k = new Kurs("INF100", "Programmering", "5");
        k.nyStudent("Ola");
        k.nyStudent("Kari");
        return k;
    }

    private String utskrift(Runnable r) {
        PrintStream gammel = System.out;
        ByteArrayOutputStream ut = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ut));
        try {
            r.run();
        } finally {
            // Restored in finally so an exception in the action cannot leave later output going to
            // the buffer.
            System.setOut(gammel);
        }
        return ut.toString();
    }

    @Test
    public void registrererKursOgStudenter() {
        Kurs k = kurs();
        assertEquals("INF100", k.getKode());
        assertEquals("Programmering", k.getNavn());
        assertEquals("5", k.getAntallModuler());
        assertEquals(0, k.finnStudent("Kari").getModul());
    }

    @Test
    public void finnerStudent() {
        Kurs k = kurs();
        assertEquals("Kari", k.finnStudent("Kari").getNavn());
        assertNull(k.finnStudent("Per"));
        assertNull(k.finnStudent("kari"));
        // A second Ola is added to show that finnStudent returns the earliest match, the one at
        // index 0.
        k.nyStudent("Ola");
        assertSame(k.studenter.get(0), k.finnStudent("Ola"));
    }

    @Test
    public void flytterStudentVidere() {
        Kurs k = kurs();
        assertEquals(1, k.finnStudent("Kari").nesteModul());
        assertEquals(1, k.finnStudent("Kari").getModul());
    }

    @Test
    public void skriverUtAlle() {
        Kurs k = kurs();
        k.finnStudent("Kari").nesteModul();
        assertEquals("Ola 0\nKari 1\n", utskrift(k::skrivUtAlle));
    }

    @Test
    public void skriverUtBareDeForbiModul() {
        Kurs k = kurs();
        k.nyStudent("Per");
        k.finnStudent("Kari").nesteModul();
        k.finnStudent("Per").nesteModul();
        k.finnStudent("Per").nesteModul();
        // Kari at module 1 and Ola at 0 are left out, so only students above module 1 are printed.
        assertEquals("Per 2\n", utskrift(() -> k.skrivUtForbi(1)));
    }
}
