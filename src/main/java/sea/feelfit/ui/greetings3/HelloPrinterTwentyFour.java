/*
 * Ten static methods with the same body, each printing the line Hello to standard output. The
 * class declares no fields, so no call depends on an earlier one and any order gives the same
 * lines.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterTwentyFour {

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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, calling sayHello and then this method prints Hello twice, on two lines.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
