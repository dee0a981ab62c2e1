/*
 * Seven static methods with identical bodies, each printing the line Hello to System.out and
 * returning.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter41 {
    /**
     * Null or empty args print the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling all seven prints seven Hello lines, in whatever order.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
