/*
 * Seven static methods, each printing "Hello" on one line to standard output. They share no state
 * and take nothing from their array.
 */
package sea.feelfit.ui.greeting11;

public class GreetingMike {

    /**
     * A null argument is fine since nothing dereferences it.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * Last of seven identical writes.
     */
    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

}
