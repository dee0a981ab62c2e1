/*
 * Five independent static methods each write Hello and a line break to System.out, with nothing
 * kept between calls.
 */
package sea.feelfit.ui.greeting12;

public class GreetingBrook {
    /**
     * args is never read, so its length and whether it is null do not matter.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
