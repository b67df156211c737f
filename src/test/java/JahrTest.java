import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that a new Jahr prints twelve null lines until monateErstellen fills in the German month
 * names, which are then printed one per line.
 */
public class JahrTest
{
    @Test
    public void monateErstellenBenenntDieZwoelfMonate()
    {
        Jahr jahr = new Jahr(2024);
        assertEquals("null\n".repeat(12), Ausgabe.von(jahr::gibMonateAus));
        jahr.monateErstellen();
        assertEquals("Januar\nFebruar\nMärz\nApril\nMai\nJuni\nJuli\nAugust\nSeptember\n"
                     + "Oktober\nNovember\nDezember\n", Ausgabe.von(jahr::gibMonateAus));
    }
}
