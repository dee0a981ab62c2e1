/*
 * Eight static methods with identical bodies, each printing Hello to standard output; the class
 * holds no fields, so the methods cannot affect one another.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterNine {

    public static void sayHello(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eight methods in sequence prints eight lines reading Hello.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
