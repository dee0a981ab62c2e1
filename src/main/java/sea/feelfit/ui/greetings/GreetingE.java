/*
 * Six static methods, each writing Hello and a line break to System.out. Their String array
 * parameter mirrors a main method's, yet with no method named main this class cannot be a program
 * entry point.
 */
package sea.feelfit.ui.greetings;

public class GreetingE {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
