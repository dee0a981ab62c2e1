/*
 * Six static methods that each print Hello to standard output. No notification is posted and no
 * state is kept, so calls are independent and repeatable.
 */
package sea.feelfit.ui.greeting17;

public class HelloNotifier {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
}
