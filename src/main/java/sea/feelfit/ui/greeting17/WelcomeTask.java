/*
 * Five static methods that each print Hello to standard output on the calling thread. The output
 * does not depend on args.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeTask {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
