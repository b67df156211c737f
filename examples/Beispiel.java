/**
 * Prints the stored letters, replaces them, prints them again one per line, then prints the month
 * names.
 */
public class Beispiel
{
    public static void main(String[] args)
    {
        ArraysErzeugen arrays = new ArraysErzeugen();
        arrays.arrayAuslesenEinzeln();
        System.out.println();
        arrays.werteSchreiben('B', 'b', 'I', 'i', 'U', 'u');
        arrays.arrayAuslesenMitForSchleife();
        Jahr jahr = new Jahr(2026);
        jahr.monateErstellen();
        jahr.gibMonateAus();
    }
}
