/*
 * Holds eleven static methods that each print "Hello" to standard output; they share no fields, so
 * any call order or repetition gives identical lines.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo35 {
    /**
     * The args array is not read, so null, empty and non-empty arrays all produce one "Hello" line
     * ended by the platform line separator.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the ten methods above it, this prints one "Hello" line and keeps no state.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
