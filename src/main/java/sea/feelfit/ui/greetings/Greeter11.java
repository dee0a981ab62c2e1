/*
 * Four static methods, each printing Hello on its own line to standard output, independent of args
 * and of one another.
 */
package sea.feelfit.ui.greetings;

public class Greeter11 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
