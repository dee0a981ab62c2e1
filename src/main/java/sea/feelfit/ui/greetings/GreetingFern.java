/*
 * Seven static methods that each emit one Hello line on standard output. The class has no fields
 * and no method reads its array parameter. Output depends only on the number of calls: three calls
 * give three Hello lines.
 */
package sea.feelfit.ui.greetings;

public class GreetingFern {

    public static void printHello(String[] requestMeta) {
        System.out.println("Hello");
    }

public static void greetUser(String[] requestMeta) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] requestMeta) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] requestMeta) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] requestMeta) {
        System.out.println("Hello");
    }

public static void outputHello(String[] requestMeta) {
        System.out.println("Hello");
    }

public static void logHello(String[] requestMeta) {
        System.out.println("Hello");
    }

}
