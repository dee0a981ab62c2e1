/*
 * Five stateless static methods; each call writes Hello plus a line separator to standard output.
 */
package sea.feelfit.ui.greeting12;

public class GreetingLark {
    /**
     * args is not read, so null, empty and filled arrays behave alike.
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
