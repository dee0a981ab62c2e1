/*
 * Holds four static methods that each print "Hello" to standard output; calls are independent.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo18 {

    /**
     * Any args value, null included, prints the same single line.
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
