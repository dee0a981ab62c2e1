/*
 * Four static methods, all printing the line Hello to standard output; nothing is stored, so call
 * order is free.
 */
package sea.feelfit.ui.greeting12;

public class GreetingCoral {
    /**
     * The args parameter is ignored, including when null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
