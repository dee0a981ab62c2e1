/*
 * Five static methods that each print Hello on a new line to standard output; since none keeps
 * state, they may be called in any order.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterThirtySeven {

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
}
