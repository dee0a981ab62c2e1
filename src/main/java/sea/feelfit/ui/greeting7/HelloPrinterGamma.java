/*
 * Two stateless static methods, each writing one greeting line to standard output.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterGamma {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
