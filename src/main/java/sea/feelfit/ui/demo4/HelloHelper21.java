/*
 * Four static methods with one shared body that prints Hello to standard output. None reads args
 * or keeps state.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper21 {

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
