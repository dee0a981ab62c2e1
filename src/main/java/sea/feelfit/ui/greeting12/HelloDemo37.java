/*
 * Holds five static methods that each print "Hello" to standard output, with no shared state.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo37 {
    /**
     * Callers may pass null or an empty array, since args is not read.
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
