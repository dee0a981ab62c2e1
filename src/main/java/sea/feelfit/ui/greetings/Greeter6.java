/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.greetings;

public class Greeter6 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
