/*
 * Seven static methods that each write Hello and a line separator to standard output. Nothing is
 * stored between calls, and the printed text is the same whatever args contains, even null.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeWriter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
    public static void welcome(String[] args)      { System.out.println("Hello"); }
}
