/*
 * Five static methods, each printing Hello to standard output through System.out.println; args is
 * never read, so null or empty arrays behave the same.
 */
package sea.feelfit.ui.greeting5;

public class HelloDisplay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
