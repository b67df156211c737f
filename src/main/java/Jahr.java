/**
 * Models a year as twelve Monat objects, created in the constructor with no names. monateErstellen
 * must run before gibMonateAus; otherwise every name is still null and "null" is printed twelve
 * times.
 */
public class Jahr
{
    private int jahreszahl;
    private Monat[] monate = new Monat[12];
    private String name;
    private int length;
    /**
     * Konstruktor für Objekte der Klasse Jahr
     */
    public Jahr(int pJahreszahl)
    {
        jahreszahl = pJahreszahl;
        for(int i = 0; i < monate.length;i++){
            monate[i] = new Monat();
        }
    }
    public void monateErstellen(){
        String[] namen = {"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli",
                          "August", "September", "Oktober", "November", "Dezember"};
        for(int i = 0; i < monate.length;i++){
            // Both arrays hold twelve entries, so index i stays in range.
            monate[i].setName(namen[i]);
        }
    }
    public void gibMonateAus(){
        for(int i = 0; i < monate.length;i++){
            System.out.println(monate[i].getName());
        }
    }
}
