/**
 * Simple holder for a month's name and length, each set and read through its own method.
 */
public class Monat
{
    private String name;
    private int laenge;

    public void setName(String pName) {
        name = pName;
    }
    public void setLaenge(int pLaenge){
        laenge = pLaenge;
    }
    public String getName(){
        return name;
    }
    public int getLaenge(){
        return laenge;
    }
}
