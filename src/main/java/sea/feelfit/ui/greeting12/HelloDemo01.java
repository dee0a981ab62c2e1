/*
 * Holds six static methods that each print the fixed line "Hello" to standard output; they share
 * no state, so any call order gives the same result.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo01 {

    /**
     * Output does not depend on args, so a null, empty or filled array prints the same line.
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

}
