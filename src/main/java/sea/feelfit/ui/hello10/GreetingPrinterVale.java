/*
 * Six static methods, each sending one Hello line to standard output, and the class holds no
 * state.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterVale {

    /**
     * Void and static, so invoke it through the class name.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
