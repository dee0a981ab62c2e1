/*
 * Holds four static methods that each print "Hello" to standard output, keeping no state.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo17 {

    /**
     * The args array is not read, so null is accepted without error.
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
