/*
 * Seven static methods that each print the line Hello to standard output; with no shared fields,
 * calling them in any order prints one Hello per call.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterTwentyEight {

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

    /**
     * Calling all seven methods once prints seven Hello lines.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
