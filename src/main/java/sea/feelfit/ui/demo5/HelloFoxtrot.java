/*
 * Four static methods that each print Hello once to standard output. They keep no state and need
 * no call order.
 */
package sea.feelfit.ui.demo5;

public class HelloFoxtrot {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // Output stays the same whatever args holds, including null.
        System.out.println("Hello");
    }

}
