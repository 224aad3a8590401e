/*
 * JUnit tests for salaries: one captures standard output while Programma.main runs and expects
 * exactly "2500€" plus a line separator, the other calls stipendio on three roles and checks each
 * stipendio field.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DipendenteTest {

    @Test
    public void programmaStampaStipendioManager() throws Exception {
        ByteArrayOutputStream uscita = new ByteArrayOutputStream();
        PrintStream originale = System.out;
        // The same UTF-8 charset is used in the decoding below, so the euro sign reads back
        // intact.
        System.setOut(new PrintStream(uscita, true, "UTF-8"));
        try{
            Programma.main(new String[0]);
        }
        finally{
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(originale);
        }
        assertEquals("2500€" + System.lineSeparator(), uscita.toString("UTF-8"));
    }

    @Test
    public void stipendioPerRuolo() {
        Dipendente dipendente = new Dipendente();
        Dipendente manager = new ResponsabileProgetto();
        Dipendente collaudatore = new Collaudatore();
        manager.stipendio(collaudatore);
        collaudatore.stipendio(manager);
        collaudatore.stipendio(dipendente);
        // Passing null must not throw, or this test fails before its assertions.
        dipendente.stipendio(null);
        assertEquals(800, collaudatore.stipendio);
        assertEquals(2500, manager.stipendio);
        assertEquals(1500, dipendente.stipendio);
    }
}
