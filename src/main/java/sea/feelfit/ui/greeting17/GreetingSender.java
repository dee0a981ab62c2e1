/*
 * Five stateless static methods, each printing Hello to standard output. The output does not
 * depend on args, so null and empty arrays print the same.
 */
package sea.feelfit.ui.greeting17;

public class GreetingSender {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
