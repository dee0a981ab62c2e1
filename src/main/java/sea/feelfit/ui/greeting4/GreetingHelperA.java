/*
 * Each static method prints one Hello line to standard output; no state is kept, so the calls work
 * in any order.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperA {
    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] whatever) {
        System.out.println("Hello");
    }

}
