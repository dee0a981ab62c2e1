/*
 * Four static methods each write the line Hello to standard output. The args array is ignored, so
 * null or empty input makes no difference.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper13 {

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
