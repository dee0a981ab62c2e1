/*
 * Three independent static methods, each printing the fixed line Hello to standard output and
 * returning nothing.
 */
package sea.feelfit.ui.greeting19;

public class HelloDisplay {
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
