/*
 * Seven static methods each print a Hello line via System.out.println. No method reads its array
 * parameter or touches shared state. For example, calling printHello and then logHello prints
 * Hello twice on separate lines.
 */
package sea.feelfit.ui.greetings;

public class GreetingEbony {

    public static void printHello(String[] modelState) {
        System.out.println("Hello");
    }

public static void greetUser(String[] modelState) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] modelState) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] modelState) {
        System.out.println("Hello");
    }

public static void outputHello(String[] modelState) {
        System.out.println("Hello");
    }

public static void logHello(String[] modelState) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] modelState) {
        System.out.println("Hello");
    }

}
