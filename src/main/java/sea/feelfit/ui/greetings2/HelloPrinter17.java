/*
 * Three static methods, each printing Hello on a new line to standard output for any argument.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter17 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
