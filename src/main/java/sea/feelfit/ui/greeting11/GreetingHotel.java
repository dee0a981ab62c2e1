/*
 * Seven static methods each print "Hello" on its own line, with no return value and no effect
 * beyond that write.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHotel {

    /**
     * The String array, as in every method here, is not read, so null is accepted.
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
     * Same single write as the other six.
     */
    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

}
