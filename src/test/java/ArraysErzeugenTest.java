import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks ArraysErzeugen by its console output, captured through Ausgabe, for the starting letters
 * aAEeOo and for the letters that werteSchreiben puts in their place.
 */
public class ArraysErzeugenTest
{
    /**
     * JUnit 4 builds a new test object for each test, so each test starts from the unchanged
     * letters.
     */
    private ArraysErzeugen arrays = new ArraysErzeugen();

    @Test
    public void arrayAuslesenEinzelnGibtDieBuchstabenInEinerZeileAus()
    {
        assertEquals("aAEeOo", Ausgabe.von(arrays::arrayAuslesenEinzeln));
    }

    @Test
    public void arrayAuslesenMitForSchleifeGibtEinenBuchstabenJeZeileAus()
    {
        assertEquals("a\nA\nE\ne\nO\no\n", Ausgabe.von(arrays::arrayAuslesenMitForSchleife));
    }

    @Test
    public void werteSchreibenUeberschreibtDieBuchstaben()
    {
        char[] buchstaben = arrays.werteSchreiben('B', 'b', 'I', 'i', 'U', 'u');
        assertArrayEquals("BbIiUu".toCharArray(), buchstaben);
        assertEquals("BbIiUu", Ausgabe.von(arrays::arrayAuslesenEinzeln));
        // Writing into the returned array must also change what is printed next.
        buchstaben[0] = 'X';
        assertEquals("XbIiUu", Ausgabe.von(arrays::arrayAuslesenEinzeln));
    }
}
