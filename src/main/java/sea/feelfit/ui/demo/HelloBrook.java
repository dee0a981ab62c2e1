/*
 * Seven static methods each write Hello and a newline to System.out; they keep no state, so calls
 * may come in any order.
 */
package sea.feelfit.ui.demo;

public class HelloBrook {

    /**
     * Output does not depend on s, so a null or empty array is accepted.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }
    public static void greet(String[] msg) {
        System.out.println("Hello");
    }
    public static void announce(String[] g1) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] line) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
