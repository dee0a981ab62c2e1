/*
 * Six static methods print Hello to standard output, and the class holds no state, so calls are
 * independent of each other.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterFalcon {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the six, returning after its single println.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
