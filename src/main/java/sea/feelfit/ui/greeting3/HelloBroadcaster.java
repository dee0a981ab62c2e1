/*
 * Eight static methods, each printing the line Hello once to standard output; nothing is sent
 * anywhere else and no fields are kept, so calls can come in any order.
 */
package sea.feelfit.ui.greeting3;

public class HelloBroadcaster {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args is not consulted, so null, empty and non-empty arrays all produce one Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
