/*
 * Four static methods, each sending a single Hello line to standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterIris {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns once Hello has been printed.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
