/*
 * Five static methods that each print Hello to standard output on the calling thread. A null or
 * empty args prints the same line.
 */
package sea.feelfit.ui.greeting17;

public class GreetingTask {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
