/*
 * Five static methods, each printing Hello followed by a line break to standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterMaple {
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

    /**
     * Final method, with one println and no return value.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
