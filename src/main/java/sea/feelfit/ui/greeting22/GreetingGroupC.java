/*
 * Nine static methods, each printing the line Hello to standard output. Nothing is stored between
 * calls, so each call is independent of the others.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupC {
    /**
     * No element of args is read; passing null causes no exception, since the array is never
     * dereferenced.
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
