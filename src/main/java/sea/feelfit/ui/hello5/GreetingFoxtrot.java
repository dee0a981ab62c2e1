/*
 * Five static methods, each a single println of Hello to System.out, with no fields and no
 * ordering between calls.
 */
package sea.feelfit.ui.hello5;

public class GreetingFoxtrot {

    /**
     * The args parameter is unread.
     */
    public static void sayHelloOne(String[] args) {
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

}
