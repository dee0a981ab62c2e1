/*
 * Two static methods, each printing Hello once to standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterThistle {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
