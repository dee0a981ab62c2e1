/*
 * Four static methods each print "Hello" once to System.out and keep nothing between calls.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter39 {
    /**
     * Null args works, because it is unused.
     */
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
