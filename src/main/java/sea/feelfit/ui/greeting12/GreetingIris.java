/*
 * Seven static methods, each printing the single line Hello to standard output. With no fields,
 * nothing carries over between calls and the order of calls does not matter.
 */
package sea.feelfit.ui.greeting12;

public class GreetingIris {
    /**
     * The args parameter is never read, so null or empty input changes nothing.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all seven prints Hello seven times.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
