/*
 * Four stateless static methods, each printing Hello once to standard output. Null args is
 * accepted.
 */
package sea.feelfit.ui.greeting19;

public class HelloPulse {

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
