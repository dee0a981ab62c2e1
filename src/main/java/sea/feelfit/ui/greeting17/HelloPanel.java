/*
 * Six static methods with no UI of their own: each writes Hello followed by a newline to standard
 * output, regardless of the args array passed in.
 */
package sea.feelfit.ui.greeting17;

public class HelloPanel {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
}
