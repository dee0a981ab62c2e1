/*
 * Nine static methods, each printing Hello on its own line to standard output. They keep no state
 * and are independent, so calling them in any order or repeatedly only repeats the same line.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupP {
    /**
     * The args parameter is never read, so null, empty or any other array yields identical output.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(final String[] args) {
        System.out.println("Hello");
    }
}
