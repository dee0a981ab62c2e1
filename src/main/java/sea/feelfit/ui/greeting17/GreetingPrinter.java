package sea.feelfit.ui.greeting17;

/**
 * Six static methods that each print Hello to standard output, sayHi included. Output does not
 * depend on args.
 */
public class GreetingPrinter {

    public static void sayHi(String[] args)        { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints a single Hello no matter how many elements args holds.
     */
    public static void greetAll(String[] args)     { System.out.println("Hello"); }
}
