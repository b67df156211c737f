/**
 * Holds a six-letter char array and a word array, and works only on the letters. They are printed
 * either by one call per fixed index, all on one line, or by a loop with one letter per line.
 * werteSchreiben overwrites all six letters in place and returns the same array.
 */
public class ArraysErzeugen
{
    private int[] zahlenArray2a;
    private int[] zahlenArray2b;
    private char[] buchstabenArray = {'a', 'A', 'E', 'e', 'O', 'o'};
    private String[] zeichenkettenArray = {"Java" , "ist" , "auch", "eine" ,"Insel"};
    private int userEingabe;
    /**
     * Konstruktor für Objekte der Klasse ArraysErzeugen
     */
    public ArraysErzeugen()
    {
        zahlenArray2a = new int[5];
        // userEingabe is never assigned before this line, so it is still 0 and this array has
        // length zero.
        zahlenArray2b = new int[userEingabe];
    }

    

    
    public void arrayAuslesenEinzeln(){
        
        // These fixed indices 0 to 5 need the array to keep exactly six elements, which
        // werteSchreiben preserves.
        System.out.print(buchstabenArray[0]);
        System.out.print(buchstabenArray[1]);
        System.out.print(buchstabenArray[2]);
        System.out.print(buchstabenArray[3]);
        System.out.print(buchstabenArray[4]);
        System.out.print(buchstabenArray[5]);
        
    }
    
    public void arrayAuslesenMitForSchleife(){
        for(int i=0; i <buchstabenArray.length; i++){
            System.out.println(buchstabenArray[i]);
        }
       
    }
    public char[] werteSchreiben(char buchstabe1, char buchstabe2, char buchstabe3,
                                        char buchstabe4, char buchstabe5, char buchstabe6) {
        buchstabenArray[0]=buchstabe1;
        buchstabenArray[1]=buchstabe2;
        buchstabenArray[2]=buchstabe3;
        buchstabenArray[3]=buchstabe4;
        buchstabenArray[4]=buchstabe5;
        buchstabenArray[5]=buchstabe6;
        // This returns the field itself, so changes the caller makes to it also change this
        // object's letters.
        return buchstabenArray;                  
    }  
}
