/*
 * Four static methods, sayHelloAloud among them, that each print Hello to standard output; none
 * produces speech.
 */
package sea.feelfit.ui.greeting10;

public class GreetingPrinter {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
