/*
 * Five static methods that each print "Hello" to standard output.
 */
package sea.feelfit.ui.greeting6;

public class HelloHotel {

    /**
     * xxx is never read, so null is accepted here and in the other four.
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

}
