import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Fängt ab, was ein Aufruf auf System.out schreibt, mit "\n" als Zeilenende.
 */
public class Ausgabe
{
    public static String von(Runnable aufruf)
    {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try {
            aufruf.run();
        } finally {
            System.setOut(alt);
        }
        return puffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
