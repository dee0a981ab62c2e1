/*
 * Holds five static methods that each print "Hello" to standard output, with no state shared
 * between them.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo27 {
    /**
     * The args array is not read, so null or empty arrays are accepted.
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
