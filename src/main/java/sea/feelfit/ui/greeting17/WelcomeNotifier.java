/*
 * Six stateless static methods that each print Hello to standard output. Repeated calls print
 * repeated lines, and args, even null, does not change the text.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeNotifier {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
}
