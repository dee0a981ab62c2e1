/*
 * Eight static methods that each write "Hello" and a line separator to standard output; none reads
 * its argument or touches shared state.
 */
package sea.feelfit.ui.greeting6;

public class HelloJuliet {

    /**
     * Passing null is fine since nothing dereferences the array.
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

    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * The eighth method prints the same line as the rest.
     */
    public static void sayHelloEight(String[] xxx) {
        System.out.println("Hello");
    }

}
