/*
 * Four static methods that print Hello to standard output. They keep no state and never read args.
 */
package sea.feelfit.ui.greeting19;

public class HelloRouter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
