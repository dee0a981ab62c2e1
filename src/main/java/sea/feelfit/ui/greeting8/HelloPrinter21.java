/*
 * Five static methods, each writing the fixed line Hello to System.out; none reads or changes
 * shared state.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter21 {

    /**
     * Prints identically whether args is null, empty or filled.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
