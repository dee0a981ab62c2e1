/*
 * Five static methods each print one Hello line to standard output. Their array argument is never
 * read, so null or empty arrays behave identically.
 */
package sea.feelfit.ui.greeting2;

public class HelloGreeter26 {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }

}
