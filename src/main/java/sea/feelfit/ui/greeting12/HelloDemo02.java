/*
 * Holds three static methods, each writing "Hello" plus a line separator to standard output.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo02 {
    /**
     * Passing null for args is fine here, since the array is not read.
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

}
