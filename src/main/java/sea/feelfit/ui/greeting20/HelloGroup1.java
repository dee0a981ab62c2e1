/*
 * Five static methods with identical bodies, each writing Hello and a line separator to standard
 * output; none reads its argument array or keeps state.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup1 {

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
