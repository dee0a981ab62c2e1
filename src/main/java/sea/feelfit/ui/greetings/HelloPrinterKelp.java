/*
 * Seven static methods, each writing the line "Hello" to standard output; none keeps state or
 * reads its argument, so every call gives one identical line.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterKelp {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is accepted, since the array is never touched.
     */
    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }
}
