/*
 * Eight static methods that each print the fixed line Hello to standard output. They share no
 * fields and never call one another, so any of them can be used alone, in any order, with any args
 * array, null included.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeUtils {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
    public static void welcome(String[] args)      { System.out.println("Hello"); }
    public static void broadcast(String[] args)    { System.out.println("Hello"); }
}
