/*
 * Four static methods that each write the line Hello to System.out; the args parameter is never
 * read.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup8 {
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
