/*
 * Four static methods that print Hello to standard output. They share no state and ignore their
 * args.
 */
package sea.feelfit.ui.greeting19;

public class HelloEcho {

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
