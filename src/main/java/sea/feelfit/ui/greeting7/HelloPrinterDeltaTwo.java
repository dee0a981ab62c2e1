/*
 * Three stateless static methods, each printing one greeting line to standard output.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterDeltaTwo {

    /**
     * Null args prints the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
