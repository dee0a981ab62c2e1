/*
 * Three static methods print "Hello" to System.out once per call; nothing is scheduled or
 * repeated.
 */
package sea.feelfit.ui.greeting18;

public class HelloTicker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
